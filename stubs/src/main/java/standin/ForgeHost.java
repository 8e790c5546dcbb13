// Stand-in for Forge 47's mod loader: only what Creatures Expanded needs to start.
package standin;

import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class ForgeHost {
	private static final String PACKAGE = "net/mcreator/creaturesexpanded/";
	private static final String[] REGISTRIES = { "block", "item", "mob_effect", "potion", "sound_event", "particle_type", "entity_type", "block_entity_type", "creative_mode_tab" };
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			List<Class<?>> subscribers = new ArrayList<>();
			Class<?> modClass = null;
			// Classes come from listing files under one package on the class path; Forge reads
			// annotations from its mod scan data.
			for (String name : classNames()) {
				Class<?> c = Class.forName(name, false, ForgeHost.class.getClassLoader());
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals("creatures_expanded"))
					modClass = c;
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(c);
			}
			modClass.getConstructor().newInstance();
			// Every subscriber is registered whatever its Dist list says; Forge skips those whose
			// sides exclude the running one.
			for (Class<?> c : subscribers)
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			for (String r : REGISTRIES)
				modBus.post(new RegisterEvent(registry(r)));
			modBus.post(new EntityAttributeCreationEvent());
			// Setup events and their queued jobs run here in turn on one thread; Forge dispatches
			// setup events in parallel.
			for (ParallelDispatchEvent e : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
				modBus.post(e);
				e.work.forEach(Runnable::run);
			}
			// Client events are posted even without a client; Forge fires them only on the
			// physical client.
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterKeyMappingsEvent());
			modBus.post(new RegisterParticleProvidersEvent());
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private static ForgeRegistry<?> registry(String name) {
		return RegistryManager.ACTIVE.getRegistry(new ResourceLocation(name));
	}

	private static List<String> classNames() throws Exception {
		List<String> files = new ArrayList<>();
		for (URL url : Collections.list(ForgeHost.class.getClassLoader().getResources(PACKAGE))) {
			if (url.getProtocol().equals("jar"))
				((JarURLConnection) url.openConnection()).getJarFile().stream().forEach(e -> files.add(e.getName()));
			else {
				Path root = Path.of(url.toURI());
				try (Stream<Path> s = Files.walk(root)) {
					s.forEach(p -> files.add(PACKAGE + root.relativize(p).toString().replace('\\', '/')));
				}
			}
		}
		return files.stream().filter(f -> f.startsWith(PACKAGE) && f.endsWith(".class")).map(f -> f.substring(0, f.length() - 6).replace('/', '.')).toList();
	}

	public static void main(String[] args) {
		load();
		for (String r : REGISTRIES)
			System.out.println(r + ": " + registry(r).getKeys().size() + " " + registry(r).getKeys());
		System.out.println("entity attributes: " + DefaultAttributes.SUPPLIERS.size());
		System.out.println("renderers: " + (EntityRenderers.PROVIDERS.size() + BlockEntityRenderers.PROVIDERS.size()));
		System.out.println("key mappings: " + KeyMapping.ALL.size());
		System.out.println("particle providers: " + ParticleEngine.PROVIDERS.size());
		System.out.println("item properties: " + ItemProperties.PROPERTIES.values().stream().mapToInt(Map::size).sum());
	}
}
