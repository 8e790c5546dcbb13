// Stand-in for Minecraft 1.20.1's ShovelItem: only what Creatures Expanded calls.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float damage, float speed, Item.Properties properties) {
		super(tier, properties);
	}
}
