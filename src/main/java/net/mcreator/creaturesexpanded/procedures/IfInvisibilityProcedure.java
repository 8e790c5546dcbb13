/*
 * Returns true only for a non-null LivingEntity on which m_21023_ reports MobEffects.f_19609_;
 * null or non-living entities give false.
 */
package net.mcreator.creaturesexpanded.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IfInvisibilityProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_)) {
			return true;
		}
		return false;
	}
}
