// Stand-in for Minecraft 1.20.1's PickaxeItem: only what Creatures Expanded calls.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	protected PickaxeItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(tier, properties);
	}
}
