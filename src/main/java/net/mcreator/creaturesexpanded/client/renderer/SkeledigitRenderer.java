/*
 * Draws the entity through GeckoLib's GeoEntityRenderer. A SkeledigitModel, created once per
 * renderer, supplies the geometry, texture and animation resources for every Skeledigit.
 */
package net.mcreator.creaturesexpanded.client.renderer;

import net.mcreator.creaturesexpanded.entity.SkeledigitEntity;
import net.mcreator.creaturesexpanded.entity.model.SkeledigitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkeledigitRenderer extends GeoEntityRenderer<SkeledigitEntity> {
	public SkeledigitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkeledigitModel());
	}
}
