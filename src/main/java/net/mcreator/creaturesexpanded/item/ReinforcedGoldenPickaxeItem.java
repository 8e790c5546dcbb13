/*
 * Pickaxe whose anonymous Tier uses reinforced gold plating as its Ingredient. Its inventory hook
 * runs the inherited logic and then hands the holder to
 * ReinforcedGoldenPickaxeToolInInventoryTickProcedure.
 */
package net.mcreator.creaturesexpanded.item;

import net.mcreator.creaturesexpanded.init.CreaturesExpandedModItems;
import net.mcreator.creaturesexpanded.procedures.ReinforcedGoldenPickaxeToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ReinforcedGoldenPickaxeItem extends PickaxeItem {
	public ReinforcedGoldenPickaxeItem() {
		// Tier values in order: 620, 16f, 2f, 2 and 24. The pickaxe then passes 1 and -2.8f.
		super(new Tier() {
			public int m_6609_() {
				return 620;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CreaturesExpandedModItems.REINFORCED_GOLD_PLATING.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is forwarded; the stack, slot and selected flag are dropped, so the
		// procedure cannot tell which slot or copy triggered it.
		ReinforcedGoldenPickaxeToolInInventoryTickProcedure.execute(entity);
	}
}
