/*
 * Draws the Ardom mob with the shared guardian model, a shadow radius of 0.5 and one fixed
 * texture.
 */
package net.mcreator.morebosses.client.renderer;

import net.mcreator.morebosses.client.model.Modelguardian;
import net.mcreator.morebosses.entity.ArdomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArdomRenderer extends MobRenderer<ArdomEntity, Modelguardian<ArdomEntity>> {
	public ArdomRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer under Modelguardian.LAYER_LOCATION, the same layer the
		// Keeper of Echoes and The Entity renderers use.
		super(context, new Modelguardian(context.m_174023_(Modelguardian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArdomEntity entity) {
		return new ResourceLocation("more_bosses:textures/entities/ardom.png");
	}
}
