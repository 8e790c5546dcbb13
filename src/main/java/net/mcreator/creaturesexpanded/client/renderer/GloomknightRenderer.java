/*
 * Uses the shared humanoid renderer, which draws every Gloomknight with
 * creatures_expanded:textures/entities/gloomknight.png.
 */
package net.mcreator.creaturesexpanded.client.renderer;

import net.mcreator.creaturesexpanded.entity.GloomknightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GloomknightRenderer extends HumanoidCreatureRenderer<GloomknightEntity> {
	public GloomknightRenderer(EntityRendererProvider.Context context) {
		super(context, "gloomknight");
	}
}
