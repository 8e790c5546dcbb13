/*
 * Draws the entity through GeckoLib's GeoEntityRenderer. A RootsModel, created once per renderer,
 * supplies the geometry, texture and animation resources.
 */
package net.mcreator.creaturesexpanded.client.renderer;

import net.mcreator.creaturesexpanded.entity.RootsEntity;
import net.mcreator.creaturesexpanded.entity.model.RootsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RootsRenderer extends GeoEntityRenderer<RootsEntity> {
	public RootsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RootsModel());
	}
}
