/*
 * Maps LivingSkullEntity to its GeckoLib assets. The rollingskull animation and geometry are
 * fixed, while the texture is taken from the entity itself.
 */
package net.mcreator.creaturesexpanded.entity.model;

import net.mcreator.creaturesexpanded.entity.LivingSkullEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LivingSkullModel extends GeoModel<LivingSkullEntity> {
    @Override
    public ResourceLocation getAnimationResource(LivingSkullEntity entity) {
        return new ResourceLocation("creatures_expanded", "animations/rollingskull.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LivingSkullEntity entity) {
        return new ResourceLocation("creatures_expanded", "geo/rollingskull.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LivingSkullEntity entity) {
        // Builds the texture path from getTexture, so a value of "skull" yields
        // textures/entities/skull.png. An entity can change its look without changing its model.
        return new ResourceLocation("creatures_expanded", "textures/entities/" + entity.getTexture() + ".png");
    }
}
