// Minecraft 1.17.1 stand-in.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/**
	 * Only one heightmap type is defined here.
	 */
	public enum Types {
		OCEAN_FLOOR_WG
	}
}
