// Stand-in for Forge 47's ForgeRegistries: only what Creatures Expanded calls.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = r("block");
	public static final IForgeRegistry<Item> ITEMS = r("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = r("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = r("sound_event");
	public static final IForgeRegistry<Potion> POTIONS = r("potion");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = r("enchantment");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = r("entity_type");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = r("block_entity_type");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = r("particle_type");

	private static <V> IForgeRegistry<V> r(String name) {
		return RegistryManager.ACTIVE.getRegistry(new ResourceLocation(name));
	}
}
