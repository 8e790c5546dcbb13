/*
 * Keeps a per-entity countdown under VenomTimerCE in persistent data and deals 1 damage of a
 * registry-looked-up damage type whenever the countdown reaches zero.
 */
package net.mcreator.creaturesexpanded.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VenomActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A zero timer is reset to 15 and no damage is dealt, so from a start of 0 damage lands on
		// the 16th call and then every 16 calls after that.
		if (entity.getPersistentData().m_128459_("VenomTimerCE") == 0) {
			entity.getPersistentData().m_128347_("VenomTimerCE", 15);
		} else {
			entity.getPersistentData().m_128347_("VenomTimerCE", (entity.getPersistentData().m_128459_("VenomTimerCE") - 1));
		}
		if (entity.getPersistentData().m_128459_("VenomTimerCE") == 0) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1);
		}
	}
}
