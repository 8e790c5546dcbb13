// Stand-in for Minecraft 1.20.1's SwordItem: only what Creatures Expanded calls.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(tier, properties);
	}
}
