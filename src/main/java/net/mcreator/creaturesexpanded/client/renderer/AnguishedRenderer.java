/*
 * Uses the shared humanoid renderer, which draws every Anguished with
 * creatures_expanded:textures/entities/anguished.png.
 */
package net.mcreator.creaturesexpanded.client.renderer;

import net.mcreator.creaturesexpanded.entity.AnguishedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AnguishedRenderer extends HumanoidCreatureRenderer<AnguishedEntity> {
	public AnguishedRenderer(EntityRendererProvider.Context context) {
		super(context, "anguished");
	}
}
