/*
 * Uses the shared humanoid renderer, which draws every Graven with
 * creatures_expanded:textures/entities/graven.png.
 */
package net.mcreator.creaturesexpanded.client.renderer;

import net.mcreator.creaturesexpanded.entity.GravenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GravenRenderer extends HumanoidCreatureRenderer<GravenEntity> {
	public GravenRenderer(EntityRendererProvider.Context context) {
		super(context, "graven");
	}
}
