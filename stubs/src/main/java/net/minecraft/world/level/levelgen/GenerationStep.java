// Minecraft 1.17.1 stand-in.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * Only two decoration steps exist here.
	 */
	public enum Decoration {
		SURFACE_STRUCTURES, UNDERGROUND_STRUCTURES
	}
}
