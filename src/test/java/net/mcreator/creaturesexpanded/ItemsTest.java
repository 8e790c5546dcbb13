/*
 * Checks the mod's items on a ServerPlayer p in a ServerLevel, both fresh for each test instance:
 * tooltips, the reinforced golden tool tier and advancement, Magma Chunk burning, Infected Flesh
 * effects, the Volcanic Slingshot's charge and ammo, and the Gloomsteel timers and full-set
 * advancement. done reports whether m_8193_ holds for a named creatures_expanded advancement.
 */
package net.mcreator.creaturesexpanded;

import static net.mcreator.creaturesexpanded.init.CreaturesExpandedModItems.*;
import static net.mcreator.creaturesexpanded.init.CreaturesExpandedModMobEffects.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraft.world.item.enchantment.Enchantments.f_44967_;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.creaturesexpanded.entity.MagmaCreamEntity;
import net.minecraft.client.renderer.item.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;
import standin.ForgeHost;

class ItemsTest {
	ServerLevel l = new ServerLevel(new MinecraftServer(), Level.f_46428_);
	ServerPlayer p = new ServerPlayer(l);

	@BeforeAll
	static void load() {
		ForgeHost.load();
	}

	boolean done(ServerPlayer q, String a) {
		return q.m_8960_().m_135996_(q.f_8924_.m_129889_().m_136041_(new ResourceLocation("creatures_expanded:" + a))).m_8193_();
	}

	@Test
	void tooltips() {
		List<Component> t = new ArrayList<>();
		for (var i : List.of(REINFORCED_GOLD_UPGRADE, GLOOMSTEEL_UPGRADE, ROTTEN_FIST))
			i.get().m_7373_(new ItemStack(i.get()), l, t, TooltipFlag.f_256752_);
		var s = t.stream().map(Component::getString).toList();
		assertTrue(s.contains(" \u00A79Reinforced Gold Plating") && s.contains(" \u00A79Gloomsteel Armor") && s.contains("\u00A77Can attack very fast, but has low attack damage"));
	}

	@Test
	void tools() {
		Tier t = ((TieredItem) REINFORCED_GOLDEN_PICKAXE.get()).m_43314_();
		assertEquals(620, t.m_6609_());
		assertEquals(16f, t.m_6624_());
		assertTrue(t.m_6282_().test(new ItemStack(REINFORCED_GOLD_PLATING.get())));
		assertFalse(t.m_6282_().test(new ItemStack(Items.f_42417_)));
		for (var i : List.of(REINFORCED_GOLDEN_PICKAXE, REINFORCED_GOLDEN_HOE, REINFORCED_GOLDEN_SHOVEL)) {
			// A new player for each tool, so an advancement awarded for one tool cannot make the
			// next check pass.
			ServerPlayer q = new ServerPlayer(l);
			q.m_150109_().m_36054_(new ItemStack(i.get()));
			assertFalse(done(q, "reinforced_golden_tools"));
			q.m_8119_();
			assertTrue(done(q, "reinforced_golden_tools"));
		}
	}

	@Test
	void magmaChunk() {
		ServerPlayer q = new ServerPlayer(l);
		// p holds the chunk in slot 0 and must burn and earn hot_potato; q holds it in slot 1 and
		// must get neither.
		p.m_150109_().f_35974_.set(0, new ItemStack(MAGMA_CHUNK.get()));
		q.m_150109_().f_35974_.set(1, new ItemStack(MAGMA_CHUNK.get()));
		p.m_8119_();
		q.m_8119_();
		assertTrue(p.m_6060_() && done(p, "hot_potato"));
		assertFalse(q.m_6060_() || done(q, "hot_potato"));
	}

	@Test
	void infectedFlesh() {
		ItemStack s = new ItemStack(INFECTED_FLESH.get());
		p.m_21008_(MAIN_HAND, s);
		s.m_41682_(l, p, MAIN_HAND);
		// Ticks as many times as m_8105_ gives for this stack, so the use has finished before the
		// effects are checked.
		for (int i = s.m_41720_().m_8105_(s); i > 0; i--)
			p.m_8119_();
		assertTrue(p.m_21023_(FUNGAL_INFECTION.get()) && p.m_21023_(MobEffects.f_19612_));
	}

	@Test
	void slingshot() {
		ItemStack s = new ItemStack(VOLCANIC_SLINGSHOT.get()), c = new ItemStack(Items.f_42542_, 3);
		p.m_21008_(MAIN_HAND, s);
		s.m_41682_(l, p, MAIN_HAND);
		// Without ammo the use must not start; three of Items.f_42542_ placed in slot 5 let it
		// start.
		assertFalse(p.m_6117_());
		p.m_150109_().f_35974_.set(5, c);
		s.m_41682_(l, p, MAIN_HAND);
		assertTrue(p.m_6117_());
		ItemPropertyFunction h = ItemProperties.m_117829_(s.m_41720_(), new ResourceLocation("creatures_expanded:volcanic_slingshot_halfcharged")),
				f = ItemProperties.m_117829_(s.m_41720_(), new ResourceLocation("creatures_expanded:volcanic_slingshot_charged"));
		String r = "";
		// Each pass reads both properties and then ticks. Reads 0 to 9 must give 00, reads 10 to
		// 19 give 10 (halfcharged), and read 20 gives 01 (charged).
		for (int i = 0; i <= 20; i++, p.m_8119_())
			r += (int) h.m_141951_(s, null, p, 0) + "" + (int) f.m_141951_(s, null, p, 0);
		assertEquals("00".repeat(10) + "10".repeat(10) + "01", r);
		p.m_21253_();
		assertEquals(1, l.entities.stream().filter(e -> e instanceof MagmaCreamEntity).count());
		// Releasing must fire one MagmaCreamEntity and take one ammo, from 3 to 2.
		assertEquals(2, c.m_41613_());
		p.m_150109_().f_35974_.set(5, ItemStack.f_41583_);
		// The same stack moved to the off hand must still feed the slingshot; after a 20-tick
		// draw, release takes it from 2 to 1.
		p.m_8061_(OFFHAND, c);
		s.m_41682_(l, p, MAIN_HAND);
		for (int i = 0; i < 20; i++)
			p.m_8119_();
		p.m_21253_();
		assertEquals(1, c.m_41613_());
	}

	@Test
	void gloomsteel() {
		p.m_8061_(HEAD, new ItemStack(GLOOMSTEEL_HELMET.get()));
		p.m_8061_(LEGS, new ItemStack(GLOOMSTEEL_LEGGINGS.get()));
		// 1300 ticks outrun both timers, so they must rest at 1200 and 80.
		for (int i = 0; i < 1300; i++)
			p.m_8119_();
		assertEquals(1200, p.getPersistentData().m_128459_("SoulboundSentinelTimer"));
		assertEquals(80, p.getPersistentData().m_128459_("PlayerGloomchargeTimer"));
		assertFalse(done(p, "armor_of_darkness"));
		ItemStack b = new ItemStack(GLOOMSTEEL_BOOTS.get());
		EnchantmentHelper.m_44865_(Map.of(f_44967_, 4), b);
		p.m_8061_(CHEST, new ItemStack(GLOOMSTEEL_CHESTPLATE.get()));
		p.m_8061_(FEET, b);
		assertEquals(4, EnchantmentHelper.m_44843_(f_44967_, b));
		// With all four pieces on, one tick must award armor_of_darkness, bring f_19789_ from 9 to
		// 1, and remove the boots' f_44967_ enchantment at level 4.
		p.f_19789_ = 9;
		p.m_8119_();
		assertTrue(done(p, "armor_of_darkness"));
		assertEquals(1, p.f_19789_);
		assertEquals(0, EnchantmentHelper.m_44843_(f_44967_, b));
	}
}
