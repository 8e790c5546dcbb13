/*
 * Ground monster with no tick hook. Its init registers ON_GROUND spawn placement, checked against
 * the MOTION_BLOCKING_NO_LEAVES heightmap, with the decision left to
 * TremourgeNaturalEntitySpawningConditionProcedure. createAttributes supplies four values over
 * Monster's defaults.
 */
package net.mcreator.creaturesexpanded.entity;

import net.mcreator.creaturesexpanded.init.CreaturesExpandedModEntities;
import net.mcreator.creaturesexpanded.procedures.TremourgeNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TremourgeEntity extends Monster {
	public TremourgeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from the TREMORGUE registry entry and ignores the packet.
		this(CreaturesExpandedModEntities.TREMORGUE.get(), world);
	}
	public TremourgeEntity(EntityType<TremourgeEntity> type, Level world) {
		super(type, world);
	}
	public static void init() {
		// TREMORGUE must already be registered when init runs, because get() is called
		// immediately. The lambda passes only the world and the block coordinates.
		SpawnPlacements.m_21754_(CreaturesExpandedModEntities.TREMORGUE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> TremourgeNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}
	public static AttributeSupplier.Builder createAttributes() {
		// Values 0.22, 40, 7 and 4. The 40 and 7 are the highest second and third values among the
		// monsters here.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.22).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 7).m_22268_(Attributes.f_22284_, 4);
	}
}
