/*
 * Defines a sword on an inline Tier that is repaired with a vanilla item, and adds one tooltip
 * line that describes how it fights.
 */
package net.mcreator.creaturesexpanded.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RottenFistItem extends SwordItem {
	public RottenFistItem() {
		// The 3 and -2.1f passed after the Tier go to SwordItem's constructor alongside the Tier's
		// values. The tooltip sentence is literal text, not derived from any of these numbers, so
		// retuning them leaves it unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 260;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42583_));
			}
		}, 3, -2.1f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Can attack very fast, but has low attack damage"));
	}
}
