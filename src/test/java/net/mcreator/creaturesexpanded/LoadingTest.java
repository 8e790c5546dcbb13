/*
 * Checks what the mod registers once ForgeHost.load has run: entry counts per registry, attribute,
 * renderer, key, particle and item-property wiring, the contents and icons of both creative tabs,
 * and the delay of queueServerWork. mod keeps registry entries whose key's m_135827_ is
 * creatures_expanded, and modCountIn counts how many of those are in a given collection.
 */
package net.mcreator.creaturesexpanded;

import static net.mcreator.creaturesexpanded.init.CreaturesExpandedModItems.*;
import static net.mcreator.creaturesexpanded.init.CreaturesExpandedModMobEffects.MISTSTRIKE;
import static net.mcreator.creaturesexpanded.init.CreaturesExpandedModTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.ForgeHost;

class LoadingTest {
	@BeforeAll
	static void load() {
		ForgeHost.load();
	}

	static Stream<?> mod(IForgeRegistry<?> r) {
		return r.getKeys().stream().filter(k -> k.m_135827_().equals("creatures_expanded")).map(r::getValue);
	}

	static long modCountIn(IForgeRegistry<?> r, Collection<?> c) {
		return mod(r).filter(c::contains).count();
	}

	static List<Item> shown(CreativeModeTab t) {
		t.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		return t.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void loading() {
		String[] r = { "block", "item", "entity_type", "mob_effect", "potion", "particle_type", "sound_event", "block_entity_type", "creative_mode_tab" };
		// The counts match the registry names above by index, for example 77 items and 39 entity
		// types; any new registration means changing the matching number.
		int[] c = { 8, 77, 39, 10, 2, 2, 4, 1, 2 };
		for (int i = 0; i < 9; i++)
			assertEquals(c[i], mod(RegistryManager.ACTIVE.getRegistry(new ResourceLocation(r[i]))).count(), r[i]);
		assertEquals("creatures_expanded:miststrike", MOB_EFFECTS.getKey(MISTSTRIKE.get()).toString());
		// 37 of the 39 entity types must have default attributes, and the entity and block entity
		// renderers together must number 40.
		assertEquals(37, modCountIn(ENTITY_TYPES, DefaultAttributes.SUPPLIERS.keySet()));
		assertEquals(40, modCountIn(ENTITY_TYPES, EntityRenderers.PROVIDERS.keySet()) + modCountIn(BLOCK_ENTITY_TYPES, BlockEntityRenderers.PROVIDERS.keySet()));
		assertEquals(2, KeyMapping.ALL.keySet().stream().filter(k -> k.contains("creatures_expanded")).count());
		assertEquals(2, modCountIn(PARTICLE_TYPES, ParticleEngine.PROVIDERS.keySet()));
		assertEquals(2, ItemProperties.PROPERTIES.get(VOLCANIC_SLINGSHOT.get()).size());
	}

	@Test
	void tabs() {
		List<Item> a = shown(CREATURES_EXPANDED.get()), b = shown(CREATURES_EXPANDED_ITEMS.get());
		assertEquals(30, a.size());
		assertEquals(30, modCountIn(ITEMS, a));
		assertTrue(a.stream().allMatch(ForgeSpawnEggItem.class::isInstance));
		assertEquals(44, b.size());
		// Tab b must hold exactly the mod's items that are not ForgeSpawnEggItem, compared as sets
		// so that order and duplicates are ignored. Tab a must hold 30 mod items, all of them
		// spawn eggs.
		assertEquals(new HashSet<>(mod(ITEMS).filter(i -> !(i instanceof ForgeSpawnEggItem)).toList()), new HashSet<>(b));
		assertTrue(b.contains(GRAVEN_SKULL.get()));
		assertEquals(GNASHEART_SPAWN_EGG.get(), CREATURES_EXPANDED.get().m_40787_().m_41720_());
		assertEquals(SHADOW_ESSENCE.get(), CREATURES_EXPANDED_ITEMS.get().m_40787_().m_41720_());
	}

	@Test
	void queueServerWork() {
		int[] ran = { 0 };
		// Queued with a delay of 3; each round posts one START and one END ServerTickEvent. The
		// work must run exactly once, in round three, and not again in rounds four and five.
		CreaturesExpandedMod.queueServerWork(3, () -> ran[0]++);
		for (int t = 1; t < 6; t++) {
			for (Phase p : Phase.values())
				MinecraftForge.EVENT_BUS.post(new ServerTickEvent(p));
			assertEquals(t < 3 ? 0 : 1, ran[0]);
		}
	}
}
