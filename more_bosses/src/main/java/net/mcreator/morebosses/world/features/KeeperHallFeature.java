/*
 * Places the keeper_hall structure template during feature generation, only in the dimension key
 * Level.f_46428_ and on a 3000 in 1,000,000 roll (0.3%) per call. The loaded template is cached in
 * an instance field, and the lookup is retried on each call while the field is still null. The
 * placement height is random rather than tied to the surface: it is drawn below the heightmap
 * value and folded around 24.
 */
package net.mcreator.morebosses.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class KeeperHallFeature extends Feature<NoneFeatureConfiguration> {
	public static final KeeperHallFeature FEATURE = (KeeperHallFeature) new KeeperHallFeature().setRegistryName("more_bosses:keeper_hall");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp"), new ResourceLocation("swamp_hills"));
	private StructureTemplate template = null;

	public KeeperHallFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("more_bosses", "keeper_hall"));
		if (template == null)
			return false;
		if (context.m_159776_().nextInt(1000000) + 1 <= 3000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so exactly one placement is attempted.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Math.max keeps the bound at least 1, so nextInt does not throw when the
				// heightmap value is 0 or below. The roll spans 0 to j-1 and abs folds it around
				// 24: with j at 64 the result lies from 0 to 39, and a roll of 10 gives y 14.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				// The corner is shifted 10 blocks toward negative x from the sampled column.
				BlockPos spawnTo = new BlockPos(i - 10, j + 0, k + 0);
				// Uses a different ignore-processor constant from ArdomHomeFeature; a successful
				// attempt makes the method return true.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
