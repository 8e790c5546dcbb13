/*
 * On the client's mod bus, binds each registered particle type to a provider factory that receives
 * the type's sprite set, so that spawned mist and mushroom particles can be rendered.
 */
package net.mcreator.creaturesexpanded.init;

import net.mcreator.creaturesexpanded.client.particle.MistParticle;
import net.mcreator.creaturesexpanded.client.particle.MushroomParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreaturesExpandedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because particle types are registered before this client event
		// fires.
		event.registerSpriteSet(CreaturesExpandedModParticleTypes.MIST.get(), MistParticle::provider);
		event.registerSpriteSet(CreaturesExpandedModParticleTypes.MUSHROOM.get(), MushroomParticle::provider);
	}
}
