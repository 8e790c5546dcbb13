/*
 * Harmful effect with a fixed colour whose m_19481_ returns a hard-coded key string.
 */
package net.mcreator.creaturesexpanded.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FungalInfectionMobEffect extends MobEffect {
	public FungalInfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6724045);
	}

	@Override
	public String m_19481_() {
		return "effect.creatures_expanded.fungal_infection";
	}
}
