/*
 * Checks block behaviour in a ServerLevel built fresh for each test instance: what the two web
 * blocks do to a mob standing in them, and the graven skull's block entity, geo model resources
 * and item renderer. ForgeHost.load runs once before any test so that the registries are filled.
 */
package net.mcreator.creaturesexpanded;

import static net.mcreator.creaturesexpanded.init.CreaturesExpandedModBlocks.*;
import static net.mcreator.creaturesexpanded.init.CreaturesExpandedModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.creaturesexpanded.block.entity.GravenSkullTileEntity;
import net.mcreator.creaturesexpanded.block.renderer.*;
import net.mcreator.creaturesexpanded.init.*;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.*;
import standin.ForgeHost;

class BlocksTest {
	ServerLevel l = new ServerLevel(new MinecraftServer(), Level.f_46428_);

	@BeforeAll
	static void load() {
		ForgeHost.load();
	}

	@Test
	void webs() {
		var m = CreaturesExpandedModEntities.CRUMBLING_SKELETON.get().m_20615_(l);
		// The block is placed at the mob's own position, so its next m_8119_ tick happens inside
		// the web.
		l.m_7731_(m.m_20183_(), GLOOMSILK_WEB.get().m_49966_(), 3);
		m.m_8119_();
		assertTrue(m.f_19865_.f_82479_ == 0.25 && m.m_21023_(WEBBED.get()));
		// The same skeleton is reused, so WEBBED from the first step may still be active; the
		// second assertion checks only for MOLTEN_WEB.
		l.m_7731_(m.m_20183_(), FLAMEWEB.get().m_49966_(), 3);
		m.m_8119_();
		assertTrue(m.f_19865_.f_82479_ == 0.25 && m.m_21023_(MOLTEN_WEB.get()));
	}

	@Test
	void gravenSkull() {
		BlockPos p = new BlockPos(0, 64, 0);
		l.m_7731_(p, GRAVEN_SKULL.get().m_49966_(), 3);
		var e = (GravenSkullTileEntity) l.m_7702_(p);
		assertSame(CreaturesExpandedModBlockEntities.GRAVEN_SKULL.get(), e.m_58903_());
		// The renderer comes from the registered provider called with a null context, so the
		// renderer's construction has to work without one.
		var m = ((GravenSkullTileRenderer) BlockEntityRenderers.PROVIDERS.get(e.m_58903_()).m_173570_(null)).getGeoModel();
		assertEquals("creatures_expanded:geo/gravenskullnew.geo.json creatures_expanded:animations/gravenskullnew.animation.json creatures_expanded:textures/block/gravenskull.png",
				m.getModelResource(e) + " " + m.getAnimationResource(e) + " " + m.getTextureResource(e));
		assertInstanceOf(GravenSkullDisplayItemRenderer.class, IClientItemExtensions.of(CreaturesExpandedModItems.GRAVEN_SKULL.get()).getCustomRenderer());
	}
}
