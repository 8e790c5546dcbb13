/*
 * Declares a harmful mob effect that hands each affected entity to
 * MiststrikeOnEffectActiveTickProcedure.
 */
package net.mcreator.creaturesexpanded.potion;

import net.mcreator.creaturesexpanded.procedures.MiststrikeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MiststrikeMobEffect extends MobEffect {
	public MiststrikeMobEffect() {
		super(MobEffectCategory.HARMFUL, -11508915);
	}

	@Override
	public String m_19481_() {
		return "effect.creatures_expanded.miststrike";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * The amplifier is dropped, so the effect level does not change what the procedure receives.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MiststrikeOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, so this check never skips a tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
