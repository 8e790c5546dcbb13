/*
 * Sword whose anonymous Tier fixes durability-style numbers and a tooth-fragment repair
 * ingredient, with 3 and -1.6f passed as the sword's own modifiers.
 */
package net.mcreator.creaturesexpanded.item;

import net.mcreator.creaturesexpanded.init.CreaturesExpandedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnamelDaggerItem extends SwordItem {
	public EnamelDaggerItem() {
		// Tier values in order: 450, 6f, 2f, 2 and 16.
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			// The Tier's only Ingredient-returning method; a new stack is wrapped on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CreaturesExpandedModItems.TOOTH_FRAGMENT.get()));
			}
		}, 3, -1.6f, new Item.Properties());
	}
}
