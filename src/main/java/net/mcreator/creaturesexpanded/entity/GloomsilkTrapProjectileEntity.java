/*
 * Arrow-based projectile that shows a gloomsilk item and, when it strikes an entity, runs the
 * inherited hit handling and then passes the struck entity to
 * GloomsilkTrapProjectileHitsLivingEntityProcedure. The spawn-packet constructor rebuilds the
 * projectile from the registered GLOOMSILK_TRAP_PROJECTILE type.
 */
package net.mcreator.creaturesexpanded.entity;

import net.mcreator.creaturesexpanded.init.CreaturesExpandedModEntities;
import net.mcreator.creaturesexpanded.init.CreaturesExpandedModItems;
import net.mcreator.creaturesexpanded.procedures.GloomsilkTrapProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class GloomsilkTrapProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet itself is not read; only the world is forwarded, so nothing carried by the packet
	 * reaches the new entity here.
	 */
	public GloomsilkTrapProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturesExpandedModEntities.GLOOMSILK_TRAP_PROJECTILE.get(), world);
	}
	public GloomsilkTrapProjectileEntity(EntityType<? extends GloomsilkTrapProjectileEntity> type, Level world) {
		super(type, world);
	}
	public GloomsilkTrapProjectileEntity(EntityType<? extends GloomsilkTrapProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CreaturesExpandedModItems.GLOOMSILK.get());
	}
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// super runs first, so the inherited hit logic has finished before the procedure acts on
		// the same target.
		super.m_5790_(entityHitResult);
		GloomsilkTrapProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
