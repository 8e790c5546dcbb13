/*
 * Maps RootsEntity to its GeckoLib assets. The animation and geometry are fixed roots files, and
 * the texture depends on each entity.
 */
package net.mcreator.creaturesexpanded.entity.model;

import net.mcreator.creaturesexpanded.entity.RootsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RootsModel extends GeoModel<RootsEntity> {
    @Override
    public ResourceLocation getAnimationResource(RootsEntity entity) {
        return new ResourceLocation("creatures_expanded", "animations/roots.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RootsEntity entity) {
        return new ResourceLocation("creatures_expanded", "geo/roots.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RootsEntity entity) {
        // A getTexture value of "roots" produces textures/entities/roots.png. The name must be a
        // valid resource path segment.
        return new ResourceLocation("creatures_expanded", "textures/entities/" + entity.getTexture() + ".png");
    }
}
