// Minecraft 1.17.1 stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.f_20461_, level);
		this.item = item;
		// Only the position is set; Minecraft also gives the entity a small random motion.
		m_20219_(new Vec3(x, y, z));
	}

	public ItemStack m_32055_() {
		return item;
	}
}
