/*
 * Accepts a spawn position only when the dimension key equals Level.f_46429_ and the biome there
 * is not minecraft:warped_forest. An accessor that isn't a Level is treated as Level.f_46428_ and
 * so fails.
 */
package net.mcreator.creaturesexpanded.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EmbersmogNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == Level.f_46429_
				&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("warped_forest")))
			return true;
		return false;
	}
}
