/*
 * Monster with no spawn rules of its own: on each update it runs the inherited logic and then
 * GravenOnEntityTickUpdateProcedure with its world, position and itself, and createAttributes
 * layers three values over Monster's defaults.
 */
package net.mcreator.creaturesexpanded.entity;

import net.mcreator.creaturesexpanded.init.CreaturesExpandedModEntities;
import net.mcreator.creaturesexpanded.procedures.GravenOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GravenEntity extends Monster {
	public GravenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturesExpandedModEntities.GRAVEN.get(), world);
	}
	public GravenEntity(EntityType<GravenEntity> type, Level world) {
		super(type, world);
	}
	@Override
	public void m_6075_() {
		super.m_6075_();
		GravenOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
	/**
	 * Has no body, so unlike GnasheartEntity it registers no spawn placement.
	 */
	public static void init() {
	}
	public static AttributeSupplier.Builder createAttributes() {
		// Values 0.3, 26 and 5 sit just above Gnasheart's 0.25, 24 and 4 on each key.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 26).m_22268_(Attributes.f_22281_, 5);
	}
}
