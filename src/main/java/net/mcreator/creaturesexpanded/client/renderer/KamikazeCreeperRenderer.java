/*
 * Draws the entity with a vanilla CreeperModel baked from the ModelLayers.f_171285_ layer and a
 * 0.5 shadow. It extends MobRenderer directly because its model type is CreeperModel, not the
 * HumanoidModel of the shared renderer.
 */
package net.mcreator.creaturesexpanded.client.renderer;

import net.mcreator.creaturesexpanded.entity.KamikazeCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KamikazeCreeperRenderer extends MobRenderer<KamikazeCreeperEntity, CreeperModel<KamikazeCreeperEntity>> {
	public KamikazeCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(KamikazeCreeperEntity entity) {
		// A new ResourceLocation is built on every call; the entity is ignored, so all of them
		// share this texture.
		return new ResourceLocation("creatures_expanded:textures/entities/kamikaze_creeper.png");
	}
}
