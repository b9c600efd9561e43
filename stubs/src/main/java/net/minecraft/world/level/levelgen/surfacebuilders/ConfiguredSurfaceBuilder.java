// Minecraft 1.17.1 stand-in.
package net.minecraft.world.level.levelgen.surfacebuilders;

/**
 * Holds only the configuration; Minecraft's also keeps its builder.
 */
public class ConfiguredSurfaceBuilder {
	private final SurfaceBuilderBaseConfiguration config;

	public ConfiguredSurfaceBuilder(SurfaceBuilderBaseConfiguration config) {
		this.config = config;
	}

	public SurfaceBuilderBaseConfiguration m_74770_() {
		return config;
	}
}
