/*
 * Defines a sword registered as "willow_sword" whose Tier returns 127999, 4, 70, 1 and 30 with
 * Items.f_42448_ as ingredient. The properties add the elements tab and m_41486_. Its m_7579_
 * override keeps the parent's behaviour, then runs WillowSwordLivingEntityIsHitWithToolProcedure
 * at the position of the entity argument.
 */
package net.mcreator.morebosses.item;

import net.mcreator.morebosses.init.MoreBossesModTabs;
import net.mcreator.morebosses.procedures.WillowSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WillowSwordItem extends SwordItem {
	public WillowSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 127999;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 70f;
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
		}, 3, -3.7f, new Item.Properties().m_41491_(MoreBossesModTabs.TAB_MORE_BOSSES_ELEMENTS).m_41486_());
		setRegistryName("willow_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is stored first and returned unchanged, so the procedure adds its
		// effect without changing what the caller gets back.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The level is read from the entity itself, so the procedure runs in whatever level that
		// entity is in.
		Level world = entity.f_19853_;
		// Only the level and coordinates are passed, so the procedure cannot tell which entity was
		// hit or which one held the sword.
		WillowSwordLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}
}
