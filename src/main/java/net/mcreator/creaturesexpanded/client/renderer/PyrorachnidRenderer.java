/*
 * Reuses the vanilla spider renderer and model unchanged and swaps only the texture.
 */
package net.mcreator.creaturesexpanded.client.renderer;

import net.mcreator.creaturesexpanded.entity.PyrorachnidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SpiderRenderer;
import net.minecraft.resources.ResourceLocation;

public class PyrorachnidRenderer extends SpiderRenderer<PyrorachnidEntity> {
	public PyrorachnidRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
	@Override
	public ResourceLocation m_5478_(PyrorachnidEntity entity) {
		// Builds a new ResourceLocation on each call and ignores the entity, so every pyrorachnid
		// shares one texture.
		return new ResourceLocation("creatures_expanded:textures/entities/pyrorachnid.png");
	}
}
