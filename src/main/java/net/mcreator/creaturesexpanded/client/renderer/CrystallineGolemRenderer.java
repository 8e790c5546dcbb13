/*
 * Uses the shared humanoid renderer, which draws every Crystalline Golem with
 * creatures_expanded:textures/entities/crystalline_golem.png.
 */
package net.mcreator.creaturesexpanded.client.renderer;

import net.mcreator.creaturesexpanded.entity.CrystallineGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrystallineGolemRenderer extends HumanoidCreatureRenderer<CrystallineGolemEntity> {
	public CrystallineGolemRenderer(EntityRendererProvider.Context context) {
		super(context, "crystalline_golem");
	}
}
