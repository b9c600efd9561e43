// Minecraft 1.17.1 stand-in.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder f_75214_ = new SurfaceBuilder();

	/**
	 * Passes only the config; the game's also passes itself.
	 */
	public ConfiguredSurfaceBuilder m_75223_(SurfaceBuilderBaseConfiguration config) {
		return new ConfiguredSurfaceBuilder(config);
	}
}
