// Forge 37 stand-in.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	/** The stand-in has no connection to send it through. */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
