// Stand-in for Minecraft 1.20.1's Enchantments: only what Creatures Expanded calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44967_ = new Enchantment() {
	};

	static {
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation("feather_falling"), f_44967_);
	}
}
