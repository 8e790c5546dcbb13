// Stand-in for Minecraft 1.20.1's Items: only what Creatures Expanded calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item(), f_42405_ = item(), f_42415_ = item(), f_42416_ = item(), f_42417_ = item(), f_42542_ = item(), f_42580_ = item(), f_42583_ = item(),
			f_42584_ = item(), f_42593_ = item(), f_42594_ = item(), f_42616_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
