/*
 * Defines a portal block that moves entities between the Willow dimension and the overworld when
 * its entity callback runs on the server. A static helper places the block's default state. The
 * destination is worked out again on each call from the entity's current level. Nothing happens
 * when the server has no level for that destination.
 */
package net.mcreator.morebosses.block;

import net.mcreator.morebosses.init.MoreBossesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class WillowPortalBlock extends Block {
	public WillowPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_).m_60953_(s -> 15).m_60993_());
		setRegistryName("willow_portal");
	}

	/**
	 * Writes the default state at pos with flag 3, the usual pair of bits that updates neighbours
	 * and sends the change to clients. Whatever block was at pos is replaced.
	 */
	public static void portalSpawn(LevelAccessor world, BlockPos pos) {
		world.m_7731_(pos, MoreBossesModBlocks.WILLOW_PORTAL.m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Levels that are not a ServerLevel are skipped, so the dimension change runs only on the
		// server. The entity must also pass its three own checks before any lookup runs.
		if (world instanceof ServerLevel && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			// The key is built on each call from the fixed id more_bosses:willow and compared with
			// the current level's key. For example, an entity in the nether is not in willow, so
			// it is sent to willow.
			ResourceKey<Level> willow = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("more_bosses:willow"));
			// From the Willow dimension back to the overworld, from anywhere else into it.
			ServerLevel nextWorld = world.m_142572_().m_129880_(world.m_46472_() == willow ? Level.f_46428_ : willow);
			// The server gives null when it has no level for the key, and the entity then stays
			// where it is.
			if (nextWorld != null)
				// The default getPortalInfo keeps the entity's position and rotation.
				entity.changeDimension(nextWorld, new ITeleporter() {
				});
		}
	}
}
