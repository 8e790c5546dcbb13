/*
 * Spider subclass that adds only a spawn-packet constructor, which builds from the GLOOMWEAVER
 * registry entry, and an init hook with no body.
 */
package net.mcreator.creaturesexpanded.entity;

import net.mcreator.creaturesexpanded.init.CreaturesExpandedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GloomspiderEntity extends Spider {
	/**
	 * Ignores the packet and forwards only the world.
	 */
	public GloomspiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturesExpandedModEntities.GLOOMWEAVER.get(), world);
	}
	public GloomspiderEntity(EntityType<GloomspiderEntity> type, Level world) {
		super(type, world);
	}
	public static void init() {
	}
}
