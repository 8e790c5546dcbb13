package net.mcreator.creaturesexpanded.client.renderer;

import net.mcreator.creaturesexpanded.entity.GravenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GravenRenderer extends MobRenderer<GravenEntity, HumanoidModel<GravenEntity>> {
	public GravenRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(GravenEntity entity) {
		return new ResourceLocation("creatures_expanded:textures/entities/graven.png");
	}
}
