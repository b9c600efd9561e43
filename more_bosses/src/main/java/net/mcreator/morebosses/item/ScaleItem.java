/*
 * Defines a plain rare item registered as "scale" in the mod's elements tab. The Scaled tool tiers
 * and armor material in this package build their ingredient from it through
 * MoreBossesModItems.SCALE.
 */
package net.mcreator.morebosses.item;

import net.mcreator.morebosses.init.MoreBossesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ScaleItem extends Item {
	public ScaleItem() {
		super(new Item.Properties().m_41491_(MoreBossesModTabs.TAB_MORE_BOSSES_ELEMENTS).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("scale");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
