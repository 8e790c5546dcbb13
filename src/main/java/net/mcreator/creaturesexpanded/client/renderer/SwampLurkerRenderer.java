/*
 * Draws the entity through GeckoLib's GeoEntityRenderer. A SwampLurkerModel, created once per
 * renderer, supplies the geometry, texture and animation resources for every Swamp Lurker.
 */
package net.mcreator.creaturesexpanded.client.renderer;

import net.mcreator.creaturesexpanded.entity.SwampLurkerEntity;
import net.mcreator.creaturesexpanded.entity.model.SwampLurkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwampLurkerRenderer extends GeoEntityRenderer<SwampLurkerEntity> {
	public SwampLurkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SwampLurkerModel());
	}
}
