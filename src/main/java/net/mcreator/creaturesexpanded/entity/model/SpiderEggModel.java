/*
 * Maps SpiderEggEntity to its GeckoLib assets. The spideregg animation and geometry files are
 * fixed, and the texture is read from each entity.
 */
package net.mcreator.creaturesexpanded.entity.model;

import net.mcreator.creaturesexpanded.entity.SpiderEggEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiderEggModel extends GeoModel<SpiderEggEntity> {
    @Override
    public ResourceLocation getAnimationResource(SpiderEggEntity entity) {
        return new ResourceLocation("creatures_expanded", "animations/spideregg.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SpiderEggEntity entity) {
        return new ResourceLocation("creatures_expanded", "geo/spideregg.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SpiderEggEntity entity) {
        // Builds the texture path from the entity's name, so "spideregg" resolves to
        // textures/entities/spideregg.png. Different eggs can look different on the same model.
        return new ResourceLocation("creatures_expanded", "textures/entities/" + entity.getTexture() + ".png");
    }
}
