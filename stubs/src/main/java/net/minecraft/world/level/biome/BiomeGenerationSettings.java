// Minecraft 1.17.1 stand-in.
package net.minecraft.world.level.biome;

import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder surfaceBuilder;

	private BiomeGenerationSettings(ConfiguredSurfaceBuilder surfaceBuilder) {
		this.surfaceBuilder = surfaceBuilder;
	}

	public Supplier<ConfiguredSurfaceBuilder> m_47821_() {
		return () -> surfaceBuilder;
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder surfaceBuilder;

		public BiomeGenerationSettings.Builder m_47851_(ConfiguredSurfaceBuilder surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			// No check for an unset surface builder, which Minecraft's build rejects.
			return new BiomeGenerationSettings(surfaceBuilder);
		}
	}
}
