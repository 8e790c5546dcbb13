/*
 * Defines a sword item from an anonymous Tier of fixed numbers and an Ingredient built from the
 * mod's INFERNO_FANG item; SwordItem receives that tier, the modifiers 3 and -1.8f, and default
 * Item.Properties.
 */
package net.mcreator.creaturesexpanded.item;

import net.mcreator.creaturesexpanded.init.CreaturesExpandedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PyromanticDaggerItem extends SwordItem {
	public PyromanticDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// INFERNO_FANG.get() runs each time m_6282_ is called, not when the sword is
				// built, so the registry object only has to be filled by the time it is first
				// called.
				return Ingredient.m_43927_(new ItemStack(CreaturesExpandedModItems.INFERNO_FANG.get()));
			}
		}, 3, -1.8f, new Item.Properties());
	}
}
