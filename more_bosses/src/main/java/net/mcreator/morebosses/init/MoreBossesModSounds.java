/*
 * Holds the mod's sound events in a static map that a static block fills once with a single entry,
 * future_forever_record. Every entry is registered when the sound registry event reaches the mod
 * bus.
 */
package net.mcreator.morebosses.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreBossesModSounds {
	/**
	 * Only entries present when the registry event fires get registered; anything put into this
	 * public map later is never registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("more_bosses", "future_forever_record"), new SoundEvent(new ResourceLocation("more_bosses", "future_forever_record")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
