/*
 * Defines the flame attack item. When world.m_5776_() is false, each use fires one flame
 * projectile with power 1f, damage 5 and knockback 1, then passes 1 to the stack's m_41622_ with a
 * callback for the hand used. Otherwise neither happens, and in both cases the stack is returned
 * through m_19090_.
 */
package net.mcreator.morebosses.item;

import net.mcreator.morebosses.entity.EntityFlameAttackEntity;
import net.mcreator.morebosses.init.MoreBossesModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EntityFlameAttackItem extends Item {
	public EntityFlameAttackItem() {
		super(new Item.Properties().m_41491_(MoreBossesModTabs.TAB_MORE_BOSSES_ELEMENTS).m_41503_(100));
		setRegistryName("entity_flame_attack");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			EntityFlameAttackEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 1);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
