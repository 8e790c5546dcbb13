/*
 * Maps BlizzardEntity to its GeckoLib assets. The animation and geometry are fixed files, while
 * the texture is chosen for each entity.
 */
package net.mcreator.creaturesexpanded.entity.model;

import net.mcreator.creaturesexpanded.entity.BlizzardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlizzardModel extends GeoModel<BlizzardEntity> {
    @Override
    public ResourceLocation getAnimationResource(BlizzardEntity entity) {
        return new ResourceLocation("creatures_expanded", "animations/blizzard.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlizzardEntity entity) {
        return new ResourceLocation("creatures_expanded", "geo/blizzard.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlizzardEntity entity) {
        // The name returned by getTexture is spliced into the path, so "blizzard" gives
        // textures/entities/blizzard.png. The name must form a valid resource path.
        return new ResourceLocation("creatures_expanded", "textures/entities/" + entity.getTexture() + ".png");
    }
}
