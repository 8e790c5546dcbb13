/*
 * Beneficial effect with a fixed colour whose m_19481_ returns a hard-coded key string.
 */
package net.mcreator.creaturesexpanded.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CloakStealthMobEffect extends MobEffect {
	public CloakStealthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421756);
	}

	@Override
	public String m_19481_() {
		return "effect.creatures_expanded.cloak_stealth";
	}
}
