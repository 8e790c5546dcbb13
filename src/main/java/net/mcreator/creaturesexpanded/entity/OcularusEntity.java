/*
 * Monster that, on each update, runs the inherited logic and then
 * OcularusOnEntityTickUpdateProcedure with its world, position and itself. It registers no spawn
 * rules and uses three attribute values over Monster's defaults.
 */
package net.mcreator.creaturesexpanded.entity;

import net.mcreator.creaturesexpanded.init.CreaturesExpandedModEntities;
import net.mcreator.creaturesexpanded.procedures.OcularusOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OcularusEntity extends Monster {
	public OcularusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturesExpandedModEntities.OCULARUS.get(), world);
	}
	public OcularusEntity(EntityType<OcularusEntity> type, Level world) {
		super(type, world);
	}
	@Override
	public void m_6075_() {
		super.m_6075_();
		OcularusOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
	/**
	 * Empty, so no spawn placement is registered for this type.
	 */
	public static void init() {
	}
	public static AttributeSupplier.Builder createAttributes() {
		// Same 0.25, 24 and 4 as GnasheartEntity, so only the tick procedure sets the two apart.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22281_, 4);
	}
}
