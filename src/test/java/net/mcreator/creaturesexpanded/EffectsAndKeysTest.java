/*
 * Checks the mod's mob effects tick by tick, the Gloomsteel dash and Sentinel summon key mappings,
 * and the two particle providers. Key presses go through press on the client KeyMapping, with a
 * LocalPlayer around the ServerPlayer set as Minecraft's player. Results are read back from the
 * server player's persistent data and motion.
 */
package net.mcreator.creaturesexpanded;

import static net.mcreator.creaturesexpanded.init.CreaturesExpandedModEntities.*;
import static net.mcreator.creaturesexpanded.init.CreaturesExpandedModItems.*;
import static net.mcreator.creaturesexpanded.init.CreaturesExpandedModKeyMappings.*;
import static net.mcreator.creaturesexpanded.init.CreaturesExpandedModMobEffects.*;
import static net.mcreator.creaturesexpanded.init.CreaturesExpandedModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.creaturesexpanded.client.particle.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.*;
import standin.ForgeHost;

class EffectsAndKeysTest {
	/**
	 * L is static, so every test in the class shares it; keys expects it to hold no entities
	 * before the summon.
	 */
	static final ServerLevel L = new ServerLevel(new MinecraftServer(), Level.f_46428_);
	static final String GLOOMCHARGE_TIMER = "PlayerGloomchargeTimer", SENTINEL_TIMER = "SoulboundSentinelTimer";

	@BeforeAll
	static void load() {
		ForgeHost.load();
	}

	static LivingEntity bearer(MobEffect e, int amplifier) {
		LivingEntity m = ANGUISHED.get().m_20615_(L);
		m.m_7292_(new MobEffectInstance(e, 100, amplifier, false, false));
		return m;
	}

	static void press(KeyMapping k) {
		k.m_7249_(true);
		k.m_7249_(false);
	}

	@Test
	void effects() {
		LivingEntity m = bearer(VENOM.get(), 0);
		for (int t = 1; t <= 32; t++) {
			m.m_8119_();
			// Health drops one point every 16 ticks from 20: t/16 is 0 up to tick 15, 1 from tick
			// 16 to 31, and 2 at tick 32.
			assertEquals(20 - t / 16, m.m_21223_(), "tick " + t);
		}
		for (var e : List.of(WEBBED, MOLTEN_WEB)) {
			m = bearer(e.get(), 0);
			m.m_8119_();
			assertEquals(-0.1, m.m_20184_().f_82480_);
			assertEquals(e == MOLTEN_WEB, m.m_6060_());
		}
		for (int a = 0; a < 5; a++) {
			m = bearer(MISTSTRIKE.get(), a);
			m.m_8119_();
			m.m_8119_();
			// Two ticks cost 2*(a+2) health: amplifier 0 leaves 16, amplifier 4 leaves 8.
			assertEquals(20 - 2 * (a + 2), m.m_21223_());
		}
	}

	@Test
	void keys() {
		ServerPlayer p = new ServerPlayer(L);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_), p);
		CompoundTag t = p.getPersistentData();
		p.m_146922_(30);
		Vec3 d = dash(p, true, 80), v = p.m_20154_();
		// With leggings and a timer of 80, the dash sets motion to twice the look vector in x and
		// z and resets the timer to 0; a timer of 79, or no leggings, must leave motion zero.
		assertEquals(2 * v.f_82479_, d.f_82479_, 1e-9);
		assertEquals(2 * v.f_82481_, d.f_82481_, 1e-9);
		assertEquals(0, t.m_128459_(GLOOMCHARGE_TIMER));
		assertEquals(0, dash(p, true, 79).m_82553_());
		assertEquals(0, dash(p, false, 80).m_82553_());
		// The last dash call set the timer to 80 without leggings, and the timer must stay
		// unspent.
		assertEquals(80, t.m_128459_(GLOOMCHARGE_TIMER));
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(GLOOMSTEEL_HELMET.get()));
		t.m_128347_(SENTINEL_TIMER, 1199);
		press(SENTINEL_KNIGHT_SUMMON);
		// 1199 is one short of the 1200 at which the summon works, so this press must spawn
		// nothing.
		assertTrue(L.entities.isEmpty());
		t.m_128347_(SENTINEL_TIMER, 1200);
		press(SENTINEL_KNIGHT_SUMMON);
		assertEquals(SOULBOUND_SENTINEL.get(), L.entities.get(0).m_6095_());
		assertEquals(1, L.entities.size());
		assertEquals(0, t.m_128459_(SENTINEL_TIMER));
	}

	static Vec3 dash(ServerPlayer p, boolean legs, double timer) {
		// ItemStack.f_41583_ clears the slot for the no-leggings case. Motion is zeroed before the
		// press, so the returned vector holds only what the press added.
		p.m_8061_(EquipmentSlot.LEGS, legs ? new ItemStack(GLOOMSTEEL_LEGGINGS.get()) : ItemStack.f_41583_);
		p.getPersistentData().m_128347_(GLOOMCHARGE_TIMER, timer);
		p.m_20256_(Vec3.f_82478_);
		press(GLOOMSTEEL_LEGS_DASH);
		return p.m_20184_();
	}

	@Test
	void particles() {
		ClientLevel c = new ClientLevel(Level.f_46428_);
		assertInstanceOf(MistParticle.class, ((ParticleProvider) ParticleEngine.PROVIDERS.get(MIST.get())).m_6966_(MIST.get(), c, 0, 0, 0, 0, 0, 0));
		assertInstanceOf(MushroomParticle.class, ((ParticleProvider) ParticleEngine.PROVIDERS.get(MUSHROOM.get())).m_6966_(MUSHROOM.get(), c, 0, 0, 0, 0, 0, 0));
	}
}
