/*
 * Defines an item registered as "willow" that spawns a Willow portal next to the clicked block
 * face. On use it takes the position beside the face and asks the player, via m_36204_, whether
 * that spot may be changed. If world.m_46859_ accepts the position, it calls
 * WillowPortalBlock.portalSpawn and then damages the stack by 1.
 */
package net.mcreator.morebosses.item;

import net.mcreator.morebosses.block.WillowPortalBlock;
import net.mcreator.morebosses.init.MoreBossesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WillowItem extends Item {
	public WillowItem() {
		super(new Item.Properties().m_41491_(MoreBossesModTabs.TAB_MORE_BOSSES_ELEMENTS).m_41503_(64));
		setRegistryName("willow");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// Offsetting by the clicked face targets the neighbouring block, not the one clicked.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Returning FAIL here stops the method before the world is read or changed, so nothing
		// spawns and no damage is taken.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			WillowPortalBlock.portalSpawn(world, pos);
			// Damage comes only after the spawn call inside this branch, so a position the world
			// rejects costs the stack nothing.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		// SUCCESS only when the portal branch ran; every other path ends in FAIL.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
