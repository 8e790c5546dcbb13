/*
 * Maps PointedDripstonePlayerEntity to its GeckoLib assets. The animation and geometry are the
 * same pointeddripstonespike files used by PointedDripstoneSpikeModel, so both entities share one
 * rig. Only the texture differs for each entity.
 */
package net.mcreator.creaturesexpanded.entity.model;

import net.mcreator.creaturesexpanded.entity.PointedDripstonePlayerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PointedDripstonePlayerModel extends GeoModel<PointedDripstonePlayerEntity> {
    @Override
    public ResourceLocation getAnimationResource(PointedDripstonePlayerEntity entity) {
        return new ResourceLocation("creatures_expanded", "animations/pointeddripstonespike.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PointedDripstonePlayerEntity entity) {
        return new ResourceLocation("creatures_expanded", "geo/pointeddripstonespike.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PointedDripstonePlayerEntity entity) {
        // The path is prefix plus name plus ".png", so "spike" gives textures/entities/spike.png.
        return new ResourceLocation("creatures_expanded", "textures/entities/" + entity.getTexture() + ".png");
    }
}
