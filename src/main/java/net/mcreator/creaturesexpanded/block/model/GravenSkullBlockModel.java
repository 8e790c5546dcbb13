/*
 * Supplies GeckoLib with fixed asset paths for drawing GravenSkullTileEntity: one animation file,
 * one geometry file and one texture, all in the creatures_expanded namespace. The animatable
 * argument is never read, so every placed skull uses the same assets.
 */
package net.mcreator.creaturesexpanded.block.model;

import net.mcreator.creaturesexpanded.block.entity.GravenSkullTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GravenSkullBlockModel extends GeoModel<GravenSkullTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(GravenSkullTileEntity animatable) {
        // Returns the same animation and geometry as GravenSkullDisplayModel, which keeps the
        // block and its item in step.
        return new ResourceLocation("creatures_expanded", "animations/gravenskullnew.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GravenSkullTileEntity animatable) {
        return new ResourceLocation("creatures_expanded", "geo/gravenskullnew.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GravenSkullTileEntity animatable) {
        return new ResourceLocation("creatures_expanded", "textures/block/gravenskull.png");
    }
}
