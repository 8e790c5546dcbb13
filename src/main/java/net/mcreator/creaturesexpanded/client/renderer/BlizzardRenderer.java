/*
 * Draws the entity through GeckoLib's GeoEntityRenderer. A BlizzardModel, created once per
 * renderer, supplies the geometry, texture and animation resources for every Blizzard drawn.
 */
package net.mcreator.creaturesexpanded.client.renderer;

import net.mcreator.creaturesexpanded.entity.BlizzardEntity;
import net.mcreator.creaturesexpanded.entity.model.BlizzardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlizzardRenderer extends GeoEntityRenderer<BlizzardEntity> {
	public BlizzardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlizzardModel());
	}
}
