/*
 * Returns 1 only when the entity is a Player whose m_21252_ value lies in [10, 20), whose
 * inventory matches Items.f_42542_, and who holds the volcanic slingshot in either hand; otherwise
 * it returns 0.
 */
package net.mcreator.creaturesexpanded.procedures;

import net.mcreator.creaturesexpanded.init.CreaturesExpandedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class VolcanicSlingshotHalfchargedValueProviderProcedure {
	public static double execute(Entity entity) {
		// A null entity yields 0 rather than throwing.
		if (entity == null)
			return 0;
		// Lower bound inclusive, upper exclusive: 9 and 20 give 0, while 10 through 19 pass.
		if ((entity instanceof LivingEntity _entUseTicks0 ? _entUseTicks0.m_21252_() : 0) >= 10 && (entity instanceof LivingEntity _entUseTicks1 ? _entUseTicks1.m_21252_() : 0) < 20
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42542_)) : false)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CreaturesExpandedModItems.VOLCANIC_SLINGSHOT.get()
						|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == CreaturesExpandedModItems.VOLCANIC_SLINGSHOT.get())) {
			return 1;
		}
		return 0;
	}
}
