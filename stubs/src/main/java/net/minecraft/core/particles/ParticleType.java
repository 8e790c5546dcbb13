// Stand-in for Minecraft 1.20.1's ParticleType: only what Creatures Expanded calls.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
}
