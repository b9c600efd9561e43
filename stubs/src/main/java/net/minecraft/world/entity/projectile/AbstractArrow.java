// Minecraft 1.17.1 stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_20219_(shooter.m_20299_(1.0F));
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored and the direction is scaled exactly, where Minecraft adds random
		// spread.
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	public void m_36781_(double baseDamage) {
	}

	public void m_36735_(int knockback) {
	}

	public void m_36762_(boolean critArrow) {
	}

	protected abstract ItemStack m_7941_();
}
