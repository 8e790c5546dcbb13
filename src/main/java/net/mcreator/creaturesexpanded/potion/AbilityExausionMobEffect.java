/*
 * Harmful effect with a fixed colour whose m_19481_ returns a hard-coded key string.
 */
package net.mcreator.creaturesexpanded.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AbilityExausionMobEffect extends MobEffect {
	public AbilityExausionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.creatures_expanded.ability_exausion";
	}
}
