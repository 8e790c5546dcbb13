/*
 * Draws the entity through GeckoLib's GeoEntityRenderer. A ShroomarauderModel, created once per
 * renderer, supplies the geometry, texture and animation resources for every Shroomarauder.
 */
package net.mcreator.creaturesexpanded.client.renderer;

import net.mcreator.creaturesexpanded.entity.ShroomarauderEntity;
import net.mcreator.creaturesexpanded.entity.model.ShroomarauderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShroomarauderRenderer extends GeoEntityRenderer<ShroomarauderEntity> {
	public ShroomarauderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShroomarauderModel());
	}
}
