/*
 * Uses the shared humanoid renderer, which draws every Swamp Skeleton with
 * creatures_expanded:textures/entities/swamp_skeleton.png.
 */
package net.mcreator.creaturesexpanded.client.renderer;

import net.mcreator.creaturesexpanded.entity.SwampSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SwampSkeletonRenderer extends HumanoidCreatureRenderer<SwampSkeletonEntity> {
	public SwampSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, "swamp_skeleton");
	}
}
