// Stand-in for Minecraft 1.20.1's DamageSources: only what Creatures Expanded calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	private final Registry<DamageType> types;

	public DamageSources(RegistryAccess access) {
		types = access.m_175515_(Registries.f_268580_);
	}

	private DamageSource source(String id) {
		return new DamageSource(types.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id))));
	}

	public DamageSource m_269264_() {
		return source("generic");
	}

	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) {
		// Arrow and owner are dropped; Minecraft's source records them as direct and causing
		// entity.
		return source("arrow");
	}
}
