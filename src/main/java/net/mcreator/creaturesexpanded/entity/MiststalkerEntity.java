/*
 * Ground monster that, after each inherited update, passes its world, position and itself to
 * MiststalkerOnEntityTickUpdateProcedure. Its init registers ON_GROUND spawn placement, checked
 * against the MOTION_BLOCKING_NO_LEAVES heightmap, with the decision left to
 * MiststalkerSpawnConditionProcedure. createAttributes supplies three values on top of Monster's
 * defaults.
 */
package net.mcreator.creaturesexpanded.entity;

import net.mcreator.creaturesexpanded.init.CreaturesExpandedModEntities;
import net.mcreator.creaturesexpanded.procedures.MiststalkerOnEntityTickUpdateProcedure;
import net.mcreator.creaturesexpanded.procedures.MiststalkerSpawnConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MiststalkerEntity extends Monster {
	/**
	 * The packet is ignored; the type comes from the MISTSTALKER registry entry.
	 */
	public MiststalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturesExpandedModEntities.MISTSTALKER.get(), world);
	}
	public MiststalkerEntity(EntityType<MiststalkerEntity> type, Level world) {
		super(type, world);
	}
	@Override
	public void m_6075_() {
		super.m_6075_();
		MiststalkerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
	public static void init() {
		// get() requires the MISTSTALKER type to be registered before init runs. The predicate
		// discards type, reason and random and judges only the world and block coordinates.
		SpawnPlacements.m_21754_(CreaturesExpandedModEntities.MISTSTALKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> MiststalkerSpawnConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}
	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.32, 24 and 5. The 0.32 is the largest first-key value among the monsters here.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.32).m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22281_, 5);
	}
}
