// Stand-in for Minecraft 1.20.1's ParticleRenderType: only what Creatures Expanded calls.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	}, f_107431_ = new ParticleRenderType() {
	};
}
