// Stand-in for Minecraft 1.20.1's AxeItem: only what Creatures Expanded calls.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	protected AxeItem(Tier tier, float damage, float speed, Item.Properties properties) {
		super(tier, properties);
	}
}
