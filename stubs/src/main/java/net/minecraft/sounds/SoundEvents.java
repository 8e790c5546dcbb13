// Stand-in for Minecraft 1.20.1's SoundEvents: only what Creatures Expanded calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11677_ = SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_iron")), f_11678_ = SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_leather"));
}
