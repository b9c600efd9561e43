/*
 * A network message that carries a key type and a press time as two ints, read back in the order
 * they are written. On receipt the handler queues pressAction for the sending player, and type 0
 * turns a first-form Willow Sword in the main hand into its second form.
 */
package net.mcreator.morebosses.network;

import java.util.function.Supplier;

import net.mcreator.morebosses.init.MoreBossesModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public class WillowSwordKeyBindMessage {
	int type, pressedms;

	public WillowSwordKeyBindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the fields in the order buffer writes them; changing one order without the other would
	 * swap type and pressedms.
	 */
	public WillowSwordKeyBindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(WillowSwordKeyBindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(WillowSwordKeyBindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs pressAction later on the main thread instead of the network thread, and
		// getSender gives the player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts, and only when the main-hand item is the first form; a second press
		// finds the second form and does nothing. The new stack does not carry over the old
		// stack's damage or tags.
		if (type == 0) {
			if (entity.m_21205_().m_41720_() == MoreBossesModItems.WILLOW_SWORD)
				entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MoreBossesModItems.WILLOW_SWORD_2));
		}
	}
}
