/*
 * Defines a sword item from an anonymous Tier of fixed numbers and an Ingredient built from
 * REINFORCED_GOLD_PLATING, passed to SwordItem with the modifiers 3 and -2.4f.
 */
package net.mcreator.creaturesexpanded.item;

import net.mcreator.creaturesexpanded.init.CreaturesExpandedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedGoldenSwordItem extends SwordItem {
	public ReinforcedGoldenSwordItem() {
		// The values 620 and 16f are the ones ItemsTest asserts for the reinforced golden
		// pickaxe's tier; this sword's tier is a separate object that the test does not check.
		super(new Tier() {
			public int m_6609_() {
				return 620;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 3, -2.4f, new Item.Properties());
	}
}
