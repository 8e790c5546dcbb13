/*
 * GeoMonsterEntity subclass whose player interaction runs the inherited handling and then
 * ShroomarauderRightClickedOnEntityProcedure, with world, position, itself, the player and the
 * held stack. The result returned depends only on the world's side.
 */
package net.mcreator.creaturesexpanded.entity;

import net.mcreator.creaturesexpanded.init.CreaturesExpandedModEntities;
import net.mcreator.creaturesexpanded.procedures.ShroomarauderRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShroomarauderEntity extends GeoMonsterEntity {
	public ShroomarauderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturesExpandedModEntities.SHROOMARAUDER.get(), world);
	}
	public ShroomarauderEntity(EntityType<ShroomarauderEntity> type, Level world) {
		super(type, world);
	}
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The stack reference is taken before super runs, so the procedure receives what was in
		// the hand when the interaction began.
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is fixed from the world's m_5776_() flag before anything else runs, so
		// neither super nor the procedure can change what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The inherited result is discarded.
		super.m_6071_(sourceentity, hand);
		ShroomarauderRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity, itemstack);
		return retval;
	}
	public static void init() {
	}
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22281_, 4);
	}
}
