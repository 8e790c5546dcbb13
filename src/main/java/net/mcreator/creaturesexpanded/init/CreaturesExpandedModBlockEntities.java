/*
 * Registers the graven skull block entity type under the creatures_expanded namespace and, on the
 * client, binds GravenSkullTileRenderer to it. Entries are created only once REGISTRY is attached
 * to a mod event bus. The renderer event is received only on the client dist.
 */
package net.mcreator.creaturesexpanded.init;

import net.mcreator.creaturesexpanded.block.entity.GravenSkullTileEntity;
import net.mcreator.creaturesexpanded.block.renderer.GravenSkullTileRenderer;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreaturesExpandedModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "creatures_expanded");
	/**
	 * The supplier is called at registration time and calls get() on the GRAVEN_SKULL block, so
	 * that block must already be registered.
	 */
	public static final RegistryObject<BlockEntityType<GravenSkullTileEntity>> GRAVEN_SKULL = REGISTRY.register("graven_skull",
			() -> BlockEntityType.Builder.m_155273_(GravenSkullTileEntity::new, CreaturesExpandedModBlocks.GRAVEN_SKULL.get()).m_58966_(null));

	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call of the factory builds a new renderer; the context argument is not used.
		event.registerBlockEntityRenderer(GRAVEN_SKULL.get(), context -> new GravenSkullTileRenderer());
	}
}
