/*
 * Uses the shared humanoid renderer, which loads
 * creatures_expanded:textures/entities/tremorgue.png, spelled as given here.
 */
package net.mcreator.creaturesexpanded.client.renderer;

import net.mcreator.creaturesexpanded.entity.TremourgeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TremourgeRenderer extends HumanoidCreatureRenderer<TremourgeEntity> {
	public TremourgeRenderer(EntityRendererProvider.Context context) {
		super(context, "tremorgue");
	}
}
