// Minecraft 1.17.1 stand-in.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Lacks the game's CONSUME, so ordinals differ.
	 */
	SUCCESS, PASS, FAIL
}
