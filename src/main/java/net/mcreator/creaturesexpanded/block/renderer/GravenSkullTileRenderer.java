/*
 * Draws GravenSkullTileEntity in the world with GeckoLib. A single GravenSkullBlockModel, built in
 * the constructor, supplies all of its assets.
 */
package net.mcreator.creaturesexpanded.block.renderer;

import net.mcreator.creaturesexpanded.block.entity.GravenSkullTileEntity;
import net.mcreator.creaturesexpanded.block.model.GravenSkullBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GravenSkullTileRenderer extends GeoBlockRenderer<GravenSkullTileEntity> {
    public GravenSkullTileRenderer() {
        super(new GravenSkullBlockModel());
    }

    /**
     * Chooses the render type the same way as the display item renderer, from getTextureLocation.
     * Both renderers therefore follow the texture their model returns.
     */
    public RenderType getRenderType(GravenSkullTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
