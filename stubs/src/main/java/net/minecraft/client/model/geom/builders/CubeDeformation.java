// Minecraft 1.17.1 stand-in.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * Ignores grow, which the game's class keeps for sizing cubes.
	 */
	public CubeDeformation(float grow) {
	}
}
