/*
 * Ground monster that runs the inherited update on each call and then passes its world, position
 * and itself to GnasheartOnEntityTickUpdateProcedure. Its init registers natural spawn placement
 * with a predicate delegated to GnasheartNaturalEntitySpawningConditionProcedure, and
 * createAttributes layers three values over Monster's defaults.
 */
package net.mcreator.creaturesexpanded.entity;

import net.mcreator.creaturesexpanded.init.CreaturesExpandedModEntities;
import net.mcreator.creaturesexpanded.procedures.GnasheartNaturalEntitySpawningConditionProcedure;
import net.mcreator.creaturesexpanded.procedures.GnasheartOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GnasheartEntity extends Monster {
	public GnasheartEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturesExpandedModEntities.GNASHEART.get(), world);
	}
	public GnasheartEntity(EntityType<GnasheartEntity> type, Level world) {
		super(type, world);
	}
	@Override
	public void m_6075_() {
		// super is called first, so the procedure acts after the inherited update for this call.
		super.m_6075_();
		GnasheartOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
	public static void init() {
		// Calls get() on the registry entry, so init must run after the entity type is registered.
		// The lambda ignores type, reason and random and passes only the world and the block
		// position's three integer coordinates.
		SpawnPlacements.m_21754_(CreaturesExpandedModEntities.GNASHEART.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> GnasheartNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}
	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.25, 24 and 4 on three attribute keys, the same values OcularusEntity and
		// ShroomarauderEntity use.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22281_, 4);
	}
}
