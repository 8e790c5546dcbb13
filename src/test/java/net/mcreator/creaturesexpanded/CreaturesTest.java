/*
 * Checks the mod's creatures in server levels: natural spawn rules by dimension, biome, weather
 * and position, per-tick effects, the Shroomarauder's trades, the Pyroclastic Boulder's explosion
 * and delayed drop, and two projectiles hitting a mob. Each test builds its own ServerLevel
 * through lvl, so entities and blocks do not carry over between tests.
 */
package net.mcreator.creaturesexpanded;

import static net.mcreator.creaturesexpanded.init.CreaturesExpandedModEntities.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.entity.MobSpawnType.NATURAL;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;
import net.mcreator.creaturesexpanded.entity.*;
import net.mcreator.creaturesexpanded.init.CreaturesExpandedModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.*;

class CreaturesTest {
	static final BlockPos A = new BlockPos(0, 64, 0), B = new BlockPos(1, 64, 0), C = new BlockPos(2, 64, 0);

	@BeforeAll
	static void load() {
		standin.ForgeHost.load();
	}

	/**
	 * nether true picks Level.f_46429_, false picks f_46428_.
	 */
	static ServerLevel lvl(boolean nether) {
		return new ServerLevel(new MinecraftServer(), nether ? Level.f_46429_ : Level.f_46428_);
	}

	@Test
	@SuppressWarnings("unchecked")
	void spawnRules() {
		ServerLevel o = lvl(false), r = lvl(false), n = lvl(true);
		r.m_6106_().raining = true;
		o.m_7731_(new BlockPos(1, 70, 0), Blocks.f_50730_.m_49966_(), 3);
		o.biomes.put(C, new ResourceLocation("mushroom_fields"));
		n.biomes.put(A, new ResourceLocation("soul_sand_valley"));
		// Each row gives an entity, then a level and position where the spawn check must pass,
		// then a level and position where it must fail. For example, FUNGAL_GHOUL must pass in o
		// at B, under the block placed at y 70, and fail in o at A.
		Object[][] t = { { GNASHEART, o, A, n, A }, { EMBERSMOG, n, A, o, A }, { FUNGAL_GHOUL, o, B, o, A }, { MISTSTALKER, r, A, o, A }, { SHADOWFIEND, n, A, o, C }, { TREMORGUE, o, B, o, A } };
		// The bounds are fixed at six rows and at i of 1 and 3, so a new row needs the 6 raised;
		// the message k/i names the failing row and column.
		for (int k = 0; k < 6; k++)
			for (int i = 1; i < 5; i += 2)
				assertEquals(i < 2, SpawnPlacements.m_217074_(((Supplier<EntityType<?>>) t[k][0]).get(), (ServerLevel) t[k][i], NATURAL, (BlockPos) t[k][i + 1], RandomSource.m_216327_()), k + "/" + i);
	}

	@Test
	void tickBehaviours() {
		ServerLevel l = lvl(false);
		GnasheartEntity g = GNASHEART.get().m_262496_(l, A, NATURAL), b = GNASHEART.get().m_262496_(l, A, NATURAL);
		// Only b gets m_6863_(true), and after one tick each the two must differ: g must pass
		// m_6060_ and b must pass m_213877_.
		b.m_6863_(true);
		g.m_8119_();
		b.m_8119_();
		assertTrue(g.m_6060_());
		assertTrue(b.m_213877_());
		l.m_7731_(B, Blocks.f_49990_.m_49966_(), 3);
		List<EntityType<? extends LivingEntity>> w = List.of(GRAVEN.get(), MISTSTALKER.get(), SHADOWFIEND.get(), OCULARUS.get());
		for (int i = 0; i < 4; i++) {
			// Particles are cleared for each entity, so each check sees only that entity's tick.
			// The particle check runs only for i%3 > 0, that is MISTSTALKER and SHADOWFIEND.
			l.particles.clear();
			LivingEntity e = w.get(i).m_262496_(l, B, NATURAL);
			e.m_8119_();
			assertTrue(e.m_21023_(MobEffects.f_19593_), "" + i);
			if (i % 3 > 0)
				assertFalse(l.particles.isEmpty(), "" + i);
		}
		PyrorachnidEntity p = PYRORACHNID.get().m_262496_(l, B, NATURAL);
		float h = p.m_21223_();
		p.m_8119_();
		assertTrue(p.m_21223_() < h);
	}

	@Test
	void blizzardExhausted() {
		assertTrue(BLIZZARD.get().m_262496_(lvl(false), A, NATURAL).m_21023_(CreaturesExpandedModMobEffects.ABILITY_EXAUSION.get()));
	}

	@Test
	void shroomarauderTrades() {
		ServerLevel l = lvl(false);
		ShroomarauderEntity m = SHROOMARAUDER.get().m_262496_(l, A, NATURAL);
		ServerPlayer p = new ServerPlayer(l);
		p.m_36157_(m, MAIN_HAND);
		assertNull(m.m_5448_());
		assertTrue(p.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
		p.m_21008_(MAIN_HAND, new ItemStack(Items.f_42415_, 5));
		// One interaction with five of Items.f_42415_ must yield Items.f_42616_ and leave four in
		// the hand.
		p.m_36157_(m, MAIN_HAND);
		assertTrue(p.m_150109_().m_36063_(new ItemStack(Items.f_42616_)));
		assertEquals(4, p.m_21205_().m_41613_());
		for (Item price : List.of(Items.f_42416_, Items.f_42580_)) {
			p.m_21008_(MAIN_HAND, new ItemStack(price, price == Items.f_42416_ ? 8 : 5));
			p.m_36157_(m, MAIN_HAND);
			assertEquals(1, p.m_21205_().m_41613_());
		}
		p.m_21008_(MAIN_HAND, new ItemStack(Blocks.f_50073_.m_5456_()));
		p.m_36157_(m, MAIN_HAND);
		// An item that is not a price, here the block item of f_50073_, must make m_5448_ return
		// the player.
		assertSame(p, m.m_5448_());
	}

	@Test
	void boulderExplodesThenDrops() {
		ServerLevel l = lvl(false);
		PyroclasticBoulderEntity b = PYROCLASTIC_BOULDER.get().m_262496_(l, A, NATURAL);
		b.m_6469_(b.m_269291_().m_269264_(), 1000);
		assertEquals(1, l.explosions.size());
		// Each check runs before that pass's END tick event is posted, so i counts the ticks
		// already posted: the ItemEntity must be absent after zero, one and two ticks and present
		// after three.
		for (int i = 0; i < 4; i++, MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END)))
			assertEquals(i > 2, l.entities.stream().anyMatch(ItemEntity.class::isInstance), "" + i);
	}

	@Test
	void projectilesHit() {
		for (int i = 0; i < 2; i++) {
			ServerLevel l = lvl(false);
			Mob m = ANGUISHED.get().m_262496_(l, A, NATURAL);
			Projectile p = (i < 1 ? MAGMA_CREAM : GLOOMSILK_TRAP_PROJECTILE).get().m_20615_(l);
			// Starting at z -2.5 and shot along +z with 1.5f, two ticks cover 3 blocks and bring
			// it to z 0.5, inside block A where the mob stands.
			p.m_6034_(0.5, 65, -2.5);
			l.m_7967_(p);
			p.m_6686_(0, 0, 1, 1.5f, 0);
			p.m_8119_();
			p.m_8119_();
			assertTrue(i < 1 ? m.m_6060_() : m.m_21023_(CreaturesExpandedModMobEffects.WEBBED.get()));
		}
	}
}
