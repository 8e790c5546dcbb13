/*
 * Maps PyroclasticBoulderEntity to its GeckoLib assets. Fixed pyroclasticboulder animation and
 * geometry files are paired with a texture picked by each entity through getTexture.
 */
package net.mcreator.creaturesexpanded.entity.model;

import net.mcreator.creaturesexpanded.entity.PyroclasticBoulderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PyroclasticBoulderModel extends GeoModel<PyroclasticBoulderEntity> {
    @Override
    public ResourceLocation getAnimationResource(PyroclasticBoulderEntity entity) {
        return new ResourceLocation("creatures_expanded", "animations/pyroclasticboulder.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PyroclasticBoulderEntity entity) {
        return new ResourceLocation("creatures_expanded", "geo/pyroclasticboulder.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PyroclasticBoulderEntity entity) {
        // Concatenates the directory, the entity's texture name and ".png". "boulder_hot" would
        // resolve to textures/entities/boulder_hot.png, so the name must hold only valid resource
        // path characters.
        return new ResourceLocation("creatures_expanded", "textures/entities/" + entity.getTexture() + ".png");
    }
}
