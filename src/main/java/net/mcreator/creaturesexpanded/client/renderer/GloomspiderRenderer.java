/*
 * Reuses the vanilla spider renderer and model unchanged and swaps only the texture.
 */
package net.mcreator.creaturesexpanded.client.renderer;

import net.mcreator.creaturesexpanded.entity.GloomspiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SpiderRenderer;
import net.minecraft.resources.ResourceLocation;

public class GloomspiderRenderer extends SpiderRenderer<GloomspiderEntity> {
	public GloomspiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
	@Override
	public ResourceLocation m_5478_(GloomspiderEntity entity) {
		// The texture file is gloomweaver.png, not a name matching the class; a new
		// ResourceLocation is built on each call, and the entity is ignored.
		return new ResourceLocation("creatures_expanded:textures/entities/gloomweaver.png");
	}
}
