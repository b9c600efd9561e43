/*
 * Collects two structure features, each with its generation stage, biome filter and configured
 * form, in a static map that is filled once when the class loads and only read afterwards. The
 * mod-bus handler registers the features and also puts each configured form in a second registry
 * under its feature's own name. A nested listener on the default event bus then adds those
 * configured forms to each biome as it loads. Both handlers iterate the same map, so a feature
 * added to the map is registered and placed in biomes with no other change.
 */
package net.mcreator.morebosses.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.morebosses.world.features.ArdomHomeFeature;
import net.mcreator.morebosses.world.features.KeeperHallFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreBossesModFeatures {
	/**
	 * Keys are feature instances, so putting the same feature twice keeps only the last
	 * registration; as a HashMap, its iteration order is unspecified.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		// The Ardom home goes into the surface structure stage, while the Keeper hall below goes
		// into the underground structure stage.
		REGISTRY.put(ArdomHomeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ArdomHomeFeature.GENERATE_BIOMES, ArdomHomeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(KeeperHallFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, KeeperHallFeature.GENERATE_BIOMES, KeeperHallFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// The key set supplies the features themselves; the configured forms are handled
		// separately on the next line.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// The configured form reuses the feature's registry name, so both registries share one id
		// per feature.
		REGISTRY.forEach(
				(feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					// The supplier returns the same configured instance every time it is asked.
					event.getGeneration().getFeatures(registration.stage())
							.add(() -> registration.configuredFeature());
				}
			}
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
