/*
 * Defines an axe whose tier is an anonymous Tier returning fixed constants and repaired with
 * reinforced gold plating. The float pair 1f and -3.1f goes to AxeItem's damage and speed
 * modifiers alongside that tier. The m_7373_ override only delegates to the superclass and adds no
 * tooltip lines of its own.
 */
package net.mcreator.creaturesexpanded.item;

import java.util.List;

import net.mcreator.creaturesexpanded.init.CreaturesExpandedModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ReinforcedGoldenAxeItem extends AxeItem {
	public ReinforcedGoldenAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 620;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 24;
			}

			// Builds the Ingredient from a single stack of REINFORCED_GOLD_PLATING, and the
			// registry object is resolved with get() on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CreaturesExpandedModItems.REINFORCED_GOLD_PLATING.get()));
			}
		}, 1f, -3.1f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
