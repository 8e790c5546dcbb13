/*
 * Summon that, for an entity wearing GLOOMSTEEL_HELMET whose SoulboundSentinelTimer persistent
 * value has reached 1200, spawns a SOULBOUND_SENTINEL one block along +x as MOB_SUMMONED and
 * resets the timer.
 */
package net.mcreator.creaturesexpanded.procedures;

import net.mcreator.creaturesexpanded.init.CreaturesExpandedModEntities;
import net.mcreator.creaturesexpanded.init.CreaturesExpandedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SentinelKnightSummonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CreaturesExpandedModItems.GLOOMSTEEL_HELMET.get()
				&& entity.getPersistentData().m_128459_("SoulboundSentinelTimer") >= 1200) {
			// Spawning happens only on a ServerLevel. Other worlds skip it.
			if (world instanceof ServerLevel _level)
				CreaturesExpandedModEntities.SOULBOUND_SENTINEL.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED);
			// The reset runs whether or not a spawn happened, so the full 1200 must be reached
			// again.
			entity.getPersistentData().m_128347_("SoulboundSentinelTimer", 0);
		}
	}
}
