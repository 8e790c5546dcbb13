// Stand-in for Minecraft 1.20.1's Items: only what Creatures Expanded calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = i(), f_42405_ = i(), f_42415_ = i(), f_42416_ = i(), f_42417_ = i(), f_42542_ = i(), f_42580_ = i(), f_42583_ = i(),
			f_42584_ = i(), f_42593_ = i(), f_42594_ = i(), f_42616_ = i();

	private static Item i() {
		return new Item(new Item.Properties());
	}
}
