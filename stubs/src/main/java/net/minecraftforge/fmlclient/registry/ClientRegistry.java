// Forge 37 stand-in.
package net.minecraftforge.fmlclient.registry;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	/** The stand-in has no options screen: a key mapping is known by its owner alone. */
	public static void registerKeyBinding(KeyMapping key) {
	}
}
