/*
 * Registers two potion types that both apply the fungal infection effect: one lasts longer at a
 * lower level, the other is shorter and stronger.
 */
package net.mcreator.creaturesexpanded.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreaturesExpandedModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "creatures_expanded");
	/**
	 * Duration is in ticks and the amplifier is zero-based. Here 600 ticks at 20 per second gives
	 * 30 seconds at level I, while the next entry gives 300 ticks, or 15 seconds, at level II. The
	 * values false and true make the effect non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> FUNGAL_INFECTIONP = REGISTRY.register("fungal_infectionp", () -> new Potion(new MobEffectInstance(CreaturesExpandedModMobEffects.FUNGAL_INFECTION.get(), 600, 0, false, true)));
	public static final RegistryObject<Potion> FUNGAL_INFECTIONP_2 = REGISTRY.register("fungal_infectionp_2", () -> new Potion(new MobEffectInstance(CreaturesExpandedModMobEffects.FUNGAL_INFECTION.get(), 300, 1, false, true)));
}
