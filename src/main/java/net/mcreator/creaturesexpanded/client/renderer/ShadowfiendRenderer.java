/*
 * Uses the shared humanoid renderer, which draws every Shadowfiend with
 * creatures_expanded:textures/entities/shadowfiend.png.
 */
package net.mcreator.creaturesexpanded.client.renderer;

import net.mcreator.creaturesexpanded.entity.ShadowfiendEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShadowfiendRenderer extends HumanoidCreatureRenderer<ShadowfiendEntity> {
	public ShadowfiendRenderer(EntityRendererProvider.Context context) {
		super(context, "shadowfiend");
	}
}
