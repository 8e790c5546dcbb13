/*
 * A spider subclass that changes nothing but its type. The packet constructor drops the packet and
 * builds the entity with the registered BROOD_SPIDER type, and init does nothing.
 */
package net.mcreator.creaturesexpanded.entity;

import net.mcreator.creaturesexpanded.init.CreaturesExpandedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BroodSpiderEntity extends Spider {
	public BroodSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturesExpandedModEntities.BROOD_SPIDER.get(), world);
	}
	public BroodSpiderEntity(EntityType<BroodSpiderEntity> type, Level world) {
		super(type, world);
	}
	public static void init() {
	}
}
