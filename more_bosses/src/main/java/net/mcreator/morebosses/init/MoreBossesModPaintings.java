/*
 * Registers two painting motives, each 16 by 16, under the ids caged_snake and cage when the
 * motive registry event fires.
 */
package net.mcreator.morebosses.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreBossesModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(16, 16).setRegistryName("caged_snake"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("cage"));
	}
}
