/*
 * Uses the shared humanoid renderer, which draws every Gilded Zombie with
 * creatures_expanded:textures/entities/gilded_zombie.png.
 */
package net.mcreator.creaturesexpanded.client.renderer;

import net.mcreator.creaturesexpanded.entity.GildedZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GildedZombieRenderer extends HumanoidCreatureRenderer<GildedZombieEntity> {
	public GildedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "gilded_zombie");
	}
}
