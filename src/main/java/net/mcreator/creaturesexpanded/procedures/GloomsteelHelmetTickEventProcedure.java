/*
 * Counts the persistent double SoulboundSentinelTimer up by one per call and holds it once it
 * equals 1200. A missing key reads as 0, so a fresh entity reaches 1200 after 1200 calls.
 */
package net.mcreator.creaturesexpanded.procedures;

import net.minecraft.world.entity.Entity;

public class GloomsteelHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("SoulboundSentinelTimer") != 1200) {
			entity.getPersistentData().m_128347_("SoulboundSentinelTimer", ((entity.getPersistentData().m_128459_("SoulboundSentinelTimer")) + 1));
		}
	}
}
