/*
 * Reuses the vanilla spider renderer and model unchanged and swaps only the texture.
 */
package net.mcreator.creaturesexpanded.client.renderer;

import net.mcreator.creaturesexpanded.entity.BroodSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SpiderRenderer;
import net.minecraft.resources.ResourceLocation;

public class BroodSpiderRenderer extends SpiderRenderer<BroodSpiderEntity> {
	public BroodSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
	@Override
	public ResourceLocation m_5478_(BroodSpiderEntity entity) {
		// Builds a new ResourceLocation on each call and ignores the entity, so every brood spider
		// looks the same.
		return new ResourceLocation("creatures_expanded:textures/entities/brood_spider.png");
	}
}
