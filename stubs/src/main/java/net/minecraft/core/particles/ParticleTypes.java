// Stand-in for Minecraft 1.20.1's ParticleTypes: only what Creatures Expanded calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false), f_123755_ = new SimpleParticleType(false), f_123792_ = new SimpleParticleType(false);
}
