/*
 * Given a level, a position and an entity, it spawns a small particle burst on server levels, then
 * gives a living entity a short hidden status effect when the fluid at that position matches a
 * fixed block.
 */
package net.mcreator.creaturesexpanded.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ShadoowfiendOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Four particles spread 0.3, 1 and 0.3 blocks on x, y and z, at speed 0.05.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 4, 0.3, 1, 0.3, 0.05);
		// The coordinates are floored to a block position, and the fluid there is converted to its
		// block form before comparing.
		if (world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_() == Blocks.f_49990_) {
			// The effect lasts 10 ticks at amplifier 2, so it fades unless reapplied; both false
			// flags hide it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 10, 2, false, false));
		} else if (world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_() == Blocks.f_49990_) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 10, 2, false, false));
		}
	}
}
