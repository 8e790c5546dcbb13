/*
 * GeoMonsterEntity subclass that, when it dies, runs the inherited death handling and then passes
 * its world and position to PyroclasticBoulderEntityDiesProcedure. It also supplies four attribute
 * values over Monster's defaults.
 */
package net.mcreator.creaturesexpanded.entity;

import net.mcreator.creaturesexpanded.init.CreaturesExpandedModEntities;
import net.mcreator.creaturesexpanded.procedures.PyroclasticBoulderEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PyroclasticBoulderEntity extends GeoMonsterEntity {
	public PyroclasticBoulderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturesExpandedModEntities.PYROCLASTIC_BOULDER.get(), world);
	}
	public PyroclasticBoulderEntity(EntityType<PyroclasticBoulderEntity> type, Level world) {
		super(type, world);
	}
	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the procedure fires after the inherited handling for this death, at
		// the position where the entity died.
		super.m_6667_(source);
		PyroclasticBoulderEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
	public static void init() {
	}
	public static AttributeSupplier.Builder createAttributes() {
		// Adds a fourth key, f_22284_, at 6. Only this class and TremourgeEntity set it.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22284_, 6);
	}
}
