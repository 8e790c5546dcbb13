/*
 * Uses the shared humanoid renderer, which draws every Crumbling Skeleton with
 * creatures_expanded:textures/entities/crumbling_skeleton.png.
 */
package net.mcreator.creaturesexpanded.client.renderer;

import net.mcreator.creaturesexpanded.entity.CrumblingSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrumblingSkeletonRenderer extends HumanoidCreatureRenderer<CrumblingSkeletonEntity> {
	public CrumblingSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, "crumbling_skeleton");
	}
}
