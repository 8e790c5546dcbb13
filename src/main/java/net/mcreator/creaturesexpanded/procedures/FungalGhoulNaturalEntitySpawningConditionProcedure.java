/*
 * Accepts any spawn position in minecraft:mushroom_fields outright. Elsewhere it needs m_46803_ at
 * the position to be 0, the dimension to be Level.f_46428_ and m_46861_ to be false there.
 */
package net.mcreator.creaturesexpanded.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FungalGhoulNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields")))
			return true;
		// A LevelAccessor that is not a Level defaults to f_46428_, so it always passes the
		// dimension comparison.
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0 && (world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == Level.f_46428_
				&& !world.m_46861_(BlockPos.m_274561_(x, y, z)))
			return true;
		return false;
	}
}
