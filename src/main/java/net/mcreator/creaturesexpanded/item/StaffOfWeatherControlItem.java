/*
 * Plain item built from m_41487_(1) and Rarity.COMMON, with no behavior of its own.
 */
package net.mcreator.creaturesexpanded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StaffOfWeatherControlItem extends Item {
	public StaffOfWeatherControlItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
