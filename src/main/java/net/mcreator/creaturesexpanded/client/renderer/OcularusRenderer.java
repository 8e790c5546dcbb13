/*
 * Uses the shared humanoid renderer, which draws every Ocularus with
 * creatures_expanded:textures/entities/ocularus.png.
 */
package net.mcreator.creaturesexpanded.client.renderer;

import net.mcreator.creaturesexpanded.entity.OcularusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OcularusRenderer extends HumanoidCreatureRenderer<OcularusEntity> {
	public OcularusRenderer(EntityRendererProvider.Context context) {
		super(context, "ocularus");
	}
}
