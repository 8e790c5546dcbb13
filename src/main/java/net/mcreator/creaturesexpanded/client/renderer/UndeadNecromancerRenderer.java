/*
 * Uses the shared humanoid renderer, which draws every Undead Necromancer with
 * creatures_expanded:textures/entities/undead_necromancer.png.
 */
package net.mcreator.creaturesexpanded.client.renderer;

import net.mcreator.creaturesexpanded.entity.UndeadNecromancerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UndeadNecromancerRenderer extends HumanoidCreatureRenderer<UndeadNecromancerEntity> {
	public UndeadNecromancerRenderer(EntityRendererProvider.Context context) {
		super(context, "undead_necromancer");
	}
}
