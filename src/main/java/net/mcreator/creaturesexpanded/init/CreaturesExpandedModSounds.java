/*
 * Registers four sound events under creatures_expanded: hurt sounds for three entities plus one
 * named nosound. Each is built by SoundEvent.m_262824_ from a ResourceLocation.
 */
package net.mcreator.creaturesexpanded.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreaturesExpandedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "creatures_expanded");
	/**
	 * The registry name and the ResourceLocation path are the same string, so each event's
	 * location matches its registry id. Editing one without the other makes the two diverge.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_GARGOYLE_HURT = REGISTRY.register("entity.gargoyle.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("creatures_expanded", "entity.gargoyle.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_GNASHEART_HURT = REGISTRY.register("entity.gnasheart.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("creatures_expanded", "entity.gnasheart.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_CRYSTALLINE_SPIDER_HURT = REGISTRY.register("entity.crystalline_spider.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("creatures_expanded", "entity.crystalline_spider.hurt")));
	public static final RegistryObject<SoundEvent> NOSOUND = REGISTRY.register("nosound", () -> SoundEvent.m_262824_(new ResourceLocation("creatures_expanded", "nosound")));
}
