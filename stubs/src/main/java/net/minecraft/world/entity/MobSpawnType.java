// Stand-in for Minecraft 1.20.1's MobSpawnType: only what Creatures Expanded calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, MOB_SUMMONED
}
