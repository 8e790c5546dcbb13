/*
 * Harmful effect with a fixed colour whose m_19481_ returns a hard-coded key string.
 */
package net.mcreator.creaturesexpanded.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShroudedMobEffect extends MobEffect {
	public ShroudedMobEffect() {
		super(MobEffectCategory.HARMFUL, -11842714);
	}

	@Override
	public String m_19481_() {
		return "effect.creatures_expanded.shrouded";
	}
}
