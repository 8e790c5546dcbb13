/*
 * Uses the shared humanoid renderer, which draws every Fungal Ghoul with
 * creatures_expanded:textures/entities/fungal_ghoul.png.
 */
package net.mcreator.creaturesexpanded.client.renderer;

import net.mcreator.creaturesexpanded.entity.FungalGhoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FungalGhoulRenderer extends HumanoidCreatureRenderer<FungalGhoulEntity> {
	public FungalGhoulRenderer(EntityRendererProvider.Context context) {
		super(context, "fungal_ghoul");
	}
}
