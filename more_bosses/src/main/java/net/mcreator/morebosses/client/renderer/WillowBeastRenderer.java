/*
 * Draws Willow Beast mobs with Modelcustom_model rather than the guardian model, using a 0.5
 * shadow radius and one texture.
 */
package net.mcreator.morebosses.client.renderer;

import net.mcreator.morebosses.client.model.Modelcustom_model;
import net.mcreator.morebosses.entity.WillowBeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WillowBeastRenderer extends MobRenderer<WillowBeastEntity, Modelcustom_model<WillowBeastEntity>> {
	public WillowBeastRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelcustom_model.LAYER_LOCATION, so this renderer depends on
		// that layer and not on the guardian one.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WillowBeastEntity entity) {
		return new ResourceLocation("more_bosses:textures/entities/willow_beast.png");
	}
}
