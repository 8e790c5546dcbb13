/*
 * Uses the shared humanoid renderer, which draws every Embersmog with
 * creatures_expanded:textures/entities/embersmog.png.
 */
package net.mcreator.creaturesexpanded.client.renderer;

import net.mcreator.creaturesexpanded.entity.EmbersmogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EmbersmogRenderer extends HumanoidCreatureRenderer<EmbersmogEntity> {
	public EmbersmogRenderer(EntityRendererProvider.Context context) {
		super(context, "embersmog");
	}
}
