/*
 * GeoMonsterEntity subclass that adds only constructors, an empty init and attribute values; it
 * overrides no behavior of its own.
 */
package net.mcreator.creaturesexpanded.entity;

import net.mcreator.creaturesexpanded.init.CreaturesExpandedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PointedDripstoneSpikeEntity extends GeoMonsterEntity {
	public PointedDripstoneSpikeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturesExpandedModEntities.POINTED_DRIPSTONE_SPIKE.get(), world);
	}
	public PointedDripstoneSpikeEntity(EntityType<PointedDripstoneSpikeEntity> type, Level world) {
		super(type, world);
	}
	public static void init() {
	}
	public static AttributeSupplier.Builder createAttributes() {
		// The first value is 0, where the other monsters here use 0.2 to 0.32, and the second
		// value, 10, is the lowest of them.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 4);
	}
}
