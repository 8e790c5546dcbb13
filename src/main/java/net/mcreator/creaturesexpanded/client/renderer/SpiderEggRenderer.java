/*
 * Draws the entity through GeckoLib's GeoEntityRenderer. A SpiderEggModel, created once per
 * renderer, supplies the geometry, texture and animation resources for each egg.
 */
package net.mcreator.creaturesexpanded.client.renderer;

import net.mcreator.creaturesexpanded.entity.SpiderEggEntity;
import net.mcreator.creaturesexpanded.entity.model.SpiderEggModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiderEggRenderer extends GeoEntityRenderer<SpiderEggEntity> {
	public SpiderEggRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpiderEggModel());
	}
}
