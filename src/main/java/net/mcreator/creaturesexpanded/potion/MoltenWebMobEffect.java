/*
 * Defines a harmful effect whose m_6742_ hook forwards the affected entity to
 * MoltenWebOnEffectActiveTickProcedure and ignores the amplifier. m_6584_ returns true for any
 * duration and amplifier, so its answer never depends on either.
 */
package net.mcreator.creaturesexpanded.potion;

import net.mcreator.creaturesexpanded.procedures.MoltenWebOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MoltenWebMobEffect extends MobEffect {
	public MoltenWebMobEffect() {
		super(MobEffectCategory.HARMFUL, -46830);
	}

	@Override
	public String m_19481_() {
		return "effect.creatures_expanded.molten_web";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MoltenWebOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
