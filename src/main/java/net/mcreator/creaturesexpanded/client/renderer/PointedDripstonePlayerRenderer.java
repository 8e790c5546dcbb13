/*
 * Draws the entity through GeckoLib's GeoEntityRenderer. A PointedDripstonePlayerModel, created
 * once per renderer, supplies the geometry, texture and animation resources for each instance
 * drawn.
 */
package net.mcreator.creaturesexpanded.client.renderer;

import net.mcreator.creaturesexpanded.entity.PointedDripstonePlayerEntity;
import net.mcreator.creaturesexpanded.entity.model.PointedDripstonePlayerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PointedDripstonePlayerRenderer extends GeoEntityRenderer<PointedDripstonePlayerEntity> {
	public PointedDripstonePlayerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PointedDripstonePlayerModel());
	}
}
