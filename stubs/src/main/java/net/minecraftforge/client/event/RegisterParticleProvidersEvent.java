// Stand-in for Forge 47's RegisterParticleProvidersEvent: only what Creatures Expanded calls.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// Unlike Forge, the provider gets a sprite set whose lookups always return null.
		ParticleEngine.PROVIDERS.put(type, registration.m_107419_((age, lifetime) -> null));
	}
}
