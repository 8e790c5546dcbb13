/*
 * Draws GravenSkullDisplayItem as an item with GeckoLib. Geometry, animation and texture come from
 * the GravenSkullDisplayModel that is created in the constructor and held for the renderer's
 * lifetime.
 */
package net.mcreator.creaturesexpanded.block.renderer;

import net.mcreator.creaturesexpanded.block.display.GravenSkullDisplayItem;
import net.mcreator.creaturesexpanded.block.model.GravenSkullDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GravenSkullDisplayItemRenderer extends GeoItemRenderer<GravenSkullDisplayItem> {
    public GravenSkullDisplayItemRenderer() {
        super(new GravenSkullDisplayModel());
    }

    /**
     * Builds the render type from the texture path the model reports through getTextureLocation,
     * not from the texture argument passed in.
     */
    public RenderType getRenderType(GravenSkullDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
