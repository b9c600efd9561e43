/*
 * Binds a renderer factory to every entity type in MoreBossesModEntities, on the client only. The
 * four mobs get their own renderer classes, and the three MISC types share vanilla's
 * ThrownItemRenderer.
 */
package net.mcreator.morebosses.init;

import net.mcreator.morebosses.client.renderer.ArdomRenderer;
import net.mcreator.morebosses.client.renderer.KeeperOfEchoesRenderer;
import net.mcreator.morebosses.client.renderer.TheEntityRenderer;
import net.mcreator.morebosses.client.renderer.WillowBeastRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and so the renderer classes it references, off dedicated
 * servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class MoreBossesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoreBossesModEntities.ARDOM, ArdomRenderer::new);
		event.registerEntityRenderer(MoreBossesModEntities.THE_ENTITY, TheEntityRenderer::new);
		// ThrownItemRenderer draws an item sprite, so it needs entity classes that supply an item;
		// the same applies to SPELL_CASTER and SCALED_WAND.
		event.registerEntityRenderer(MoreBossesModEntities.ENTITY_FLAME_ATTACK, ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreBossesModEntities.SPELL_CASTER, ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreBossesModEntities.KEEPER_OF_ECHOES, KeeperOfEchoesRenderer::new);
		event.registerEntityRenderer(MoreBossesModEntities.SCALED_WAND, ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreBossesModEntities.WILLOW_BEAST, WillowBeastRenderer::new);
	}
}
