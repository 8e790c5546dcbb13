/*
 * Runs each tick for one entity: removes it on the server side when it is a baby, and sets it on
 * fire for 5 seconds in daytime under open sky if it isn't already burning and it isn't raining.
 */
package net.mcreator.creaturesexpanded.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GnasheartOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The client-side check limits removal to the server, so the entity is not just discarded
		// locally.
		if (entity instanceof LivingEntity _livingEntity24 && _livingEntity24.m_6162_() && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		// The sky check uses the block containing the passed x, y, z, not the entity's own
		// position.
		if (world instanceof Level _lvl28 && _lvl28.m_46461_() && world.m_46861_(BlockPos.m_274561_(x, y, z))
				&& (entity.m_20094_() < 0 && !(world.m_6106_().m_6533_()))) {
			entity.m_20254_(5);
		}
	}
}
