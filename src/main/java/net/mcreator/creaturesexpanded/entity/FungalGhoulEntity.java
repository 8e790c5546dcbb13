/*
 * A plain monster whose natural spawning is gated by a procedure. init must run after the
 * FUNGAL_GHOUL registry entry exists, because it calls get() on that entry to register a ground
 * spawn placement on the MOTION_BLOCKING_NO_LEAVES heightmap. createAttributes overrides three
 * attributes on top of the Monster defaults with 0.26, 22 and 4.
 */
package net.mcreator.creaturesexpanded.entity;

import net.mcreator.creaturesexpanded.init.CreaturesExpandedModEntities;
import net.mcreator.creaturesexpanded.procedures.FungalGhoulNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FungalGhoulEntity extends Monster {
	public FungalGhoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturesExpandedModEntities.FUNGAL_GHOUL.get(), world);
	}
	public FungalGhoulEntity(EntityType<FungalGhoulEntity> type, Level world) {
		super(type, world);
	}
	public static void init() {
		// Type, reason and random are ignored; only the world and the int coordinates of pos reach
		// the procedure, whose boolean result is the spawn decision.
		SpawnPlacements.m_21754_(CreaturesExpandedModEntities.FUNGAL_GHOUL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> FungalGhoulNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.26).m_22268_(Attributes.f_22276_, 22).m_22268_(Attributes.f_22281_, 4);
	}
}
