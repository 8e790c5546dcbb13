/*
 * Draws the entity through GeckoLib's GeoEntityRenderer. A PointedDripstoneSpikeModel, created
 * once per renderer, supplies the geometry, texture and animation resources for each instance
 * drawn.
 */
package net.mcreator.creaturesexpanded.client.renderer;

import net.mcreator.creaturesexpanded.entity.PointedDripstoneSpikeEntity;
import net.mcreator.creaturesexpanded.entity.model.PointedDripstoneSpikeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PointedDripstoneSpikeRenderer extends GeoEntityRenderer<PointedDripstoneSpikeEntity> {
	public PointedDripstoneSpikeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PointedDripstoneSpikeModel());
	}
}
