/*
 * Registers two simple particle types, mist and mushroom. Their client rendering is wired up in
 * CreaturesExpandedModParticles, which passes these holders' get() values to sprite-set providers.
 */
package net.mcreator.creaturesexpanded.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreaturesExpandedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "creatures_expanded");
	/**
	 * SimpleParticleType carries no extra data, so each type also serves as its own particle
	 * options object.
	 */
	public static final RegistryObject<SimpleParticleType> MIST = REGISTRY.register("mist", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MUSHROOM = REGISTRY.register("mushroom", () -> new SimpleParticleType(false));
}
