/*
 * A spider subclass that changes nothing but its type. The packet constructor drops the packet and
 * builds the entity with the registered CRYSTALLINE_SPIDER type, and init does nothing.
 */
package net.mcreator.creaturesexpanded.entity;

import net.mcreator.creaturesexpanded.init.CreaturesExpandedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrystallineSpiderEntity extends Spider {
	public CrystallineSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturesExpandedModEntities.CRYSTALLINE_SPIDER.get(), world);
	}
	public CrystallineSpiderEntity(EntityType<CrystallineSpiderEntity> type, Level world) {
		super(type, world);
	}
	public static void init() {
	}
}
