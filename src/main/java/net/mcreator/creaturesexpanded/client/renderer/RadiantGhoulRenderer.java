/*
 * Uses the shared humanoid renderer, which draws every Radiant Ghoul with
 * creatures_expanded:textures/entities/radiant_ghoul.png.
 */
package net.mcreator.creaturesexpanded.client.renderer;

import net.mcreator.creaturesexpanded.entity.RadiantGhoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RadiantGhoulRenderer extends HumanoidCreatureRenderer<RadiantGhoulEntity> {
	public RadiantGhoulRenderer(EntityRendererProvider.Context context) {
		super(context, "radiant_ghoul");
	}
}
