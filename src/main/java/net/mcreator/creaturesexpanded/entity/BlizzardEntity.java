/*
 * A GeckoLib-animated monster that hands itself to BlizzardOnInitialEntitySpawnProcedure once its
 * inherited spawn setup has run. The packet constructor ignores the packet and looks up the
 * registered BLIZZARD type, so entities built from a packet get the same type as those built from
 * the registered type. createAttributes starts from the Monster defaults and overrides three
 * attributes with 0.28, 30 and 5.
 */
package net.mcreator.creaturesexpanded.entity;

import net.mcreator.creaturesexpanded.init.CreaturesExpandedModEntities;
import net.mcreator.creaturesexpanded.procedures.BlizzardOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class BlizzardEntity extends GeoMonsterEntity {
	public BlizzardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturesExpandedModEntities.BLIZZARD.get(), world);
	}
	public BlizzardEntity(EntityType<BlizzardEntity> type, Level world) {
		super(type, world);
	}
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent's result is kept and returned unchanged, so the procedure runs after the
		// inherited setup and cannot replace the returned group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BlizzardOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}
	/**
	 * Left empty: no spawn placement is registered for this entity, unlike the ground-spawning
	 * monsters.
	 */
	public static void init() {
	}
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.28).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 5);
	}
}
