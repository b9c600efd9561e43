/*
 * Adds blocks to the sets that two world carvers may cut through, and on the client registers a
 * fixed sky effect for the more_bosses:willow dimension. Each handler builds its value at once
 * inside the setup event. It then defers the write into shared static game state through
 * enqueueWork, so the write runs later on the main thread rather than during parallel mod setup.
 */
package net.mcreator.morebosses.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.morebosses.init.MoreBossesModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WillowDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet drops repeats, so a block shared by both biomes, or equal to the stone, is
			// kept only once.
			Set<Block> replaceableBlocks = new HashSet<>();
			// let the carvers cut through the dimension's stone and the willow biomes' surface blocks
			replaceableBlocks.add(MoreBossesModBlocks.WILLOW_STONE);
			// Each biome is looked up by id again for every add, and the two adds per biome take
			// different blocks from the same settings chain.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("more_bosses:warped_willows")).m_47536_().m_47821_().get()
					.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("more_bosses:warped_willows")).m_47536_().m_47821_().get()
					.m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("more_bosses:withered_willows")).m_47536_().m_47821_()
					.get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("more_bosses:withered_willows")).m_47536_().m_47821_()
					.get().m_74770_().m_6744_().m_60734_());
			event.enqueueWork(() -> {
				// The field is replaced by a new immutable set holding the old entries plus the
				// new ones, because an ImmutableSet cannot be changed in place; the builder skips
				// entries already present.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks)
						.build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks)
						.build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The effect object is built right away on the client setup thread; only the map
			// insert below is deferred.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false,
					false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Returns the same vector on every call and ignores both inputs.
					return new Vec3(0.482352941176, 0.301960784314, 0.564705882353);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					return true;
				}
			};
			event.enqueueWork(() -> {
				// Registers the effect under the dimension id; a later put with the same key would
				// replace this entry.
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("more_bosses:willow"), customEffect);
			});
		}
	}
}
