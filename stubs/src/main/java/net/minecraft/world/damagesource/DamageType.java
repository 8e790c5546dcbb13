// Stand-in for Minecraft 1.20.1's DamageType: only what Creatures Expanded calls.
package net.minecraft.world.damagesource;

public final class DamageType {
}
