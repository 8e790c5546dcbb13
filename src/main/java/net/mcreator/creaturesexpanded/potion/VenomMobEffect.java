/*
 * Defines a harmful effect whose m_6742_ hook calls VenomActiveTickProcedure with the level from
 * entity.m_9236_() and the entity, ignoring the amplifier. m_6584_ returns true regardless of
 * duration or amplifier.
 */
package net.mcreator.creaturesexpanded.potion;

import net.mcreator.creaturesexpanded.procedures.VenomActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VenomMobEffect extends MobEffect {
	public VenomMobEffect() {
		super(MobEffectCategory.HARMFUL, -6736897);
	}

	@Override
	public String m_19481_() {
		return "effect.creatures_expanded.venom";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VenomActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
