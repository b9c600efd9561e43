/*
 * Defines a sword registered as "willow_sword_2" whose Tier returns 127999, 4, 14, 1 and 30 and an
 * ingredient of the vanilla item Items.f_42448_. The properties pass null to m_41491_, and 3 and
 * 66 go to the SwordItem constructor after the tier.
 */
package net.mcreator.morebosses.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WillowSword2Item extends SwordItem {
	public WillowSword2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 127999;
			}

			public float m_6624_() {
				return 4f;
			}

			// Differs from WillowSwordItem's tier, which returns 70 here; the other four numbers
			// and the ingredient are the same.
			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42448_));
			}
		}, 3, 66f, new Item.Properties().m_41491_(null));
		setRegistryName("willow_sword_2");
	}
}
