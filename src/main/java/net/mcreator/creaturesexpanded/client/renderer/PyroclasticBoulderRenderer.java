/*
 * Draws the entity through GeckoLib's GeoEntityRenderer. A PyroclasticBoulderModel, created once
 * per renderer, supplies the geometry, texture and animation resources for each boulder drawn.
 */
package net.mcreator.creaturesexpanded.client.renderer;

import net.mcreator.creaturesexpanded.entity.PyroclasticBoulderEntity;
import net.mcreator.creaturesexpanded.entity.model.PyroclasticBoulderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PyroclasticBoulderRenderer extends GeoEntityRenderer<PyroclasticBoulderEntity> {
	public PyroclasticBoulderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PyroclasticBoulderModel());
	}
}
