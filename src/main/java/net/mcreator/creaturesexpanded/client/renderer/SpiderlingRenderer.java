/*
 * Draws the entity with a vanilla SpiderModel baked from the ModelLayers.f_171245_ layer and a 0.5
 * shadow. It extends MobRenderer directly rather than SpiderRenderer, so only what is set here
 * applies.
 */
package net.mcreator.creaturesexpanded.client.renderer;

import net.mcreator.creaturesexpanded.entity.SpiderlingEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderlingRenderer extends MobRenderer<SpiderlingEntity, SpiderModel<SpiderlingEntity>> {
	public SpiderlingRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(SpiderlingEntity entity) {
		// A new ResourceLocation is built on every call; the entity is ignored, so all spiderlings
		// share this texture.
		return new ResourceLocation("creatures_expanded:textures/entities/spiderling.png");
	}
}
