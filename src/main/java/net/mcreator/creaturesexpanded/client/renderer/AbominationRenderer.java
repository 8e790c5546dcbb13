/*
 * Uses the shared humanoid renderer, which draws every Abomination with
 * creatures_expanded:textures/entities/abomination.png.
 */
package net.mcreator.creaturesexpanded.client.renderer;

import net.mcreator.creaturesexpanded.entity.AbominationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AbominationRenderer extends HumanoidCreatureRenderer<AbominationEntity> {
	public AbominationRenderer(EntityRendererProvider.Context context) {
		super(context, "abomination");
	}
}
