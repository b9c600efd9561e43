// Minecraft 1.17.1 stand-in.
package net.minecraft.world.entity.decoration;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Motive extends ForgeRegistryEntry<Motive> {
	/**
	 * Width and height are dropped here; Minecraft's keeps them.
	 */
	public Motive(int width, int height) {
	}
}
