/*
 * Builds both biomes at class load and names them under the more_bosses namespace. It passes the
 * collected list to Forge's biome registry event and runs each biome's init inside enqueued
 * common-setup work.
 */
package net.mcreator.morebosses.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.morebosses.world.biome.WarpedWillowsBiome;
import net.mcreator.morebosses.world.biome.WitheredWillowsBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreBossesModBiomes {
	/**
	 * Filled by register during static initialisation, so both biomes are present before
	 * registerBiomes can run.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome WITHERED_WILLOWS = register("withered_willows", WitheredWillowsBiome.createBiome());
	public static Biome WARPED_WILLOWS = register("warped_willows", WarpedWillowsBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("more_bosses", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork postpones both init calls to the main thread instead of the parallel thread
		// that delivers the event.
		event.enqueueWork(() -> {
			WitheredWillowsBiome.init();
			WarpedWillowsBiome.init();
		});
	}
}
