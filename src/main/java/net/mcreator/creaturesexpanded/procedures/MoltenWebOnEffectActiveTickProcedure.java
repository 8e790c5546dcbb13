/*
 * Null entities are ignored; others get m_20256_ with vector (0, -0.1, 0), and m_20254_(4) only
 * when m_6060_ is false.
 */
package net.mcreator.creaturesexpanded.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class MoltenWebOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, -0.1, 0));
		if (!entity.m_6060_()) {
			entity.m_20254_(4);
		}
	}
}
