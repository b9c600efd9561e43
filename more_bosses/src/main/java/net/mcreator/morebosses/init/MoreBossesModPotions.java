/*
 * Builds one potion in a static field, queues it in a list the same way the items class does, and
 * registers the list when the potion registry event fires.
 */
package net.mcreator.morebosses.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreBossesModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Each effect instance takes an effect, a duration in ticks, an amplifier, an ambient flag and
	 * a particle flag. For example, the third lasts 240 ticks (12 seconds at 20 ticks per second)
	 * at amplifier 2, which is level III.
	 */
	public static final Potion SNAKE_SKIN = register(new Potion(new MobEffectInstance(MobEffects.f_19615_, 1, 1, false, false), new MobEffectInstance(MobEffects.f_19621_, 5, 20, false, false),
			new MobEffectInstance(MobEffects.f_19606_, 240, 2, false, true), new MobEffectInstance(MobEffects.f_19596_, 5, 1, true, false)).setRegistryName("snake_skin"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
