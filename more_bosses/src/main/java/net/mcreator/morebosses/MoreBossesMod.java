/*
 * Sets up the mod's single network channel. When the mod object is built, it loads the creative
 * tabs and then registers the two willow sword key bind messages on that channel.
 */
package net.mcreator.morebosses;

import net.mcreator.morebosses.init.MoreBossesModTabs;
import net.mcreator.morebosses.network.WillowSwordKeyBind2Message;
import net.mcreator.morebosses.network.WillowSwordKeyBindMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("more_bosses")
public class MoreBossesMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named more_bosses:more_bosses. Both the client check and the server check
	 * accept a peer only if its version string equals "1" exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("more_bosses", "more_bosses"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public MoreBossesMod() {
		// Must run before any item class loads, since block items read the tab field.
		MoreBossesModTabs.load();
		// Each message class gets its own id, 0 and then 1. Both sides must pair the same id with
		// the same class, because the id sent with a packet selects the encoder, decoder and
		// handler given here.
		PACKET_HANDLER.registerMessage(0, WillowSwordKeyBindMessage.class, WillowSwordKeyBindMessage::buffer, WillowSwordKeyBindMessage::new, WillowSwordKeyBindMessage::handler);
		PACKET_HANDLER.registerMessage(1, WillowSwordKeyBind2Message.class, WillowSwordKeyBind2Message::buffer, WillowSwordKeyBind2Message::new, WillowSwordKeyBind2Message::handler);
	}
}
