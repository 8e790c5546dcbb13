/*
 * Defines a shovel whose anonymous Tier repeats the reinforced golden axe's constants, except 2.5f
 * in place of 7f, and is repaired with reinforced gold plating. Each m_6883_ call first runs the
 * superclass version, then hands the entity to
 * ReinforcedGoldenPickaxeToolInInventoryTickProcedure.
 */
package net.mcreator.creaturesexpanded.item;

import java.util.List;

import net.mcreator.creaturesexpanded.init.CreaturesExpandedModItems;
import net.mcreator.creaturesexpanded.procedures.ReinforcedGoldenPickaxeToolInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ReinforcedGoldenShovelItem extends ShovelItem {
	/**
	 * Passes 1f and -3f to ShovelItem with the tier; the reinforced golden axe uses -3.1f for the
	 * same argument.
	 */
	public ReinforcedGoldenShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 620;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 2.5f;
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
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	/**
	 * Super runs before the procedure, so the base behaviour always comes first. Only entity is
	 * forwarded, so the procedure acts the same whatever slot holds the stack and whether it is
	 * selected.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		ReinforcedGoldenPickaxeToolInInventoryTickProcedure.execute(entity);
	}
}
