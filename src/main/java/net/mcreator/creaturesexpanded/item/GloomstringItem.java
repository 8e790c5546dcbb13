/*
 * Plain item built from m_41487_(64) and Rarity.COMMON, with no behavior of its own.
 */
package net.mcreator.creaturesexpanded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GloomstringItem extends Item {
	public GloomstringItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
