/*
 * Builds the Warped Willows biome from three parts: fog, water, water fog and sky colours, a
 * default surface builder, and empty spawn settings. These go into one BiomeBuilder with no
 * precipitation and no category, depth 0.1, scale 0.2, temperature 0.5 and downfall 0.5.
 */
package net.mcreator.morebosses.world.biome;

import net.mcreator.morebosses.init.MoreBossesModBlocks;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class WarpedWillowsBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(3344392).m_48034_(3640209).m_48037_(206371).m_48040_(5111947).m_48018_();
		// The configuration's three states are the top, under and underwater material, so warped
		// willow covers willow stone, which also forms the ground under water.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilder.f_75214_.m_75223_(
				new SurfaceBuilderBaseConfiguration(MoreBossesModBlocks.WARPED_WILLOW.m_49966_(), MoreBossesModBlocks.WILLOW_STONE.m_49966_(), MoreBossesModBlocks.WILLOW_STONE.m_49966_())));
		// Built without entries, so this biome adds no mob spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
