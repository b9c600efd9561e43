/*
 * Builds four armor pieces that share one anonymous ArmorMaterial named "scaled_armor", whose
 * per-slot numbers come from fixed four-entry arrays indexed by the slot. Each nested subclass
 * passes its EquipmentSlot and the mod's elements tab to the shared constructor and sets its
 * registry name. Each also returns a fixed texture path: leggings use layer 2, the other three
 * pieces use layer 1. The outer class is abstract, so only the nested pieces are created.
 */
package net.mcreator.morebosses.item;

import net.mcreator.morebosses.init.MoreBossesModItems;
import net.mcreator.morebosses.init.MoreBossesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ScaledArmorItem extends ArmorItem {
	public ScaledArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates its own anonymous material instance, but every instance
		// returns the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index comes from slot.m_20749_(): index 0 gives 13 * 27 = 351 and index 2
				// gives 16 * 27 = 432. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 27;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as the method above but with no multiplier, so index 2
				// gives 9.
				return new int[]{2, 6, 9, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 27;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation resolves it under minecraft;
				// the lookup runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new single-stack ingredient of the mod's SCALE item on every call.
				return Ingredient.m_43927_(new ItemStack(MoreBossesModItems.SCALE));
			}

			@Override
			public String m_6082_() {
				return "scaled_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ScaledArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoreBossesModTabs.TAB_MORE_BOSSES_ELEMENTS));
			setRegistryName("scaled_armor_helmet");
		}

		/**
		 * The path is fixed and ignores the stack, entity, slot and type it is given.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_bosses:textures/models/armor/scaled_armor_layer_1.png";
		}
	}

	public static class Chestplate extends ScaledArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoreBossesModTabs.TAB_MORE_BOSSES_ELEMENTS));
			setRegistryName("scaled_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_bosses:textures/models/armor/scaled_armor_layer_1.png";
		}
	}

	public static class Leggings extends ScaledArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MoreBossesModTabs.TAB_MORE_BOSSES_ELEMENTS));
			setRegistryName("scaled_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_bosses:textures/models/armor/scaled_armor_layer_2.png";
		}
	}

	public static class Boots extends ScaledArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MoreBossesModTabs.TAB_MORE_BOSSES_ELEMENTS));
			setRegistryName("scaled_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_bosses:textures/models/armor/scaled_armor_layer_1.png";
		}
	}
}
