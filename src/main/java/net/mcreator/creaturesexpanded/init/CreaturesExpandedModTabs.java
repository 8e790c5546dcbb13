/*
 * Registers two creative-mode tabs under the creatures_expanded namespace through a Forge
 * DeferredRegister. Each tab is built in a supplier lambda from CreativeModeTab.builder(). The
 * builder gets a component from a translation key, a supplier of an ItemStack, and a callback that
 * passes the tab's entries to tabData one at a time. Nothing here runs when the class loads except
 * creating the register and recording the two suppliers. The tabs come into being only after
 * REGISTRY is attached to an event bus elsewhere and the suppliers are invoked.
 */
package net.mcreator.creaturesexpanded.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreaturesExpandedModTabs {
	/**
	 * The register's namespace, creatures_expanded, is the same string that appears in both
	 * translation keys below and in the first tab's registry name.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "creatures_expanded");
	/**
	 * The builder lambda runs later, during registration, not at class load. This matters because
	 * RegistryObject.get() throws when its entry is not yet registered, and every item lookup in
	 * this tab happens through get().
	 */
	public static final RegistryObject<CreativeModeTab> CREATURES_EXPANDED = REGISTRY.register("creatures_expanded",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creatures_expanded.creatures_expanded"))
					.m_257737_(() -> new ItemStack(CreaturesExpandedModItems.GNASHEART_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
						// The callback passes 30 spawn eggs, one call each, in the order written
						// here. Adding a new mob's egg means adding one more line here.
						// GNASHEART_SPAWN_EGG is used both for the builder's ItemStack supplier
						// above and as the first entry.
						tabData.m_246326_(CreaturesExpandedModItems.GNASHEART_SPAWN_EGG.get());
						tabData.m_246326_(CreaturesExpandedModItems.ANGUISHED_SPAWN_EGG.get());
						tabData.m_246326_(CreaturesExpandedModItems.PROSPERISHER_ZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(CreaturesExpandedModItems.UNDEAD_NECROMANCER_SPAWN_EGG.get());
						tabData.m_246326_(CreaturesExpandedModItems.ABOMINATION_SPAWN_EGG.get());
						tabData.m_246326_(CreaturesExpandedModItems.FUNGAL_GHOUL_SPAWN_EGG.get());
						tabData.m_246326_(CreaturesExpandedModItems.RADIANT_GHOUL_SPAWN_EGG.get());
						tabData.m_246326_(CreaturesExpandedModItems.TREMORGUE_SPAWN_EGG.get());
						tabData.m_246326_(CreaturesExpandedModItems.GILDED_ZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(CreaturesExpandedModItems.CRUMBLING_SKELETON_SPAWN_EGG.get());
						tabData.m_246326_(CreaturesExpandedModItems.SWAMP_SKELETON_SPAWN_EGG.get());
						tabData.m_246326_(CreaturesExpandedModItems.GRAVEN_SPAWN_EGG.get());
						tabData.m_246326_(CreaturesExpandedModItems.LIVING_SKULL_SPAWN_EGG.get());
						tabData.m_246326_(CreaturesExpandedModItems.SKELEDIGIT_SPAWN_EGG.get());
						tabData.m_246326_(CreaturesExpandedModItems.MISTSTALKER_SPAWN_EGG.get());
						tabData.m_246326_(CreaturesExpandedModItems.KAMIKAZE_CREEPER_SPAWN_EGG.get());
						tabData.m_246326_(CreaturesExpandedModItems.SPIDERLING_SPAWN_EGG.get());
						tabData.m_246326_(CreaturesExpandedModItems.BROOD_SPIDER_SPAWN_EGG.get());
						tabData.m_246326_(CreaturesExpandedModItems.GLOOMWEAVER_SPAWN_EGG.get());
						tabData.m_246326_(CreaturesExpandedModItems.CRYOFANG_SPIDER_SPAWN_EGG.get());
						tabData.m_246326_(CreaturesExpandedModItems.PYRORACHNID_SPAWN_EGG.get());
						tabData.m_246326_(CreaturesExpandedModItems.CRYSTALLINE_SPIDER_SPAWN_EGG.get());
						tabData.m_246326_(CreaturesExpandedModItems.CRYSTALLINE_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(CreaturesExpandedModItems.SHADOWFIEND_SPAWN_EGG.get());
						tabData.m_246326_(CreaturesExpandedModItems.EMBERSMOG_SPAWN_EGG.get());
						tabData.m_246326_(CreaturesExpandedModItems.GLOOMKNIGHT_SPAWN_EGG.get());
						tabData.m_246326_(CreaturesExpandedModItems.GARGOYLE_SPAWN_EGG.get());
						tabData.m_246326_(CreaturesExpandedModItems.PYROCLASTIC_BOULDER_SPAWN_EGG.get());
						tabData.m_246326_(CreaturesExpandedModItems.SWAMP_LURKER_SPAWN_EGG.get());
						tabData.m_246326_(CreaturesExpandedModItems.SHROOMARAUDER_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * The second tab is built the same way as the first. Its ItemStack supplier uses
	 * SHADOW_ESSENCE, which is also passed as an ordinary entry further down.
	 */
	public static final RegistryObject<CreativeModeTab> CREATURES_EXPANDED_ITEMS = REGISTRY.register("creatures_expanded_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creatures_expanded.creatures_expanded_items"))
					.m_257737_(() -> new ItemStack(CreaturesExpandedModItems.SHADOW_ESSENCE.get())).m_257501_((parameters, tabData) -> {
						// The first eight entries come from CreaturesExpandedModBlocks. Each block
						// is first passed through m_5456_() so that tabData.m_246326_ receives the
						// same kind of argument as the item entries that follow.
						tabData.m_246326_(CreaturesExpandedModBlocks.GLOOMSTEEL_BLOCK.get().m_5456_());
						tabData.m_246326_(CreaturesExpandedModBlocks.FLAMEWOOL.get().m_5456_());
						tabData.m_246326_(CreaturesExpandedModBlocks.GLOOMWOOL.get().m_5456_());
						tabData.m_246326_(CreaturesExpandedModBlocks.GRAVEN_SKULL.get().m_5456_());
						tabData.m_246326_(CreaturesExpandedModBlocks.GLOOMSILK_WEB.get().m_5456_());
						tabData.m_246326_(CreaturesExpandedModBlocks.FLAMEWEB.get().m_5456_());
						tabData.m_246326_(CreaturesExpandedModBlocks.MISTSPREAD_LANTERN.get().m_5456_());
						tabData.m_246326_(CreaturesExpandedModBlocks.FLAME_TRAP.get().m_5456_());
						// From here to the end, every entry is a direct CreaturesExpandedModItems
						// lookup, 36 in all. They cover tools and weapons, then armour pieces,
						// then materials and upgrade items.
						tabData.m_246326_(CreaturesExpandedModItems.STAFF_OF_WEATHER_CONTROL.get());
						tabData.m_246326_(CreaturesExpandedModItems.REINFORCED_GOLDEN_SWORD.get());
						tabData.m_246326_(CreaturesExpandedModItems.REINFORCED_GOLDEN_PICKAXE.get());
						tabData.m_246326_(CreaturesExpandedModItems.REINFORCED_GOLDEN_AXE.get());
						tabData.m_246326_(CreaturesExpandedModItems.REINFORCED_GOLDEN_SHOVEL.get());
						tabData.m_246326_(CreaturesExpandedModItems.REINFORCED_GOLDEN_HOE.get());
						tabData.m_246326_(CreaturesExpandedModItems.MISTSLICER.get());
						tabData.m_246326_(CreaturesExpandedModItems.PYROMANTIC_DAGGER.get());
						tabData.m_246326_(CreaturesExpandedModItems.ROTTEN_ARM.get());
						tabData.m_246326_(CreaturesExpandedModItems.ROTTEN_FIST.get());
						tabData.m_246326_(CreaturesExpandedModItems.ROOTGRASP.get());
						tabData.m_246326_(CreaturesExpandedModItems.SHADOWFANG_DAGGER.get());
						tabData.m_246326_(CreaturesExpandedModItems.ROCKBOUND_FIST.get());
						tabData.m_246326_(CreaturesExpandedModItems.VOLCANIC_SLINGSHOT.get());
						tabData.m_246326_(CreaturesExpandedModItems.GLOOMSTEEL_HELMET.get());
						tabData.m_246326_(CreaturesExpandedModItems.GLOOMSTEEL_CHESTPLATE.get());
						tabData.m_246326_(CreaturesExpandedModItems.GLOOMSTEEL_LEGGINGS.get());
						tabData.m_246326_(CreaturesExpandedModItems.GLOOMSTEEL_BOOTS.get());
						tabData.m_246326_(CreaturesExpandedModItems.SHADOWBOUND_CLOAK_CHESTPLATE.get());
						tabData.m_246326_(CreaturesExpandedModItems.MISTSTRIDER_ARMOR_BOOTS.get());
						// SHADOW_ESSENCE is listed here as well as in the ItemStack supplier.
						// Removing it from CreaturesExpandedModItems would therefore break both
						// places.
						tabData.m_246326_(CreaturesExpandedModItems.SHADOW_ESSENCE.get());
						tabData.m_246326_(CreaturesExpandedModItems.MAGMA_CHUNK.get());
						tabData.m_246326_(CreaturesExpandedModItems.LIVING_ROOT.get());
						tabData.m_246326_(CreaturesExpandedModItems.GLOOMSILK.get());
						tabData.m_246326_(CreaturesExpandedModItems.GLOOMSTRING.get());
						tabData.m_246326_(CreaturesExpandedModItems.FLAMESTRAND.get());
						tabData.m_246326_(CreaturesExpandedModItems.INFERNO_FANG.get());
						tabData.m_246326_(CreaturesExpandedModItems.TOOTH_FRAGMENT.get());
						tabData.m_246326_(CreaturesExpandedModItems.REINFORCED_GOLD_PLATING.get());
						tabData.m_246326_(CreaturesExpandedModItems.GLOOMSTEEL_INGOT.get());
						tabData.m_246326_(CreaturesExpandedModItems.GLOOMSTEEL_SCRAP.get());
						tabData.m_246326_(CreaturesExpandedModItems.MIST_ESSENCE.get());
						tabData.m_246326_(CreaturesExpandedModItems.REINFORCED_GOLD_UPGRADE.get());
						tabData.m_246326_(CreaturesExpandedModItems.GLOOMSTEEL_UPGRADE.get());
						tabData.m_246326_(CreaturesExpandedModItems.INFECTED_FLESH.get());
						// The lambda body ends after this entry. The builder's final call,
						// m_257652_(), then produces the tab that register returns through
						// CREATURES_EXPANDED_ITEMS.
						tabData.m_246326_(CreaturesExpandedModItems.GARGOYLE_WING.get());
					}).m_257652_());
}
