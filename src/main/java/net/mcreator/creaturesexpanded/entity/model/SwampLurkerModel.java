/*
 * Maps SwampLurkerEntity to its GeckoLib assets. The swamplurker animation and geometry are fixed,
 * while the texture is chosen through each entity's getTexture value.
 */
package net.mcreator.creaturesexpanded.entity.model;

import net.mcreator.creaturesexpanded.entity.SwampLurkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwampLurkerModel extends GeoModel<SwampLurkerEntity> {
    @Override
    public ResourceLocation getAnimationResource(SwampLurkerEntity entity) {
        return new ResourceLocation("creatures_expanded", "animations/swamplurker.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SwampLurkerEntity entity) {
        return new ResourceLocation("creatures_expanded", "geo/swamplurker.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SwampLurkerEntity entity) {
        // Inserts the texture name into the entities directory path, so "swamplurker" gives
        // textures/entities/swamplurker.png. The name must be a valid resource path.
        return new ResourceLocation("creatures_expanded", "textures/entities/" + entity.getTexture() + ".png");
    }
}
