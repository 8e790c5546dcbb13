/*
 * Uses the shared humanoid renderer, which draws every Prosperisher Zombie with
 * creatures_expanded:textures/entities/prosperisher_zombie.png.
 */
package net.mcreator.creaturesexpanded.client.renderer;

import net.mcreator.creaturesexpanded.entity.ProsperisherZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ProsperisherZombieRenderer extends HumanoidCreatureRenderer<ProsperisherZombieEntity> {
	public ProsperisherZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "prosperisher_zombie");
	}
}
