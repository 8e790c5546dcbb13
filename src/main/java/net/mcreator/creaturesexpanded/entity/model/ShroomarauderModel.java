/*
 * Maps ShroomarauderEntity to its GeckoLib assets. The shroomarauder animation and geometry never
 * change, while the texture follows each entity's getTexture value.
 */
package net.mcreator.creaturesexpanded.entity.model;

import net.mcreator.creaturesexpanded.entity.ShroomarauderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShroomarauderModel extends GeoModel<ShroomarauderEntity> {
    @Override
    public ResourceLocation getAnimationResource(ShroomarauderEntity entity) {
        return new ResourceLocation("creatures_expanded", "animations/shroomarauder.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ShroomarauderEntity entity) {
        return new ResourceLocation("creatures_expanded", "geo/shroomarauder.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ShroomarauderEntity entity) {
        // The texture name is placed between the entities directory and the extension, so
        // "shroomarauder" gives textures/entities/shroomarauder.png in the creatures_expanded
        // namespace.
        return new ResourceLocation("creatures_expanded", "textures/entities/" + entity.getTexture() + ".png");
    }
}
