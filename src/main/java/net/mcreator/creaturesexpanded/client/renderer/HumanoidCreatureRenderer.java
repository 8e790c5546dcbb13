/*
 * Shared renderer for the humanoid mobs. It pairs a HumanoidModel baked from the
 * ModelLayers.f_171223_ layer with a 0.5 shadow and one fixed texture. Subclasses pass only a
 * name.
 */
package net.mcreator.creaturesexpanded.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class HumanoidCreatureRenderer<T extends Mob> extends MobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	public HumanoidCreatureRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
		// Built once here from the name, so "graven" gives
		// creatures_expanded:textures/entities/graven.png, and every entity drawn by this renderer
		// shares it.
		this.texture = new ResourceLocation("creatures_expanded:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return this.texture;
	}
}
