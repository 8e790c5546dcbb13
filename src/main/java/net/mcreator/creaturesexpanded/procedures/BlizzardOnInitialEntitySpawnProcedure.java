/*
 * Gives a living entity ABILITY_EXAUSION for 140 ticks at amplifier 0, with ambient and visible
 * both false, but only when its level's m_5776_() is false. Null and non-living entities are
 * ignored.
 */
package net.mcreator.creaturesexpanded.procedures;

import net.mcreator.creaturesexpanded.init.CreaturesExpandedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlizzardOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CreaturesExpandedModMobEffects.ABILITY_EXAUSION.get(), 140, 0, false, false));
	}
}
