/*
 * Defines an axe registered as "scaled_axe" whose anonymous Tier returns the fixed values 1890,
 * 10.5, 14, 5 and 27, plus an ingredient built from the mod's SCALE item. After the tier, 1 and -1
 * go to the AxeItem constructor, and the properties place it in the elements tab.
 */
package net.mcreator.morebosses.item;

import net.mcreator.morebosses.init.MoreBossesModItems;
import net.mcreator.morebosses.init.MoreBossesModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScaledAxeItem extends AxeItem {
	public ScaledAxeItem() {
		// A new Tier instance is created for each axe, so it is not shared with the other Scaled
		// tools, even where their values match.
		super(new Tier() {
			public int m_6609_() {
				return 1890;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				return 14;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreBossesModItems.SCALE));
			}
		}, 1f, -1f, new Item.Properties().m_41491_(MoreBossesModTabs.TAB_MORE_BOSSES_ELEMENTS));
		setRegistryName("scaled_axe");
	}
}
