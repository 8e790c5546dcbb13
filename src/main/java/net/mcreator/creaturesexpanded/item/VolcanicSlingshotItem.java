/*
 * Bow-style launcher. Use starts only when the player's inventory holds Items.f_42542_. On
 * release, a server-side player who held it long enough spawns a MagmaCreamEntity, uses up one of
 * those items and damages the slingshot by one.
 */
package net.mcreator.creaturesexpanded.item;

import java.util.List;
import net.mcreator.creaturesexpanded.entity.MagmaCreamEntity;
import net.mcreator.creaturesexpanded.init.CreaturesExpandedModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class VolcanicSlingshotItem extends Item {
	public VolcanicSlingshotItem() {
		super(new Item.Properties().m_41503_(300));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// Without the ammo item in the inventory, use is refused and charging never starts.
		if (entity.m_150109_().m_36063_(new ItemStack(Items.f_42542_))) {
			entity.m_6672_(hand);
			return InteractionResultHolder.m_19090_(stack);
		}
		return InteractionResultHolder.m_19100_(stack);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// The charge is how long the item was held. For example, releasing with timeLeft 71985
		// gives 72000 - 71985 = 15.
		int charge = m_8105_(itemstack) - timeLeft;
		// Charge below 10 fires nothing, and client-side calls never spawn. The ammo is checked
		// again because the inventory may have changed while charging.
		if (!world.m_5776_() && charge >= 10 && entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(Items.f_42542_))) {
			MagmaCreamEntity projectile = new MagmaCreamEntity(CreaturesExpandedModEntities.MAGMA_CREAM.get(), player, world);
			// A charge of 20 or more uses 2f, otherwise 1f. So a charge of 15 fires at 1f and 25
			// fires at 2f.
			projectile.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, charge >= 20 ? 2f : 1f, 1f);
			world.m_7967_(projectile);
			// The two inventory lists are searched in the order given. The labelled break exits
			// both loops, so at most one item is removed.
			ammo: for (List<ItemStack> list : List.of(player.m_150109_().f_35976_, player.m_150109_().f_35974_)) {
				for (ItemStack ammo : list) {
					if (ammo.m_150930_(Items.f_42542_)) {
						ammo.m_41774_(1);
						break ammo;
					}
				}
			}
			// Called after the ammo step, so the shot and ammo use still happen on the release
			// that breaks the slingshot.
			itemstack.m_41622_(1, player, e -> e.m_21190_(e.m_7655_()));
		}
	}
}
