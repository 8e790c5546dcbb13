/*
 * Maps PointedDripstoneSpikeEntity to its GeckoLib assets. The geometry and animation are the same
 * files PointedDripstonePlayerModel returns, so any edit to those files changes both entities. The
 * texture is chosen for each entity.
 */
package net.mcreator.creaturesexpanded.entity.model;

import net.mcreator.creaturesexpanded.entity.PointedDripstoneSpikeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PointedDripstoneSpikeModel extends GeoModel<PointedDripstoneSpikeEntity> {
    @Override
    public ResourceLocation getAnimationResource(PointedDripstoneSpikeEntity entity) {
        return new ResourceLocation("creatures_expanded", "animations/pointeddripstonespike.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PointedDripstoneSpikeEntity entity) {
        return new ResourceLocation("creatures_expanded", "geo/pointeddripstonespike.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PointedDripstoneSpikeEntity entity) {
        // Turns the entity's texture name into a full path, for example "dripstone" into
        // textures/entities/dripstone.png.
        return new ResourceLocation("creatures_expanded", "textures/entities/" + entity.getTexture() + ".png");
    }
}
