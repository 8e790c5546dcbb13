/*
 * Arrow-based projectile shown as Items.f_42542_, the same item VolcanicSlingshotItem requires and
 * uses up when it fires one. Each update and each entity hit runs the inherited AbstractArrow
 * handling first. It then hands off to MagmaCreamWhileProjectileFlyingTickProcedure with the world
 * and position, or to MagmaCreamProjectileHitsLivingEntityProcedure with the struck entity.
 */
package net.mcreator.creaturesexpanded.entity;

import net.mcreator.creaturesexpanded.init.CreaturesExpandedModEntities;
import net.mcreator.creaturesexpanded.procedures.MagmaCreamProjectileHitsLivingEntityProcedure;
import net.mcreator.creaturesexpanded.procedures.MagmaCreamWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class MagmaCreamEntity extends AbstractArrow implements ItemSupplier {
	public MagmaCreamEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturesExpandedModEntities.MAGMA_CREAM.get(), world);
	}
	public MagmaCreamEntity(EntityType<? extends MagmaCreamEntity> type, Level world) {
		super(type, world);
	}
	/**
	 * Constructor used by VolcanicSlingshotItem, which passes the shooting player as the
	 * LivingEntity.
	 */
	public MagmaCreamEntity(EntityType<? extends MagmaCreamEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42542_);
	}
	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than a magma cream stack.
		return ItemStack.f_41583_;
	}
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		MagmaCreamProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only the world and coordinates are passed, so the procedure cannot reach this projectile
		// or its owner.
		MagmaCreamWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
