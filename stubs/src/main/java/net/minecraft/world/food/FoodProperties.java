// Stand-in for Minecraft 1.20.1's FoodProperties: only what Creatures Expanded calls.
package net.minecraft.world.food;

public class FoodProperties {
	private int nutrition;
	private float saturation;
	private boolean meat;

	public static class Builder {
		private final FoodProperties p = new FoodProperties();

		public Builder m_38760_(int nutrition) {
			p.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			p.saturation = saturation;
			return this;
		}

		public Builder m_38757_() {
			p.meat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return p;
		}
	}
}
