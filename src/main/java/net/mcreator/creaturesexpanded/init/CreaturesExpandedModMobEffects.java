/*
 * Registers the mod's ten mob effects under creatures_expanded, each through a supplier that
 * constructs its own effect class. The suppliers run only when Forge fires mob-effect
 * registration, after REGISTRY has been added to the mod event bus. Other registries depend on
 * these holders, so their names and order of availability matter beyond this file.
 */
package net.mcreator.creaturesexpanded.init;

import net.mcreator.creaturesexpanded.potion.AbilityExausionMobEffect;
import net.mcreator.creaturesexpanded.potion.BleedingMobEffect;
import net.mcreator.creaturesexpanded.potion.CloakStealthMobEffect;
import net.mcreator.creaturesexpanded.potion.FrostbiteMobEffect;
import net.mcreator.creaturesexpanded.potion.FungalInfectionMobEffect;
import net.mcreator.creaturesexpanded.potion.MiststrikeMobEffect;
import net.mcreator.creaturesexpanded.potion.MoltenWebMobEffect;
import net.mcreator.creaturesexpanded.potion.ShroudedMobEffect;
import net.mcreator.creaturesexpanded.potion.VenomMobEffect;
import net.mcreator.creaturesexpanded.potion.WebbedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreaturesExpandedModMobEffects {
	/**
	 * Each name here becomes the effect's registry id, creatures_expanded:<name>. Changing a
	 * string changes the id the effect is looked up by, even if the field name stays the same.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "creatures_expanded");
	/**
	 * A holder yields its effect only after registration. Callers must therefore call get()
	 * lazily, for example inside another supplier, and not in a static initialiser.
	 */
	public static final RegistryObject<MobEffect> SHROUDED = REGISTRY.register("shrouded", () -> new ShroudedMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> FROSTBITE = REGISTRY.register("frostbite", () -> new FrostbiteMobEffect());
	public static final RegistryObject<MobEffect> VENOM = REGISTRY.register("venom", () -> new VenomMobEffect());
	public static final RegistryObject<MobEffect> WEBBED = REGISTRY.register("webbed", () -> new WebbedMobEffect());
	public static final RegistryObject<MobEffect> CLOAK_STEALTH = REGISTRY.register("cloak_stealth", () -> new CloakStealthMobEffect());
	/**
	 * CreaturesExpandedModPotions calls get() on this holder inside its potion suppliers. Removing
	 * or renaming it breaks both of those potions.
	 */
	public static final RegistryObject<MobEffect> FUNGAL_INFECTION = REGISTRY.register("fungal_infection", () -> new FungalInfectionMobEffect());
	public static final RegistryObject<MobEffect> ABILITY_EXAUSION = REGISTRY.register("ability_exausion", () -> new AbilityExausionMobEffect());
	public static final RegistryObject<MobEffect> MOLTEN_WEB = REGISTRY.register("molten_web", () -> new MoltenWebMobEffect());
	public static final RegistryObject<MobEffect> MISTSTRIKE = REGISTRY.register("miststrike", () -> new MiststrikeMobEffect());
}
