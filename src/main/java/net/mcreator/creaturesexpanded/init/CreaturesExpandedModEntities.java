/*
 * Declares the entity types of the creatures_expanded namespace and ties each one to three stages
 * on the mod event bus. Each static field initialiser builds an EntityType.Builder and calls
 * register, which adds a named supplier to the shared REGISTRY. Forge runs that supplier during
 * registration and fills the matching RegistryObject. After that, init queues each mob class's
 * static init onto the main thread during common setup, and registerAttributes pairs each
 * MONSTER-category type with an attribute set. A new mob therefore needs a field here, an init
 * call and a put call.
 */
package net.mcreator.creaturesexpanded.init;

import net.mcreator.creaturesexpanded.entity.AbominationEntity;
import net.mcreator.creaturesexpanded.entity.AnguishedEntity;
import net.mcreator.creaturesexpanded.entity.BlizzardEntity;
import net.mcreator.creaturesexpanded.entity.BroodSpiderEntity;
import net.mcreator.creaturesexpanded.entity.CrumblingSkeletonEntity;
import net.mcreator.creaturesexpanded.entity.CryofangSpiderEntity;
import net.mcreator.creaturesexpanded.entity.CrystallineGolemEntity;
import net.mcreator.creaturesexpanded.entity.CrystallineSpiderEntity;
import net.mcreator.creaturesexpanded.entity.EmbersmogEntity;
import net.mcreator.creaturesexpanded.entity.FungalGhoulEntity;
import net.mcreator.creaturesexpanded.entity.GargoyleEntity;
import net.mcreator.creaturesexpanded.entity.GildedZombieEntity;
import net.mcreator.creaturesexpanded.entity.GloomknightEntity;
import net.mcreator.creaturesexpanded.entity.GloomsilkTrapProjectileEntity;
import net.mcreator.creaturesexpanded.entity.GloomspiderEntity;
import net.mcreator.creaturesexpanded.entity.GnasheartEntity;
import net.mcreator.creaturesexpanded.entity.GravenEntity;
import net.mcreator.creaturesexpanded.entity.KamikazeCreeperEntity;
import net.mcreator.creaturesexpanded.entity.LivingSkullEntity;
import net.mcreator.creaturesexpanded.entity.MagmaCreamEntity;
import net.mcreator.creaturesexpanded.entity.MiststalkerEntity;
import net.mcreator.creaturesexpanded.entity.OcularusEntity;
import net.mcreator.creaturesexpanded.entity.PointedDripstonePlayerEntity;
import net.mcreator.creaturesexpanded.entity.PointedDripstoneSpikeEntity;
import net.mcreator.creaturesexpanded.entity.ProsperisherZombieEntity;
import net.mcreator.creaturesexpanded.entity.PyroclasticBoulderEntity;
import net.mcreator.creaturesexpanded.entity.PyrorachnidEntity;
import net.mcreator.creaturesexpanded.entity.RadiantGhoulEntity;
import net.mcreator.creaturesexpanded.entity.RootsEntity;
import net.mcreator.creaturesexpanded.entity.ShadowfiendEntity;
import net.mcreator.creaturesexpanded.entity.ShroomarauderEntity;
import net.mcreator.creaturesexpanded.entity.SkeledigitEntity;
import net.mcreator.creaturesexpanded.entity.SoulboundSentinelEntity;
import net.mcreator.creaturesexpanded.entity.SpiderEggEntity;
import net.mcreator.creaturesexpanded.entity.SpiderlingEntity;
import net.mcreator.creaturesexpanded.entity.SwampLurkerEntity;
import net.mcreator.creaturesexpanded.entity.SwampSkeletonEntity;
import net.mcreator.creaturesexpanded.entity.TremourgeEntity;
import net.mcreator.creaturesexpanded.entity.UndeadNecromancerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreaturesExpandedModEntities {
 // Creates a DeferredRegister for entities
 public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "creatures_expanded");


 // Register each entity with its builder
 public static final RegistryObject<EntityType<GnasheartEntity>> GNASHEART = register("gnasheart",
         EntityType.Builder.<GnasheartEntity>m_20704_(GnasheartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                 .setUpdateInterval(3).setCustomClientFactory(GnasheartEntity::new).m_20699_(0.6F, 1.8F));
 /**
  * Every MONSTER entry repeats one chain. The constructor reference and category go to m_20704_,
  * velocity updates are on, the tracking range is 64, the update interval is 3 ticks, the same
  * constructor serves as the client factory, and the chain ends with m_20699_ and two floats that
  * vary per entry. The client factory means each entity class needs a constructor taking Forge's
  * spawn packet and a Level, besides its normal one.
  */
 public static final RegistryObject<EntityType<AnguishedEntity>> ANGUISHED = register("anguished",
         EntityType.Builder.<AnguishedEntity>m_20704_(AnguishedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                 .setUpdateInterval(3).setCustomClientFactory(AnguishedEntity::new).m_20699_(0.6F, 1.8F));
 /**
  * The string passed to register is the id under creatures_expanded that the game stores for this
  * type. Renaming the Java field is harmless, but changing the string cuts off entities saved
  * under the old id and anything else that refers to it.
  */
 public static final RegistryObject<EntityType<ProsperisherZombieEntity>> PROSPERISHER_ZOMBIE = register("prosperisher_zombie",
         EntityType.Builder.<ProsperisherZombieEntity>m_20704_(ProsperisherZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                 .setUpdateInterval(3).setCustomClientFactory(ProsperisherZombieEntity::new).m_20699_(0.6F, 1.9F));
 /**
  * A RegistryObject is only a handle until registration has run. Calling get() before the entity
  * registry is filled throws, so nothing that runs while this class is loading may dereference
  * these fields.
  */
 public static final RegistryObject<EntityType<UndeadNecromancerEntity>> UNDEAD_NECROMANCER = register("undead_necromancer",
         EntityType.Builder.<UndeadNecromancerEntity>m_20704_(UndeadNecromancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                 .setUpdateInterval(3).setCustomClientFactory(UndeadNecromancerEntity::new).m_20699_(0.6F, 1.8F));
 public static final RegistryObject<EntityType<AbominationEntity>> ABOMINATION = register("abomination",
         EntityType.Builder.<AbominationEntity>m_20704_(AbominationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                 .setUpdateInterval(3).setCustomClientFactory(AbominationEntity::new).m_20699_(0.7F, 2.1F));
 public static final RegistryObject<EntityType<FungalGhoulEntity>> FUNGAL_GHOUL = register("fungal_ghoul",
         EntityType.Builder.<FungalGhoulEntity>m_20704_(FungalGhoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                 .setUpdateInterval(3).setCustomClientFactory(FungalGhoulEntity::new).m_20699_(0.6F, 1.8F));
 public static final RegistryObject<EntityType<RadiantGhoulEntity>> RADIANT_GHOUL = register("radiant_ghoul",
         EntityType.Builder.<RadiantGhoulEntity>m_20704_(RadiantGhoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                 .setUpdateInterval(3).setCustomClientFactory(RadiantGhoulEntity::new).m_20699_(0.6F, 1.9F));
 /**
  * The field and id read tremorgue, while the class is TremourgeEntity, and any search must use
  * the spelling of the part it targets. This entry is one of eight that add an m_20719_ call
  * before m_20699_. The others are GILDED_ZOMBIE, PYRORACHNID, EMBERSMOG, PYROCLASTIC_BOULDER,
  * BLIZZARD and the two dripstone entries, so copying a neighbouring line must keep or drop that
  * call on purpose.
  */
 public static final RegistryObject<EntityType<TremourgeEntity>> TREMORGUE = register("tremorgue",
         EntityType.Builder.<TremourgeEntity>m_20704_(TremourgeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                 .setUpdateInterval(3).setCustomClientFactory(TremourgeEntity::new).m_20719_().m_20699_(0.6F, 1.9F));
 public static final RegistryObject<EntityType<GildedZombieEntity>> GILDED_ZOMBIE = register("gilded_zombie",
         EntityType.Builder.<GildedZombieEntity>m_20704_(GildedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                 .setUpdateInterval(3).setCustomClientFactory(GildedZombieEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
 public static final RegistryObject<EntityType<CrumblingSkeletonEntity>> CRUMBLING_SKELETON = register("crumbling_skeleton",
         EntityType.Builder.<CrumblingSkeletonEntity>m_20704_(CrumblingSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                 .setUpdateInterval(3).setCustomClientFactory(CrumblingSkeletonEntity::new).m_20699_(0.6F, 1.8F));
 public static final RegistryObject<EntityType<SwampSkeletonEntity>> SWAMP_SKELETON = register("swamp_skeleton",
         EntityType.Builder.<SwampSkeletonEntity>m_20704_(SwampSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                 .setUpdateInterval(3).setCustomClientFactory(SwampSkeletonEntity::new).m_20699_(0.6F, 1.8F));
 public static final RegistryObject<EntityType<GravenEntity>> GRAVEN = register("graven",
         EntityType.Builder.<GravenEntity>m_20704_(GravenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                 .setUpdateInterval(3).setCustomClientFactory(GravenEntity::new).m_20699_(0.6F, 2.0F));
 public static final RegistryObject<EntityType<LivingSkullEntity>> LIVING_SKULL = register("living_skull",
         EntityType.Builder.<LivingSkullEntity>m_20704_(LivingSkullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                 .setUpdateInterval(3).setCustomClientFactory(LivingSkullEntity::new).m_20699_(0.4F, 0.4F));
 public static final RegistryObject<EntityType<SkeledigitEntity>> SKELEDIGIT = register("skeledigit",
         EntityType.Builder.<SkeledigitEntity>m_20704_(SkeledigitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                 .setUpdateInterval(3).setCustomClientFactory(SkeledigitEntity::new).m_20699_(0.4F, 0.4F));
 public static final RegistryObject<EntityType<MiststalkerEntity>> MISTSTALKER = register("miststalker",
         EntityType.Builder.<MiststalkerEntity>m_20704_(MiststalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                 .setUpdateInterval(3).setCustomClientFactory(MiststalkerEntity::new).m_20699_(0.5F, 1.8F));
 public static final RegistryObject<EntityType<KamikazeCreeperEntity>> KAMIKAZE_CREEPER = register("kamikaze_creeper",
         EntityType.Builder.<KamikazeCreeperEntity>m_20704_(KamikazeCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                 .setUpdateInterval(3).setCustomClientFactory(KamikazeCreeperEntity::new).m_20699_(0.6F, 1.7F));
 /**
  * SPIDERLING sits with the spider entries but takes its attributes from createAttributes, unlike
  * the five spider entries after it, which use m_33815_.
  */
 public static final RegistryObject<EntityType<SpiderlingEntity>> SPIDERLING = register("spiderling",
         EntityType.Builder.<SpiderlingEntity>m_20704_(SpiderlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                 .setUpdateInterval(3).setCustomClientFactory(SpiderlingEntity::new).m_20699_(0.4F, 0.3F));
 /**
  * BROOD_SPIDER, GLOOMWEAVER, CRYOFANG_SPIDER and PYRORACHNID pass the same two floats to
  * m_20699_, while CRYSTALLINE_SPIDER differs only in its second value.
  */
 public static final RegistryObject<EntityType<BroodSpiderEntity>> BROOD_SPIDER = register("brood_spider",
         EntityType.Builder.<BroodSpiderEntity>m_20704_(BroodSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                 .setUpdateInterval(3).setCustomClientFactory(BroodSpiderEntity::new).m_20699_(1.1F, 0.9F));
 /**
  * The stored id is gloomweaver, but the class behind it is GloomspiderEntity. Code that looks
  * this type up by id or by field name will not find the class name, and the reverse also holds.
  */
 public static final RegistryObject<EntityType<GloomspiderEntity>> GLOOMWEAVER = register("gloomweaver",
         EntityType.Builder.<GloomspiderEntity>m_20704_(GloomspiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                 .setUpdateInterval(3).setCustomClientFactory(GloomspiderEntity::new).m_20699_(1.1F, 0.9F));
 public static final RegistryObject<EntityType<CryofangSpiderEntity>> CRYOFANG_SPIDER = register("cryofang_spider",
         EntityType.Builder.<CryofangSpiderEntity>m_20704_(CryofangSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                 .setUpdateInterval(3).setCustomClientFactory(CryofangSpiderEntity::new).m_20699_(1.1F, 0.9F));
 public static final RegistryObject<EntityType<PyrorachnidEntity>> PYRORACHNID = register("pyrorachnid",
         EntityType.Builder.<PyrorachnidEntity>m_20704_(PyrorachnidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                 .setUpdateInterval(3).setCustomClientFactory(PyrorachnidEntity::new).m_20719_().m_20699_(1.1F, 0.9F));
 public static final RegistryObject<EntityType<CrystallineSpiderEntity>> CRYSTALLINE_SPIDER = register("crystalline_spider",
         EntityType.Builder.<CrystallineSpiderEntity>m_20704_(CrystallineSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                 .setUpdateInterval(3).setCustomClientFactory(CrystallineSpiderEntity::new).m_20699_(1.1F, 0.7F));
 public static final RegistryObject<EntityType<CrystallineGolemEntity>> CRYSTALLINE_GOLEM = register("crystalline_golem",
         EntityType.Builder.<CrystallineGolemEntity>m_20704_(CrystallineGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                 .setUpdateInterval(3).setCustomClientFactory(CrystallineGolemEntity::new).m_20699_(0.8F, 2.3F));
 public static final RegistryObject<EntityType<ShadowfiendEntity>> SHADOWFIEND = register("shadowfiend",
         EntityType.Builder.<ShadowfiendEntity>m_20704_(ShadowfiendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                 .setUpdateInterval(3).setCustomClientFactory(ShadowfiendEntity::new).m_20699_(0.6F, 1.8F));
 public static final RegistryObject<EntityType<EmbersmogEntity>> EMBERSMOG = register("embersmog",
         EntityType.Builder.<EmbersmogEntity>m_20704_(EmbersmogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                 .setUpdateInterval(3).setCustomClientFactory(EmbersmogEntity::new).m_20719_().m_20699_(0.5F, 1.8F));
 public static final RegistryObject<EntityType<GloomknightEntity>> GLOOMKNIGHT = register("gloomknight",
         EntityType.Builder.<GloomknightEntity>m_20704_(GloomknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                 .setUpdateInterval(3).setCustomClientFactory(GloomknightEntity::new).m_20699_(0.6F, 2.0F));
 public static final RegistryObject<EntityType<GargoyleEntity>> GARGOYLE = register("gargoyle",
         EntityType.Builder.<GargoyleEntity>m_20704_(GargoyleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                 .setUpdateInterval(3).setCustomClientFactory(GargoyleEntity::new).m_20699_(0.6F, 1.9F));
 public static final RegistryObject<EntityType<PyroclasticBoulderEntity>> PYROCLASTIC_BOULDER = register("pyroclastic_boulder",
         EntityType.Builder.<PyroclasticBoulderEntity>m_20704_(PyroclasticBoulderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                 .setUpdateInterval(3).setCustomClientFactory(PyroclasticBoulderEntity::new).m_20719_().m_20699_(1.5F, 1.5F));
 public static final RegistryObject<EntityType<SwampLurkerEntity>> SWAMP_LURKER = register("swamp_lurker",
         EntityType.Builder.<SwampLurkerEntity>m_20704_(SwampLurkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                 .setUpdateInterval(3).setCustomClientFactory(SwampLurkerEntity::new).m_20699_(0.7F, 2.0F));
 public static final RegistryObject<EntityType<ShroomarauderEntity>> SHROOMARAUDER = register("shroomarauder",
         EntityType.Builder.<ShroomarauderEntity>m_20704_(ShroomarauderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                 .setUpdateInterval(3).setCustomClientFactory(ShroomarauderEntity::new).m_20699_(0.7F, 1.0F));
 public static final RegistryObject<EntityType<SoulboundSentinelEntity>> SOULBOUND_SENTINEL = register("soulbound_sentinel",
         EntityType.Builder.<SoulboundSentinelEntity>m_20704_(SoulboundSentinelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                 .setUpdateInterval(3).setCustomClientFactory(SoulboundSentinelEntity::new).m_20699_(0.6F, 2.0F));
 public static final RegistryObject<EntityType<BlizzardEntity>> BLIZZARD = register("blizzard",
         EntityType.Builder.<BlizzardEntity>m_20704_(BlizzardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                 .setUpdateInterval(3).setCustomClientFactory(BlizzardEntity::new).m_20719_().m_20699_(0f, 0f));
 public static final RegistryObject<EntityType<RootsEntity>> ROOTS = register("roots",
         EntityType.Builder.<RootsEntity>m_20704_(RootsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                 .setUpdateInterval(3).setCustomClientFactory(RootsEntity::new).m_20699_(0.6f, 0.4f));
 public static final RegistryObject<EntityType<OcularusEntity>> OCULARUS = register("ocularus",
         EntityType.Builder.<OcularusEntity>m_20704_(OcularusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                 .setUpdateInterval(3).setCustomClientFactory(OcularusEntity::new).m_20699_(0.5f, 1.9f));
 public static final RegistryObject<EntityType<SpiderEggEntity>> SPIDER_EGG = register("spider_egg",
         EntityType.Builder.<SpiderEggEntity>m_20704_(SpiderEggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                 .setUpdateInterval(3).setCustomClientFactory(SpiderEggEntity::new).m_20699_(0.5f, 1.0f));
 /**
  * This is one of two MISC-category entries, both with the projectile_ prefix in their id. They
  * place setCustomClientFactory first and use an update interval of 1 instead of 3. Each builder
  * setter returns the same builder, so the call order has no effect. Neither MISC entry has an
  * init call or an attribute put.
  */
 public static final RegistryObject<EntityType<GloomsilkTrapProjectileEntity>> GLOOMSILK_TRAP_PROJECTILE = register("projectile_gloomsilk_trap_projectile",
         EntityType.Builder.<GloomsilkTrapProjectileEntity>m_20704_(GloomsilkTrapProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GloomsilkTrapProjectileEntity::new)
                 .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
 public static final RegistryObject<EntityType<PointedDripstoneSpikeEntity>> POINTED_DRIPSTONE_SPIKE = register("pointed_dripstone_spike",
         EntityType.Builder.<PointedDripstoneSpikeEntity>m_20704_(PointedDripstoneSpikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                 .setUpdateInterval(3).setCustomClientFactory(PointedDripstoneSpikeEntity::new).m_20719_().m_20699_(1.0F, 2.3F));
 /**
  * Shares every builder setting and both floats with the spike entry above, and differs only in
  * its class and id.
  */
 public static final RegistryObject<EntityType<PointedDripstonePlayerEntity>> POINTED_DRIPSTONE_PLAYER = register("pointed_dripstone_player",
         EntityType.Builder.<PointedDripstonePlayerEntity>m_20704_(PointedDripstonePlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                 .setUpdateInterval(3).setCustomClientFactory(PointedDripstonePlayerEntity::new).m_20719_().m_20699_(1.0F, 2.3F));
 /**
  * Stored as projectile_magma_cream, so the id carries a prefix that the field name lacks.
  */
 public static final RegistryObject<EntityType<MagmaCreamEntity>> MAGMA_CREAM = register("projectile_magma_cream",
         EntityType.Builder.<MagmaCreamEntity>m_20704_(MagmaCreamEntity::new, MobCategory.MISC).setCustomClientFactory(MagmaCreamEntity::new)
                 .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));


 // Helper method for entity registration
 private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
     // The builder passed in is created as soon as the class loads, but m_20712_ runs only when
     // Forge invokes this supplier, and it receives the same name used as the registry key.
     // REGISTRY must already be set when the fields above call this method. Static fields
     // initialise top to bottom, so moving the REGISTRY declaration below the entries would leave
     // it null here. Each name must be unique within this DeferredRegister and must be a valid
     // lowercase resource path.
     return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
 }

 // Run each entity's init during common setup
 @SubscribeEvent
 public static void init(FMLCommonSetupEvent event) {
     // Common setup handlers can run in parallel with other mods, so the work is queued with
     // enqueueWork. The runnable then runs later on the main thread, with the calls made one after
     // another in the order listed. Entity registration is complete by then, so these init methods
     // can call get() on the fields above.
     event.enqueueWork(() -> {
         // Each call runs a static init whose effect lives in that entity class. The list has one
         // call for each MONSTER-category field, in the same order as the field declarations.
         GnasheartEntity.init();
         AnguishedEntity.init();
         ProsperisherZombieEntity.init();
         UndeadNecromancerEntity.init();
         AbominationEntity.init();
         FungalGhoulEntity.init();
         RadiantGhoulEntity.init();
         // The class is spelled TremourgeEntity, while its field and id are spelled tremorgue.
         TremourgeEntity.init();
         GildedZombieEntity.init();
         CrumblingSkeletonEntity.init();
         SwampSkeletonEntity.init();
         GravenEntity.init();
         LivingSkullEntity.init();
         SkeledigitEntity.init();
         MiststalkerEntity.init();
         KamikazeCreeperEntity.init();
         SpiderlingEntity.init();
         BroodSpiderEntity.init();
         // GloomspiderEntity is the class registered under the GLOOMWEAVER field and the
         // gloomweaver id.
         GloomspiderEntity.init();
         CryofangSpiderEntity.init();
         PyrorachnidEntity.init();
         CrystallineSpiderEntity.init();
         CrystallineGolemEntity.init();
         ShadowfiendEntity.init();
         EmbersmogEntity.init();
         GloomknightEntity.init();
         GargoyleEntity.init();
         PyroclasticBoulderEntity.init();
         SwampLurkerEntity.init();
         ShroomarauderEntity.init();
         SoulboundSentinelEntity.init();
         BlizzardEntity.init();
         RootsEntity.init();
         OcularusEntity.init();
         SpiderEggEntity.init();
         PointedDripstoneSpikeEntity.init();
         // The two dripstone types close the list. The two MISC projectile types get no call here,
         // so any init method on those classes is not run from this handler.
         PointedDripstonePlayerEntity.init();
     });
 }


 // Register entity attributes
 @SubscribeEvent
 public static void registerAttributes(EntityAttributeCreationEvent event) {
     // EntityAttributeCreationEvent fires after entity registration, so get() returns built types
     // here. Each put stores the value returned by m_22265_ as that type's default attributes. A
     // living type left out of this list has no default attribute set when the game creates it.
     event.put(GNASHEART.get(), GnasheartEntity.createAttributes().m_22265_());
     // put takes the entity type and the attribute set separately, with no generic link between
     // them. Pairing a field with the wrong class's attributes still compiles, so each line must
     // match its own field and class by hand.
     event.put(ANGUISHED.get(), AnguishedEntity.createAttributes().m_22265_());
     event.put(PROSPERISHER_ZOMBIE.get(), ProsperisherZombieEntity.createAttributes().m_22265_());
     event.put(UNDEAD_NECROMANCER.get(), UndeadNecromancerEntity.createAttributes().m_22265_());
     event.put(ABOMINATION.get(), AbominationEntity.createAttributes().m_22265_());
     event.put(FUNGAL_GHOUL.get(), FungalGhoulEntity.createAttributes().m_22265_());
     event.put(RADIANT_GHOUL.get(), RadiantGhoulEntity.createAttributes().m_22265_());
     // Here too the TREMORGUE field pairs with TremourgeEntity. The differing spelling is
     // expected, not a mismatch.
     event.put(TREMORGUE.get(), TremourgeEntity.createAttributes().m_22265_());
     event.put(GILDED_ZOMBIE.get(), GildedZombieEntity.createAttributes().m_22265_());
     event.put(CRUMBLING_SKELETON.get(), CrumblingSkeletonEntity.createAttributes().m_22265_());
     event.put(SWAMP_SKELETON.get(), SwampSkeletonEntity.createAttributes().m_22265_());
     event.put(GRAVEN.get(), GravenEntity.createAttributes().m_22265_());
     event.put(LIVING_SKULL.get(), LivingSkullEntity.createAttributes().m_22265_());
     event.put(SKELEDIGIT.get(), SkeledigitEntity.createAttributes().m_22265_());
     event.put(MISTSTALKER.get(), MiststalkerEntity.createAttributes().m_22265_());
     event.put(KAMIKAZE_CREEPER.get(), KamikazeCreeperEntity.createAttributes().m_22265_());
     event.put(SPIDERLING.get(), SpiderlingEntity.createAttributes().m_22265_());
     // From here, five spider entries take their attribute builder from m_33815_ rather than their
     // own createAttributes. Each is still finished with m_22265_ before being stored, like the
     // other lines.
     event.put(BROOD_SPIDER.get(), BroodSpiderEntity.m_33815_().m_22265_());
     event.put(GLOOMWEAVER.get(), GloomspiderEntity.m_33815_().m_22265_());
     event.put(CRYOFANG_SPIDER.get(), CryofangSpiderEntity.m_33815_().m_22265_());
     event.put(PYRORACHNID.get(), PyrorachnidEntity.m_33815_().m_22265_());
     event.put(CRYSTALLINE_SPIDER.get(), CrystallineSpiderEntity.m_33815_().m_22265_());
     // From here the list goes back to each class's own createAttributes.
     event.put(CRYSTALLINE_GOLEM.get(), CrystallineGolemEntity.createAttributes().m_22265_());
     event.put(SHADOWFIEND.get(), ShadowfiendEntity.createAttributes().m_22265_());
     event.put(EMBERSMOG.get(), EmbersmogEntity.createAttributes().m_22265_());
     event.put(GLOOMKNIGHT.get(), GloomknightEntity.createAttributes().m_22265_());
     event.put(GARGOYLE.get(), GargoyleEntity.createAttributes().m_22265_());
     event.put(PYROCLASTIC_BOULDER.get(), PyroclasticBoulderEntity.createAttributes().m_22265_());
     event.put(SWAMP_LURKER.get(), SwampLurkerEntity.createAttributes().m_22265_());
     event.put(SHROOMARAUDER.get(), ShroomarauderEntity.createAttributes().m_22265_());
     event.put(SOULBOUND_SENTINEL.get(), SoulboundSentinelEntity.createAttributes().m_22265_());
     event.put(BLIZZARD.get(), BlizzardEntity.createAttributes().m_22265_());
     event.put(ROOTS.get(), RootsEntity.createAttributes().m_22265_());
     event.put(OCULARUS.get(), OcularusEntity.createAttributes().m_22265_());
     event.put(SPIDER_EGG.get(), SpiderEggEntity.createAttributes().m_22265_());
     event.put(POINTED_DRIPSTONE_SPIKE.get(), PointedDripstoneSpikeEntity.createAttributes().m_22265_());
     // The list ends with the same 37 MONSTER types that init covers, and it has no put for the
     // two MISC projectile types. A new mob type is complete only when it has a field, an init
     // call and a line here.
     event.put(POINTED_DRIPSTONE_PLAYER.get(), PointedDripstonePlayerEntity.createAttributes().m_22265_());
 }
}
