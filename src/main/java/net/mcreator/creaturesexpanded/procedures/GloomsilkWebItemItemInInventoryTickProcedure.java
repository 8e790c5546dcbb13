/*
 * Runs m_41774_(1) on the given stack for any non-null entity; for a player it then builds one
 * fresh GLOOMSILK_WEB block stack and hands it over.
 */
package net.mcreator.creaturesexpanded.procedures;

import net.mcreator.creaturesexpanded.init.CreaturesExpandedModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GloomsilkWebItemItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41774_(1);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CreaturesExpandedModBlocks.GLOOMSILK_WEB.get());
			_setstack.m_41764_(1);
			// Forge's giveItemToPlayer inserts the stack into the inventory and drops any leftover
			// in the world.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
