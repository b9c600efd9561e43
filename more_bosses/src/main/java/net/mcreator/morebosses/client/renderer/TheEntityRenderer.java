/*
 * Draws The Entity mobs with the shared guardian model, a 0.5 shadow radius and one texture for
 * every instance.
 */
package net.mcreator.morebosses.client.renderer;

import net.mcreator.morebosses.client.model.Modelguardian;
import net.mcreator.morebosses.entity.TheEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheEntityRenderer extends MobRenderer<TheEntityEntity, Modelguardian<TheEntityEntity>> {
	public TheEntityRenderer(EntityRendererProvider.Context context) {
		// Uses the same guardian layer as the Ardom and Keeper of Echoes renderers; only the
		// texture differs.
		super(context, new Modelguardian(context.m_174023_(Modelguardian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheEntityEntity entity) {
		return new ResourceLocation("more_bosses:textures/entities/the_entity.png");
	}
}
