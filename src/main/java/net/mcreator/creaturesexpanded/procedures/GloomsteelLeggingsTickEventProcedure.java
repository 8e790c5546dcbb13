/*
 * Counts the persistent double PlayerGloomchargeTimer up by one per call and holds it once it
 * equals 80. A missing key reads as 0, so a fresh entity reaches 80 after 80 calls.
 */
package net.mcreator.creaturesexpanded.procedures;

import net.minecraft.world.entity.Entity;

public class GloomsteelLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("PlayerGloomchargeTimer") != 80) {
			entity.getPersistentData().m_128347_("PlayerGloomchargeTimer", ((entity.getPersistentData().m_128459_("PlayerGloomchargeTimer")) + 1));
		}
	}
}
