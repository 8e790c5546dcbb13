/*
 * Maps GargoyleEntity to its GeckoLib assets. The animation and geometry files are fixed, and the
 * texture varies with each entity's getTexture value.
 */
package net.mcreator.creaturesexpanded.entity.model;

import net.mcreator.creaturesexpanded.entity.GargoyleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GargoyleModel extends GeoModel<GargoyleEntity> {
    @Override
    public ResourceLocation getAnimationResource(GargoyleEntity entity) {
        return new ResourceLocation("creatures_expanded", "animations/gargoylenew.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GargoyleEntity entity) {
        return new ResourceLocation("creatures_expanded", "geo/gargoylenew.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GargoyleEntity entity) {
        // Wraps the entity's texture name in a directory and an extension. For example,
        // "gargoyle_moss" resolves to textures/entities/gargoyle_moss.png in creatures_expanded.
        return new ResourceLocation("creatures_expanded", "textures/entities/" + entity.getTexture() + ".png");
    }
}
