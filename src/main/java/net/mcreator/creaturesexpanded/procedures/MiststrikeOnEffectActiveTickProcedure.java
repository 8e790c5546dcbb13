/*
 * Reads the MISTSTRIKE level on an entity and passes a matching amount to m_6469_: levels 0 to 4
 * give 2 to 6, which is the level plus 2. Each level test reads the effect again, so at most one
 * branch matches.
 */
package net.mcreator.creaturesexpanded.procedures;

import net.mcreator.creaturesexpanded.init.CreaturesExpandedModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MiststrikeOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The level is m_19564_ of the MISTSTRIKE instance when m_21023_ reports it present.
		// Otherwise it is 0, so a non-LivingEntity or an entity without the effect still matches
		// this branch and receives 2.
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21023_(CreaturesExpandedModMobEffects.MISTSTRIKE.get()) ? _livEnt.m_21124_(CreaturesExpandedModMobEffects.MISTSTRIKE.get()).m_19564_() : 0
				: 0) == 0) {
			entity.m_6469_(entity.m_269291_().m_269264_(), 2);
		}
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21023_(CreaturesExpandedModMobEffects.MISTSTRIKE.get()) ? _livEnt.m_21124_(CreaturesExpandedModMobEffects.MISTSTRIKE.get()).m_19564_() : 0
				: 0) == 1) {
			entity.m_6469_(entity.m_269291_().m_269264_(), 3);
		}
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21023_(CreaturesExpandedModMobEffects.MISTSTRIKE.get()) ? _livEnt.m_21124_(CreaturesExpandedModMobEffects.MISTSTRIKE.get()).m_19564_() : 0
				: 0) == 2) {
			entity.m_6469_(entity.m_269291_().m_269264_(), 4);
		}
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21023_(CreaturesExpandedModMobEffects.MISTSTRIKE.get()) ? _livEnt.m_21124_(CreaturesExpandedModMobEffects.MISTSTRIKE.get()).m_19564_() : 0
				: 0) == 3) {
			entity.m_6469_(entity.m_269291_().m_269264_(), 5);
		}
		// Level 4 gives 6, and no branch matches level 5 or above, so those levels apply nothing.
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21023_(CreaturesExpandedModMobEffects.MISTSTRIKE.get()) ? _livEnt.m_21124_(CreaturesExpandedModMobEffects.MISTSTRIKE.get()).m_19564_() : 0
				: 0) == 4) {
			entity.m_6469_(entity.m_269291_().m_269264_(), 6);
		}
	}
}
