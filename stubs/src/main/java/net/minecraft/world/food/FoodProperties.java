// Stand-in for Minecraft 1.20.1's FoodProperties: only what Creatures Expanded calls.
package net.minecraft.world.food;

public class FoodProperties {
	private int nutrition;
	private float saturation;
	private boolean meat;

	public static class Builder {
		private final FoodProperties properties = new FoodProperties();

		public Builder m_38760_(int nutrition) {
			properties.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			properties.saturation = saturation;
			return this;
		}

		public Builder m_38757_() {
			properties.meat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return properties;
		}
	}
}
