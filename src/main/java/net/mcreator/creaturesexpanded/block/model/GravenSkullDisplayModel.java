/*
 * Gives GeckoLib the asset paths for GravenSkullDisplayItem. They are the same three files
 * GravenSkullBlockModel returns, so the item looks like the placed block.
 */
package net.mcreator.creaturesexpanded.block.model;

import net.mcreator.creaturesexpanded.block.display.GravenSkullDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GravenSkullDisplayModel extends GeoModel<GravenSkullDisplayItem> {
    public ResourceLocation getAnimationResource(GravenSkullDisplayItem animatable) {
        return new ResourceLocation("creatures_expanded", "animations/gravenskullnew.animation.json");
    }

    public ResourceLocation getModelResource(GravenSkullDisplayItem entity) {
        return new ResourceLocation("creatures_expanded", "geo/gravenskullnew.geo.json");
    }

    public ResourceLocation getTextureResource(GravenSkullDisplayItem entity) {
        return new ResourceLocation("creatures_expanded", "textures/block/gravenskull.png");
    }
}
