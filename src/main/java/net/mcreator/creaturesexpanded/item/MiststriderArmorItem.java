/*
 * Armor family sharing one anonymous ArmorMaterial named "miststrider_armor" with mist essence as
 * its Ingredient. Only a Boots subclass exists, and it adds no tick hook.
 */
package net.mcreator.creaturesexpanded.item;

import net.mcreator.creaturesexpanded.init.CreaturesExpandedModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class MiststriderArmorItem extends ArmorItem {
	public MiststriderArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// A flat 260 for every type, unlike GloomsteelItem's per-slot array.
				return 260;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Also constant across types, so each piece would get 2.
				return 2;
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(CreaturesExpandedModItems.MIST_ESSENCE.get()));
			}

			public String m_6082_() {
				return "miststrider_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Boots extends MiststriderArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
