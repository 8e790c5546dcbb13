/*
 * Draws the entity through GeckoLib's GeoEntityRenderer. A LivingSkullModel, created once per
 * renderer, supplies the geometry, texture and animation resources for every Living Skull.
 */
package net.mcreator.creaturesexpanded.client.renderer;

import net.mcreator.creaturesexpanded.entity.LivingSkullEntity;
import net.mcreator.creaturesexpanded.entity.model.LivingSkullModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LivingSkullRenderer extends GeoEntityRenderer<LivingSkullEntity> {
	public LivingSkullRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LivingSkullModel());
	}
}
