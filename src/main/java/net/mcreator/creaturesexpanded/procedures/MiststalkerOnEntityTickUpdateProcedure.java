/*
 * Runs per tick. It emits MIST particles and gives a living entity MobEffects.f_19593_ while the
 * block reached via m_6425_ at the position is Blocks.f_49990_. When four level tests pass, it
 * calls m_20254_ with 5. Apart from the particles and a lower amplifier, it matches the Graven
 * tick.
 */
package net.mcreator.creaturesexpanded.procedures;

import net.mcreator.creaturesexpanded.init.CreaturesExpandedModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MiststalkerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Particles are sent only on a ServerLevel: 4 of them around (x, y, z), with the further
		// arguments 0.2, 0.9, 0.2 and 0.05.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(CreaturesExpandedModParticleTypes.MIST.get(), x, y, z, 4, 0.2, 0.9, 0.2, 0.05);
		// The effect uses amplifier 1 (level II) for 10 ticks and is hidden; the Graven,
		// Shadowfiend and swim procedures use amplifier 2.
		if ((world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_() == Blocks.f_49990_ || world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_() == Blocks.f_49990_)
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 10, 1, false, false));
		if (world instanceof Level _level) {
			// This block needs m_6533_ to be false, while MiststalkerSpawnConditionProcedure needs
			// it to be true.
			if (_level.m_46461_() && world.m_46861_(BlockPos.m_274561_(x, y, z)) && entity.m_20094_() < 0 && !world.m_6106_().m_6533_()) {
				entity.m_20254_(5);
			}
		}
	}
}
