// Forge 37 stand-in.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	/**
	 * Empty here; Forge's carries the spawn data.
	 */
	public static class SpawnEntity {
	}
}
