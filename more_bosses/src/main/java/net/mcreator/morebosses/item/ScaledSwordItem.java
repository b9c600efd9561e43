/*
 * Defines a sword registered as "scaled_sword" whose Tier shares 1890 and 27 and the SCALE
 * ingredient with the other Scaled tools. Its remaining Tier values differ: 1.5, 11 and 1. The
 * SwordItem constructor gets 3 and 6, and the sword is placed in the elements tab.
 */
package net.mcreator.morebosses.item;

import net.mcreator.morebosses.init.MoreBossesModItems;
import net.mcreator.morebosses.init.MoreBossesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScaledSwordItem extends SwordItem {
	public ScaledSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1890;
			}

			// Unlike the four Scaled tools, which return 10.5 here and 5 in m_6604_, the sword
			// returns 1.5 and 1.
			public float m_6624_() {
				return 1.5f;
			}

			public float m_6631_() {
				return 11;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreBossesModItems.SCALE));
			}
		}, 3, 6f, new Item.Properties().m_41491_(MoreBossesModTabs.TAB_MORE_BOSSES_ELEMENTS));
		setRegistryName("scaled_sword");
	}
}
