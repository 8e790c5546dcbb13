/*
 * Harmful effect with a fixed colour whose m_19481_ returns a hard-coded key string.
 */
package net.mcreator.creaturesexpanded.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrostbiteMobEffect extends MobEffect {
	public FrostbiteMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}

	@Override
	public String m_19481_() {
		return "effect.creatures_expanded.frostbite";
	}
}
