/*
 * Registers the body layer of two entity models during the client-only layer definition event.
 * Each model's LAYER_LOCATION is paired with its createBodyLayer factory, which the game calls to
 * build the geometry.
 */
package net.mcreator.morebosses.init;

import net.mcreator.morebosses.client.model.Modelcustom_model;
import net.mcreator.morebosses.client.model.Modelguardian;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreBossesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelguardian.LAYER_LOCATION, Modelguardian::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
