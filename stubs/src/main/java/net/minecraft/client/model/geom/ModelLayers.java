// Stand-in for Minecraft 1.20.1's ModelLayers: only what Creatures Expanded calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171223_ = layer("zombie"), f_171245_ = layer("spider"), f_171285_ = layer("creeper");

	private static ModelLayerLocation layer(String model) {
		return new ModelLayerLocation(new ResourceLocation(model), "main");
	}
}
