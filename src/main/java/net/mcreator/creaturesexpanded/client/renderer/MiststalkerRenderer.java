/*
 * Uses the shared humanoid renderer, which draws every Miststalker with
 * creatures_expanded:textures/entities/miststalker.png.
 */
package net.mcreator.creaturesexpanded.client.renderer;

import net.mcreator.creaturesexpanded.entity.MiststalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MiststalkerRenderer extends HumanoidCreatureRenderer<MiststalkerEntity> {
	public MiststalkerRenderer(EntityRendererProvider.Context context) {
		super(context, "miststalker");
	}
}
