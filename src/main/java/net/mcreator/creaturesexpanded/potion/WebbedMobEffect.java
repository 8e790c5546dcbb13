/*
 * Defines a harmful effect whose m_6742_ hook forwards the affected entity to
 * WebbedOnEffectActiveTickProcedure and ignores the amplifier. m_6584_ returns true for any
 * duration and amplifier, so its answer never depends on either.
 */
package net.mcreator.creaturesexpanded.potion;

import net.mcreator.creaturesexpanded.procedures.WebbedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WebbedMobEffect extends MobEffect {
	public WebbedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10391994);
	}

	@Override
	public String m_19481_() {
		return "effect.creatures_expanded.webbed";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WebbedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
