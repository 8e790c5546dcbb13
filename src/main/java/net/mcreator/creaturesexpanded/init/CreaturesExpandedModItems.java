/*
 * Declares the mod's items through one deferred item register, and on the client attaches two
 * model properties to the volcanic slingshot. Each static field gives REGISTRY a name and a
 * supplier. The suppliers build spawn eggs linked to entity types, block items for blocks from
 * CreaturesExpandedModBlocks, and instances of the mod's own item classes, but only once the
 * register's item event fires. Block items go through the block helper, which reuses the block's
 * id so item and block share a name. clientLoad then runs during client setup and reads
 * VOLCANIC_SLINGSHOT, so it depends on item registration having already finished.
 */
package net.mcreator.creaturesexpanded.init;

import net.mcreator.creaturesexpanded.block.display.GravenSkullDisplayItem;
import net.mcreator.creaturesexpanded.item.BoneShardItem;
import net.mcreator.creaturesexpanded.item.EnamelDaggerItem;
import net.mcreator.creaturesexpanded.item.FlamestrandItem;
import net.mcreator.creaturesexpanded.item.GargoyleWingItem;
import net.mcreator.creaturesexpanded.item.GloomsilkItem;
import net.mcreator.creaturesexpanded.item.GloomsteelIngotItem;
import net.mcreator.creaturesexpanded.item.GloomsteelItem;
import net.mcreator.creaturesexpanded.item.GloomsteelScrapItem;
import net.mcreator.creaturesexpanded.item.GloomsteelUpgradeItem;
import net.mcreator.creaturesexpanded.item.GloomstringItem;
import net.mcreator.creaturesexpanded.item.InfectedFleshItem;
import net.mcreator.creaturesexpanded.item.InfernoFangItem;
import net.mcreator.creaturesexpanded.item.LivingRootItem;
import net.mcreator.creaturesexpanded.item.MagmaChunkItem;
import net.mcreator.creaturesexpanded.item.MistEssenceItem;
import net.mcreator.creaturesexpanded.item.MistslicerItem;
import net.mcreator.creaturesexpanded.item.MiststriderArmorItem;
import net.mcreator.creaturesexpanded.item.PyromanticDaggerItem;
import net.mcreator.creaturesexpanded.item.ReinforcedGoldPlatingItem;
import net.mcreator.creaturesexpanded.item.ReinforcedGoldUpgradeItem;
import net.mcreator.creaturesexpanded.item.ReinforcedGoldenAxeItem;
import net.mcreator.creaturesexpanded.item.ReinforcedGoldenHoeItem;
import net.mcreator.creaturesexpanded.item.ReinforcedGoldenPickaxeItem;
import net.mcreator.creaturesexpanded.item.ReinforcedGoldenShovelItem;
import net.mcreator.creaturesexpanded.item.ReinforcedGoldenSwordItem;
import net.mcreator.creaturesexpanded.item.RockboundFistItem;
import net.mcreator.creaturesexpanded.item.RootgraspItem;
import net.mcreator.creaturesexpanded.item.RottenArmItem;
import net.mcreator.creaturesexpanded.item.RottenFistItem;
import net.mcreator.creaturesexpanded.item.ShadowEssenceItem;
import net.mcreator.creaturesexpanded.item.ShadowboundCloakItem;
import net.mcreator.creaturesexpanded.item.StaffOfWeatherControlItem;
import net.mcreator.creaturesexpanded.item.VolcanicSlingshotItem;
import net.mcreator.creaturesexpanded.procedures.VolcanicSlingshotHalfchargedValueProviderProcedure;
import net.mcreator.creaturesexpanded.procedures.VolcanicSlingshotPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreaturesExpandedModItems {
	/**
	 * Queues item entries under the creatures_expanded namespace. Nothing is constructed until
	 * this register is attached to the mod event bus and the item registry event fires; only after
	 * that does each RegistryObject's get() resolve, and calling get() earlier throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "creatures_expanded");
	/**
	 * The egg takes the entity's RegistryObject, which acts as a supplier, rather than a resolved
	 * EntityType, so the egg can be built without the entity type being looked up first. The two
	 * ints are the egg's base colour and then its spot colour.
	 */
	public static final RegistryObject<Item> GNASHEART_SPAWN_EGG = REGISTRY.register("gnasheart_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesExpandedModEntities.GNASHEART, -14455361, -5890787, new Item.Properties()));
	public static final RegistryObject<Item> ANGUISHED_SPAWN_EGG = REGISTRY.register("anguished_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesExpandedModEntities.ANGUISHED, -11812201, -526345, new Item.Properties()));
	public static final RegistryObject<Item> PROSPERISHER_ZOMBIE_SPAWN_EGG = REGISTRY.register("prosperisher_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesExpandedModEntities.PROSPERISHER_ZOMBIE, -6851214, -9338772, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_NECROMANCER_SPAWN_EGG = REGISTRY.register("undead_necromancer_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesExpandedModEntities.UNDEAD_NECROMANCER, -6750055, -11095739, new Item.Properties()));
	public static final RegistryObject<Item> ABOMINATION_SPAWN_EGG = REGISTRY.register("abomination_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesExpandedModEntities.ABOMINATION, -16452763, -10440672, new Item.Properties()));
	public static final RegistryObject<Item> FUNGAL_GHOUL_SPAWN_EGG = REGISTRY.register("fungal_ghoul_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesExpandedModEntities.FUNGAL_GHOUL, -8610948, -2835840, new Item.Properties()));
	public static final RegistryObject<Item> RADIANT_GHOUL_SPAWN_EGG = REGISTRY.register("radiant_ghoul_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesExpandedModEntities.RADIANT_GHOUL, -6684928, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> TREMORGUE_SPAWN_EGG = REGISTRY.register("tremorgue_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesExpandedModEntities.TREMORGUE, -6254990, -5460920, new Item.Properties()));
	public static final RegistryObject<Item> GILDED_ZOMBIE_SPAWN_EGG = REGISTRY.register("gilded_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesExpandedModEntities.GILDED_ZOMBIE, -205, -13369549, new Item.Properties()));
	/**
	 * Colour pairs need not be unique: SKELEDIGIT below uses the same two ints as this egg, so the
	 * two eggs look identical and can only be told apart by name.
	 */
	public static final RegistryObject<Item> CRUMBLING_SKELETON_SPAWN_EGG = REGISTRY.register("crumbling_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesExpandedModEntities.CRUMBLING_SKELETON, -3355444, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SWAMP_SKELETON_SPAWN_EGG = REGISTRY.register("swamp_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesExpandedModEntities.SWAMP_SKELETON, -3614076, -14248917, new Item.Properties()));
	public static final RegistryObject<Item> GRAVEN_SPAWN_EGG = REGISTRY.register("graven_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesExpandedModEntities.GRAVEN, -5592406, -10987432, new Item.Properties()));
	public static final RegistryObject<Item> LIVING_SKULL_SPAWN_EGG = REGISTRY.register("living_skull_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesExpandedModEntities.LIVING_SKULL, -3355444, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> SKELEDIGIT_SPAWN_EGG = REGISTRY.register("skeledigit_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesExpandedModEntities.SKELEDIGIT, -3355444, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> MISTSTALKER_SPAWN_EGG = REGISTRY.register("miststalker_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesExpandedModEntities.MISTSTALKER, -4522054, -11410355, new Item.Properties()));
	public static final RegistryObject<Item> KAMIKAZE_CREEPER_SPAWN_EGG = REGISTRY.register("kamikaze_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesExpandedModEntities.KAMIKAZE_CREEPER, -13382656, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> SPIDERLING_SPAWN_EGG = REGISTRY.register("spiderling_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesExpandedModEntities.SPIDERLING, -5279179, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> BROOD_SPIDER_SPAWN_EGG = REGISTRY.register("brood_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesExpandedModEntities.BROOD_SPIDER, -10929380, -3092272, new Item.Properties()));
	public static final RegistryObject<Item> GLOOMWEAVER_SPAWN_EGG = REGISTRY.register("gloomweaver_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesExpandedModEntities.GLOOMWEAVER, -11376059, -5978729, new Item.Properties()));
	public static final RegistryObject<Item> CRYOFANG_SPIDER_SPAWN_EGG = REGISTRY.register("cryofang_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesExpandedModEntities.CRYOFANG_SPIDER, -3610392, -8204824, new Item.Properties()));
	public static final RegistryObject<Item> PYRORACHNID_SPAWN_EGG = REGISTRY.register("pyrorachnid_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesExpandedModEntities.PYRORACHNID, -1343688, -10799340, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTALLINE_SPIDER_SPAWN_EGG = REGISTRY.register("crystalline_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesExpandedModEntities.CRYSTALLINE_SPIDER, -6710887, -52225, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTALLINE_GOLEM_SPAWN_EGG = REGISTRY.register("crystalline_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesExpandedModEntities.CRYSTALLINE_GOLEM, -6710887, -12196191, new Item.Properties()));
	public static final RegistryObject<Item> SHADOWFIEND_SPAWN_EGG = REGISTRY.register("shadowfiend_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesExpandedModEntities.SHADOWFIEND, -16185079, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> EMBERSMOG_SPAWN_EGG = REGISTRY.register("embersmog_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesExpandedModEntities.EMBERSMOG, -132900, -14672354, new Item.Properties()));
	public static final RegistryObject<Item> GLOOMKNIGHT_SPAWN_EGG = REGISTRY.register("gloomknight_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesExpandedModEntities.GLOOMKNIGHT, -10654136, -15790321, new Item.Properties()));
	public static final RegistryObject<Item> GARGOYLE_SPAWN_EGG = REGISTRY.register("gargoyle_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesExpandedModEntities.GARGOYLE, -6710887, -6337460, new Item.Properties()));
	public static final RegistryObject<Item> PYROCLASTIC_BOULDER_SPAWN_EGG = REGISTRY.register("pyroclastic_boulder_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesExpandedModEntities.PYROCLASTIC_BOULDER, -230400, -12115180, new Item.Properties()));
	public static final RegistryObject<Item> SWAMP_LURKER_SPAWN_EGG = REGISTRY.register("swamp_lurker_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesExpandedModEntities.SWAMP_LURKER, -14956242, -15724528, new Item.Properties()));
	public static final RegistryObject<Item> SHROOMARAUDER_SPAWN_EGG = REGISTRY.register("shroomarauder_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesExpandedModEntities.SHROOMARAUDER, -2072049, -103, new Item.Properties()));
	/**
	 * block.get() runs inside the supplier, which Forge calls during the item registry event.
	 * Blocks are registered before items, so the block already exists by the time its item is
	 * built.
	 */
	public static final RegistryObject<Item> GLOOMSTEEL_BLOCK = block(CreaturesExpandedModBlocks.GLOOMSTEEL_BLOCK);
	public static final RegistryObject<Item> FLAMEWOOL = block(CreaturesExpandedModBlocks.FLAMEWOOL);
	public static final RegistryObject<Item> GLOOMWOOL = block(CreaturesExpandedModBlocks.GLOOMWOOL);
	/**
	 * Registered by hand instead of through block() because this block needs
	 * GravenSkullDisplayItem rather than a plain BlockItem. getId() is read right away at class
	 * load; this works because a RegistryObject knows its id before its object exists. The block's
	 * get() still waits inside the supplier.
	 */
	public static final RegistryObject<Item> GRAVEN_SKULL = REGISTRY.register(CreaturesExpandedModBlocks.GRAVEN_SKULL.getId().m_135815_(),
			() -> new GravenSkullDisplayItem(CreaturesExpandedModBlocks.GRAVEN_SKULL.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLOOMSILK_WEB = block(CreaturesExpandedModBlocks.GLOOMSILK_WEB);
	public static final RegistryObject<Item> FLAMEWEB = block(CreaturesExpandedModBlocks.FLAMEWEB);
	public static final RegistryObject<Item> MISTSPREAD_LANTERN = block(CreaturesExpandedModBlocks.MISTSPREAD_LANTERN);
	public static final RegistryObject<Item> FLAME_TRAP = block(CreaturesExpandedModBlocks.FLAME_TRAP);
	/**
	 * These items are built with no arguments, so any settings they have come from their own
	 * classes. The string given here, not the class name, becomes the item's id. For example,
	 * SHADOWFANG_DAGGER is stored as creatures_expanded:shadowfang_dagger even though its class is
	 * EnamelDaggerItem.
	 */
	public static final RegistryObject<Item> STAFF_OF_WEATHER_CONTROL = REGISTRY.register("staff_of_weather_control", () -> new StaffOfWeatherControlItem());
	public static final RegistryObject<Item> REINFORCED_GOLDEN_SWORD = REGISTRY.register("reinforced_golden_sword", () -> new ReinforcedGoldenSwordItem());
	public static final RegistryObject<Item> REINFORCED_GOLDEN_PICKAXE = REGISTRY.register("reinforced_golden_pickaxe", () -> new ReinforcedGoldenPickaxeItem());
	public static final RegistryObject<Item> REINFORCED_GOLDEN_AXE = REGISTRY.register("reinforced_golden_axe", () -> new ReinforcedGoldenAxeItem());
	public static final RegistryObject<Item> REINFORCED_GOLDEN_SHOVEL = REGISTRY.register("reinforced_golden_shovel", () -> new ReinforcedGoldenShovelItem());
	public static final RegistryObject<Item> REINFORCED_GOLDEN_HOE = REGISTRY.register("reinforced_golden_hoe", () -> new ReinforcedGoldenHoeItem());
	public static final RegistryObject<Item> MISTSLICER = REGISTRY.register("mistslicer", () -> new MistslicerItem());
	public static final RegistryObject<Item> PYROMANTIC_DAGGER = REGISTRY.register("pyromantic_dagger", () -> new PyromanticDaggerItem());
	public static final RegistryObject<Item> ROTTEN_ARM = REGISTRY.register("rotten_arm", () -> new RottenArmItem());
	public static final RegistryObject<Item> ROTTEN_FIST = REGISTRY.register("rotten_fist", () -> new RottenFistItem());
	public static final RegistryObject<Item> ROOTGRASP = REGISTRY.register("rootgrasp", () -> new RootgraspItem());
	public static final RegistryObject<Item> SHADOWFANG_DAGGER = REGISTRY.register("shadowfang_dagger", () -> new EnamelDaggerItem());
	public static final RegistryObject<Item> ROCKBOUND_FIST = REGISTRY.register("rockbound_fist", () -> new RockboundFistItem());
	/**
	 * clientLoad looks this field up again to attach its model properties. Renaming or removing it
	 * means changing those registrations too.
	 */
	public static final RegistryObject<Item> VOLCANIC_SLINGSHOT = REGISTRY.register("volcanic_slingshot", () -> new VolcanicSlingshotItem());
	/**
	 * Armour comes from nested classes, one per slot. Gloomsteel registers all four slots, while
	 * the shadowbound cloak registers only its chestplate and the miststrider armour only its
	 * boots.
	 */
	public static final RegistryObject<Item> GLOOMSTEEL_HELMET = REGISTRY.register("gloomsteel_helmet", () -> new GloomsteelItem.Helmet());
	public static final RegistryObject<Item> GLOOMSTEEL_CHESTPLATE = REGISTRY.register("gloomsteel_chestplate", () -> new GloomsteelItem.Chestplate());
	public static final RegistryObject<Item> GLOOMSTEEL_LEGGINGS = REGISTRY.register("gloomsteel_leggings", () -> new GloomsteelItem.Leggings());
	public static final RegistryObject<Item> GLOOMSTEEL_BOOTS = REGISTRY.register("gloomsteel_boots", () -> new GloomsteelItem.Boots());
	public static final RegistryObject<Item> SHADOWBOUND_CLOAK_CHESTPLATE = REGISTRY.register("shadowbound_cloak_chestplate", () -> new ShadowboundCloakItem.Chestplate());
	public static final RegistryObject<Item> MISTSTRIDER_ARMOR_BOOTS = REGISTRY.register("miststrider_armor_boots", () -> new MiststriderArmorItem.Boots());
	public static final RegistryObject<Item> SHADOW_ESSENCE = REGISTRY.register("shadow_essence", () -> new ShadowEssenceItem());
	public static final RegistryObject<Item> MAGMA_CHUNK = REGISTRY.register("magma_chunk", () -> new MagmaChunkItem());
	public static final RegistryObject<Item> LIVING_ROOT = REGISTRY.register("living_root", () -> new LivingRootItem());
	public static final RegistryObject<Item> GLOOMSILK = REGISTRY.register("gloomsilk", () -> new GloomsilkItem());
	public static final RegistryObject<Item> GLOOMSTRING = REGISTRY.register("gloomstring", () -> new GloomstringItem());
	public static final RegistryObject<Item> FLAMESTRAND = REGISTRY.register("flamestrand", () -> new FlamestrandItem());
	public static final RegistryObject<Item> INFERNO_FANG = REGISTRY.register("inferno_fang", () -> new InfernoFangItem());
	/**
	 * Same rule as above: this item's id is creatures_expanded:tooth_fragment, whatever its class
	 * is called.
	 */
	public static final RegistryObject<Item> TOOTH_FRAGMENT = REGISTRY.register("tooth_fragment", () -> new BoneShardItem());
	public static final RegistryObject<Item> REINFORCED_GOLD_PLATING = REGISTRY.register("reinforced_gold_plating", () -> new ReinforcedGoldPlatingItem());
	public static final RegistryObject<Item> GLOOMSTEEL_INGOT = REGISTRY.register("gloomsteel_ingot", () -> new GloomsteelIngotItem());
	public static final RegistryObject<Item> GLOOMSTEEL_SCRAP = REGISTRY.register("gloomsteel_scrap", () -> new GloomsteelScrapItem());
	public static final RegistryObject<Item> MIST_ESSENCE = REGISTRY.register("mist_essence", () -> new MistEssenceItem());
	public static final RegistryObject<Item> REINFORCED_GOLD_UPGRADE = REGISTRY.register("reinforced_gold_upgrade", () -> new ReinforcedGoldUpgradeItem());
	public static final RegistryObject<Item> GLOOMSTEEL_UPGRADE = REGISTRY.register("gloomsteel_upgrade", () -> new GloomsteelUpgradeItem());
	public static final RegistryObject<Item> INFECTED_FLESH = REGISTRY.register("infected_flesh", () -> new InfectedFleshItem());
	public static final RegistryObject<Item> GARGOYLE_WING = REGISTRY.register("gargoyle_wing", () -> new GargoyleWingItem());
	/**
	 * Reading REGISTRY initialises the whole class, so every field, including these last eggs, is
	 * queued before the register can be attached to a bus. A field's position in the file does not
	 * decide whether it gets registered.
	 */
	public static final RegistryObject<Item> OCULARUS_SPAWN_EGG = REGISTRY.register("ocularus_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesExpandedModEntities.OCULARUS, -1, -52429, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_EGG_SPAWN_EGG = REGISTRY.register("spider_egg_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesExpandedModEntities.SPIDER_EGG, -3355444, -5658199, new Item.Properties()));
	public static final RegistryObject<Item> POINTED_DRIPSTONE_SPIKE_SPAWN_EGG = REGISTRY.register("pointed_dripstone_spike_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesExpandedModEntities.POINTED_DRIPSTONE_SPIKE, -4809348, -7903925, new Item.Properties()));

	/**
	 * Registers a plain BlockItem with default Item.Properties under the string that m_135815_
	 * returns for the block's id, so the item shares the block's name. The block is resolved
	 * lazily inside the supplier, so a block RegistryObject that is not yet filled can be passed
	 * here, as long as the block registry fires before the item registry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once, during client setup. By then registration is over, so VOLCANIC_SLINGSHOT.get()
	 * resolves instead of throwing.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread. enqueueWork moves the property
		// registration onto the main thread, after the parallel setup work has finished.
		event.enqueueWork(() -> {
			// Adds the property creatures_expanded:volcanic_slingshot_charged, which the
			// slingshot's item model overrides can test. An override matches when the value is at
			// least its threshold, so an override at 1.0 needs the function to return 1 or more.
			// The id here must match the predicate key in the model file exactly, or the override
			// never applies.
			ItemProperties.register(VOLCANIC_SLINGSHOT.get(), new ResourceLocation("creatures_expanded:volcanic_slingshot_charged"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						// The game calls this while rendering the stack. entity is the living
						// holder and may be null when no living entity holds the stack, and it is
						// passed to the procedure unchanged. The procedure's result is narrowed to
						// float because property functions return float.
						return (float) VolcanicSlingshotPropertyValueProviderProcedure.execute(entity);
					});
			// A second, independent property on the same item. The model can test charged and
			// halfcharged separately, so both values are computed on each render, and the override
			// order in the model file decides which texture is used when both match.
			ItemProperties.register(VOLCANIC_SLINGSHOT.get(), new ResourceLocation("creatures_expanded:volcanic_slingshot_halfcharged"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						// Same path as the charged property: the holder, possibly null, goes to
						// the half-charged procedure, and its result is cast to float.
						return (float) VolcanicSlingshotHalfchargedValueProviderProcedure.execute(entity);
					});
		});
	}

}
