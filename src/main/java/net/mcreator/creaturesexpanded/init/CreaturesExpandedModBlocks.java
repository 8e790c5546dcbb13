/*
 * Declares the mod's block registry under the creatures_expanded namespace, with one entry per
 * block, each built lazily by a supplier that constructs the matching block class. No block is
 * created when the class loads. The suppliers run only after REGISTRY has been attached to the mod
 * event bus and Forge fires block registration.
 */
package net.mcreator.creaturesexpanded.init;

import net.mcreator.creaturesexpanded.block.FlameTrapBlock;
import net.mcreator.creaturesexpanded.block.FlamewebBlock;
import net.mcreator.creaturesexpanded.block.FlamewoolBlock;
import net.mcreator.creaturesexpanded.block.GloomsilkWebBlock;
import net.mcreator.creaturesexpanded.block.GloomsteelBlockBlock;
import net.mcreator.creaturesexpanded.block.GloomwoolBlock;
import net.mcreator.creaturesexpanded.block.GravenSkullBlock;
import net.mcreator.creaturesexpanded.block.MistspreadLanternBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreaturesExpandedModBlocks {
	/**
	 * Every entry below goes through this one DeferredRegister, and each string id becomes
	 * creatures_expanded:<id>. The ids must stay unique, because registering a duplicate name
	 * throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "creatures_expanded");
	/**
	 * Calling get() on any of these holders before block registration has run throws, so other
	 * code may only read them afterwards.
	 */
	public static final RegistryObject<Block> GLOOMSTEEL_BLOCK = REGISTRY.register("gloomsteel_block", () -> new GloomsteelBlockBlock());
	public static final RegistryObject<Block> FLAMEWOOL = REGISTRY.register("flamewool", () -> new FlamewoolBlock());
	public static final RegistryObject<Block> GLOOMWOOL = REGISTRY.register("gloomwool", () -> new GloomwoolBlock());
	public static final RegistryObject<Block> GRAVEN_SKULL = REGISTRY.register("graven_skull", () -> new GravenSkullBlock());
	public static final RegistryObject<Block> GLOOMSILK_WEB = REGISTRY.register("gloomsilk_web", () -> new GloomsilkWebBlock());
	public static final RegistryObject<Block> FLAMEWEB = REGISTRY.register("flameweb", () -> new FlamewebBlock());
	public static final RegistryObject<Block> MISTSPREAD_LANTERN = REGISTRY.register("mistspread_lantern", () -> new MistspreadLanternBlock());
	public static final RegistryObject<Block> FLAME_TRAP = REGISTRY.register("flame_trap", () -> new FlameTrapBlock());
}
