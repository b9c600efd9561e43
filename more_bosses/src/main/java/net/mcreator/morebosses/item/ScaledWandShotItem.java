/*
 * Defines an item registered as "scaled_wand_shot" whose properties pass null to m_41491_ instead
 * of a tab, set 64 and Rarity.EPIC. Its tooltip gains a fixed line calling it a DEV item.
 */
package net.mcreator.morebosses.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ScaledWandShotItem extends Item {
	public ScaledWandShotItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("scaled_wand_shot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first, so the DEV notice always comes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("This is a DEV item"));
	}
}
