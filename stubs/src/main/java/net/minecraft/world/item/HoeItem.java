// Stand-in for Minecraft 1.20.1's HoeItem: only what Creatures Expanded calls.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	protected HoeItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(tier, properties);
	}
}
