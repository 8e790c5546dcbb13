/*
 * Runs with the wearer and the boots stack. While the entity's m_20096_() is false, it resets
 * f_19789_ to 1 on every call, then strips Enchantments.f_44967_ from the stack if that
 * enchantment is present.
 */
package net.mcreator.creaturesexpanded.procedures;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class GloomsteelBootsTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!entity.m_20096_())
			entity.f_19789_ = 1;
		if (EnchantmentHelper.m_44843_(Enchantments.f_44967_, itemstack) != 0) {
			// The full enchantment map is edited and written back with m_44865_, so the other
			// enchantments stay on the stack and only f_44967_ is dropped.
			Map<Enchantment, Integer> map = EnchantmentHelper.m_44831_(itemstack);
			if (map.containsKey(Enchantments.f_44967_)) {
				map.remove(Enchantments.f_44967_);
				EnchantmentHelper.m_44865_(map, itemstack);
			}
		}
	}
}
