/*
 * Uses the shared humanoid renderer, which draws every Gnasheart with
 * creatures_expanded:textures/entities/gnasheart.png.
 */
package net.mcreator.creaturesexpanded.client.renderer;

import net.mcreator.creaturesexpanded.entity.GnasheartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GnasheartRenderer extends HumanoidCreatureRenderer<GnasheartEntity> {
	public GnasheartRenderer(EntityRendererProvider.Context context) {
		super(context, "gnasheart");
	}
}
