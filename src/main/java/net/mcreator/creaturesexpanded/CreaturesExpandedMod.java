/*
 * Sets up the mod at load time and gives the rest of the code a shared network channel and a
 * delayed-work queue. The constructor puts this instance on the Forge event bus and attaches each
 * deferred registry to the mod event bus. addNetworkMessage hands out message ids in call order.
 * queueServerWork stores actions with a tick countdown, which the server tick handler decrements
 * and runs once it reaches zero.
 */
package net.mcreator.creaturesexpanded;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.mcreator.creaturesexpanded.init.CreaturesExpandedModBlockEntities;
import net.mcreator.creaturesexpanded.init.CreaturesExpandedModBlocks;
import net.mcreator.creaturesexpanded.init.CreaturesExpandedModEntities;
import net.mcreator.creaturesexpanded.init.CreaturesExpandedModItems;
import net.mcreator.creaturesexpanded.init.CreaturesExpandedModMobEffects;
import net.mcreator.creaturesexpanded.init.CreaturesExpandedModParticleTypes;
import net.mcreator.creaturesexpanded.init.CreaturesExpandedModPotions;
import net.mcreator.creaturesexpanded.init.CreaturesExpandedModSounds;
import net.mcreator.creaturesexpanded.init.CreaturesExpandedModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("creatures_expanded")
public class CreaturesExpandedMod {
	public static final String MODID = "creatures_expanded";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept a connection only when the other side reports exactly PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id for registerMessage; it goes up by one on each call and is never reset.
	 */
	private static int messageID = 0;
	/**
	 * Pending actions, each paired with its remaining tick count; entries are removed only by the
	 * tick handler.
	 */
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public CreaturesExpandedMod() {
		// Registering this instance is what lets the @SubscribeEvent tick method receive server
		// ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreaturesExpandedModSounds.REGISTRY.register(bus);
		CreaturesExpandedModBlocks.REGISTRY.register(bus);
		CreaturesExpandedModBlockEntities.REGISTRY.register(bus);
		CreaturesExpandedModItems.REGISTRY.register(bus);
		CreaturesExpandedModEntities.REGISTRY.register(bus);
		CreaturesExpandedModTabs.REGISTRY.register(bus);
		CreaturesExpandedModPotions.REGISTRY.register(bus);
		CreaturesExpandedModMobEffects.REGISTRY.register(bus);
		CreaturesExpandedModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids come out as 0, 1, 2 in registration order, so both sides must register the same
		// messages in the same order or ids map to different types.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	/**
	 * A tick of 3 runs the action on the third server tick from now; a tick of 1, 0 or a negative
	 * value runs it at the next END phase, because the check is <= 0 after the decrement.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry loses exactly one per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			// Every entry is decremented; due.add always returns true, so an entry that reaches
			// zero is both collected and removed. Example: an entry queued with 2 reads 1 after
			// one tick and 0 after the next, when it is collected.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && due.add(work.getKey());
			});
			// Actions run only after the scan has finished, so any work they queue is not
			// decremented until the next tick.
			due.forEach(Runnable::run);
		}
	}
}
