// Stand-in for Minecraft 1.20.1's EnchantmentHelper: only what Creatures Expanded calls.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		// Reads a compound keyed by enchantment id; Minecraft stores a list of id-and-level
		// entries and keeps a book's enchantments under a separate key.
		CompoundTag tag = stack.m_41783_() == null ? new CompoundTag() : stack.m_41783_().m_128469_("Enchantments");
		for (Enchantment e : ForgeRegistries.ENCHANTMENTS.getValues()) {
			String id = ForgeRegistries.ENCHANTMENTS.getKey(e).toString();
			if (tag.m_128441_(id))
				map.put(e, tag.m_128451_(id));
		}
		return map;
	}

	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return m_44831_(stack).getOrDefault(enchantment, 0);
	}

	public static void m_44865_(Map<Enchantment, Integer> map, ItemStack stack) {
		CompoundTag tag = new CompoundTag();
		map.forEach((e, l) -> tag.m_128405_(ForgeRegistries.ENCHANTMENTS.getKey(e).toString(), l));
		stack.m_41784_().m_128365_("Enchantments", tag);
	}
}
