/*
 * Defines two rebindable key mappings on the client and registers them during client setup. A
 * nested listener on the default bus then watches raw key input. When a press matches a mapping,
 * it sends the matching network message to the server and also calls that message's pressAction on
 * the client's f_91074_. Both steps use identical arguments, so the server and the client run the
 * same action.
 */
package net.mcreator.morebosses.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.morebosses.MoreBossesMod;
import net.mcreator.morebosses.network.WillowSwordKeyBind2Message;
import net.mcreator.morebosses.network.WillowSwordKeyBindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreBossesModKeyMappings {
	/**
	 * H and G are the default keys. Players can rebind them, and the listener compares against
	 * each mapping's current key.
	 */
	public static final KeyMapping WILLOW_SWORD_KEY_BIND = new KeyMapping("key.more_bosses.willow_sword_key_bind", GLFW.GLFW_KEY_H, "key.categories.inventory");
	public static final KeyMapping WILLOW_SWORD_KEY_BIND_2 = new KeyMapping("key.more_bosses.willow_sword_key_bind_2", GLFW.GLFW_KEY_G, "key.categories.inventory");

	/**
	 * Runs once during client setup; the mappings must be registered here so they appear in the
	 * controls list and can be rebound.
	 */
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(WILLOW_SWORD_KEY_BIND);
		ClientRegistry.registerKeyBinding(WILLOW_SWORD_KEY_BIND_2);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key handling is skipped entirely whenever the client's f_91080_ field is not null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only GLFW_PRESS counts, so holding the key (repeat) or releasing it sends
				// nothing further.
				if (event.getKey() == MoreBossesModKeyMappings.WILLOW_SWORD_KEY_BIND.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					MoreBossesMod.PACKET_HANDLER.sendToServer(new WillowSwordKeyBindMessage(0, 0));
					WillowSwordKeyBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				// The two checks are independent. If a player binds both mappings to the same key,
				// one press fires both messages.
				if (event.getKey() == MoreBossesModKeyMappings.WILLOW_SWORD_KEY_BIND_2.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					MoreBossesMod.PACKET_HANDLER.sendToServer(new WillowSwordKeyBind2Message(0, 0));
					WillowSwordKeyBind2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
