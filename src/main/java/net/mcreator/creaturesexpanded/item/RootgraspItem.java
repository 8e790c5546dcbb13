/*
 * Sword whose anonymous Tier uses living root as its Ingredient, passing 3 and -2.6f after the
 * tier.
 */
package net.mcreator.creaturesexpanded.item;

import net.mcreator.creaturesexpanded.init.CreaturesExpandedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RootgraspItem extends SwordItem {
	public RootgraspItem() {
		// Tier values in order: 400, 5f, 3f, 1 and 12.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CreaturesExpandedModItems.LIVING_ROOT.get()));
			}
		}, 3, -2.6f, new Item.Properties());
	}
}
