/*
 * Dash that, for an entity wearing GLOOMSTEEL_LEGGINGS whose PlayerGloomchargeTimer persistent
 * value has reached 80, replaces its motion with a scaled copy of its m_20154_() vector and resets
 * the timer.
 */
package net.mcreator.creaturesexpanded.procedures;

import net.mcreator.creaturesexpanded.init.CreaturesExpandedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class GloomsteelLegsDashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested with the ItemStack.f_41583_ fallback, so only living
		// wearers can match.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CreaturesExpandedModItems.GLOOMSTEEL_LEGGINGS.get()
				&& entity.getPersistentData().m_128459_("PlayerGloomchargeTimer") >= 80) {
			// Horizontal parts are doubled and the vertical part halved. For example, (0.6, -0.2,
			// 0.8) becomes (1.2, -0.1, 1.6).
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2), (entity.m_20154_().f_82480_ * 0.5), (entity.m_20154_().f_82481_ * 2)));
			entity.getPersistentData().m_128347_("PlayerGloomchargeTimer", 0);
		}
	}
}
