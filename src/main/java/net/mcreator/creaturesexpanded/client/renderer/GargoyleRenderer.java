/*
 * Draws the entity through GeckoLib's GeoEntityRenderer. A GargoyleModel, created once per
 * renderer, supplies the geometry, texture and animation resources for every Gargoyle.
 */
package net.mcreator.creaturesexpanded.client.renderer;

import net.mcreator.creaturesexpanded.entity.GargoyleEntity;
import net.mcreator.creaturesexpanded.entity.model.GargoyleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GargoyleRenderer extends GeoEntityRenderer<GargoyleEntity> {
	public GargoyleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GargoyleModel());
	}
}
