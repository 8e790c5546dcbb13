/*
 * Uses the shared humanoid renderer, which draws every Soulbound Sentinel with
 * creatures_expanded:textures/entities/soulbound_sentinel.png.
 */
package net.mcreator.creaturesexpanded.client.renderer;

import net.mcreator.creaturesexpanded.entity.SoulboundSentinelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SoulboundSentinelRenderer extends HumanoidCreatureRenderer<SoulboundSentinelEntity> {
	public SoulboundSentinelRenderer(EntityRendererProvider.Context context) {
		super(context, "soulbound_sentinel");
	}
}
