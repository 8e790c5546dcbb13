/*
 * Handles a right-click on the mob as a set of trades. The item held by sourceentity picks the
 * trade, and itemstack must hold the required count. The player gets a reward of one of two sizes
 * on a 50% roll, then itemstack is shrunk by the cost. Holding Blocks.f_50072_ or f_50073_ instead
 * triggers particles and an m_6710_ call at no cost.
 */
package net.mcreator.creaturesexpanded.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class ShroomarauderRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Trades: the held item is taken and goods are given to the player
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_ && itemstack.m_41613_() >= 1) {
			// One Items.f_42415_ buys 3 or 2 Items.f_42616_ with equal chance, 2.5 on average.
			if (Math.random() < 0.5) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// The shrink also runs when sourceentity is not a Player; in that case no reward is
			// given.
			itemstack.m_41774_(1);
		}
		// Six Items.f_42417_ buy 2 or 1 Items.f_42584_; for example, a stack of 10 pays the cost
		// and leaves 4.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_ && itemstack.m_41613_() >= 6) {
			if (Math.random() < 0.5) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42584_);
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42584_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			itemstack.m_41774_(6);
		}
		// Seven Items.f_42416_ buy 12 or 9 Items.f_42405_, 10.5 on average; a stack of 8 leaves 1.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_ && itemstack.m_41613_() >= 7) {
			if (Math.random() < 0.5) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42405_);
					_setstack.m_41764_(12);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42405_);
					_setstack.m_41764_(9);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			itemstack.m_41774_(7);
		}
		// This branch has no count test and no shrink. It sends 20 ParticleTypes.f_123792_
		// particles on a ServerLevel, and calls m_6710_ only when the clicked entity is a Mob and
		// sourceentity is living.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50072_.m_5456_()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50073_.m_5456_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 20, 0.3, 0.3, 0.3, 0.05);
			if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
		}
		// Four Items.f_42580_ buy 3 or 2 Items.f_42416_. This check runs after the f_42416_ trade,
		// so the reward cannot be spent on that trade in the same call.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42580_ && itemstack.m_41613_() >= 4) {
			if (Math.random() < 0.5) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42416_);
					_setstack.m_41764_(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42416_);
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			itemstack.m_41774_(4);
		}
	}
}
