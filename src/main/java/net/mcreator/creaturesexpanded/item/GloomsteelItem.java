/*
 * Armor family that shares one anonymous ArmorMaterial named "gloomsteel", with per-slot numbers
 * read from two four-element arrays. The four nested subclasses each fix an ArmorItem.Type. Each
 * overrides the Forge onArmorTick hook to pass the wearer, and for boots also the stack, to a
 * piece-specific procedure. Equipment-slot logic elsewhere, such as GloomsteelLegsDashProcedure
 * and SentinelKnightSummonProcedure, checks for these pieces by item identity.
 */
package net.mcreator.creaturesexpanded.item;

import net.mcreator.creaturesexpanded.init.CreaturesExpandedModItems;
import net.mcreator.creaturesexpanded.procedures.GloomsteelBootsTickEventProcedure;
import net.mcreator.creaturesexpanded.procedures.GloomsteelChestplateTickEventProcedure;
import net.mcreator.creaturesexpanded.procedures.GloomsteelHelmetTickEventProcedure;
import net.mcreator.creaturesexpanded.procedures.GloomsteelLeggingsTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class GloomsteelItem extends ArmorItem {
	public GloomsteelItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexes the array by the slot's m_20749_() value, so only indices 0 to 3 are
				// valid. For example, index 2 gives 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same indexing without scaling; index 2 gives 8.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(CreaturesExpandedModItems.GLOOMSTEEL_INGOT.get()));
			}

			public String m_6082_() {
				return "gloomsteel";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each subclass fixes the type and a fresh Item.Properties, so callers construct pieces with
	 * no arguments.
	 */
	public static class Helmet extends GloomsteelItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GloomsteelHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GloomsteelItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GloomsteelChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends GloomsteelItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GloomsteelLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends GloomsteelItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots alone also pass the worn stack, so their procedure can act on the item
			// itself.
			GloomsteelBootsTickEventProcedure.execute(entity, itemstack);
		}
	}
}
