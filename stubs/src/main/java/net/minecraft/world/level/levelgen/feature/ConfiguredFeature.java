// Minecraft 1.17.1 stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;

	public ConfiguredFeature(F feature, FC config) {
		// The config is not kept.
		this.f_65377_ = feature;
	}
}
