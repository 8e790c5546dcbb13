/*
 * Maps SkeledigitEntity to its GeckoLib assets. The animation and geometry are fixed skeledigit
 * files, and each entity supplies its own texture name.
 */
package net.mcreator.creaturesexpanded.entity.model;

import net.mcreator.creaturesexpanded.entity.SkeledigitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkeledigitModel extends GeoModel<SkeledigitEntity> {
    @Override
    public ResourceLocation getAnimationResource(SkeledigitEntity entity) {
        return new ResourceLocation("creatures_expanded", "animations/skeledigit.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SkeledigitEntity entity) {
        return new ResourceLocation("creatures_expanded", "geo/skeledigit.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SkeledigitEntity entity) {
        // The path is derived from getTexture, so "skeledigit" becomes
        // textures/entities/skeledigit.png. The name must form a valid resource path.
        return new ResourceLocation("creatures_expanded", "textures/entities/" + entity.getTexture() + ".png");
    }
}
