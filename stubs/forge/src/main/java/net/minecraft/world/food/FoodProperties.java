// Stand-in for the game's net.minecraft.world.food.FoodProperties (1.18.2), not the game's code.
package net.minecraft.world.food;

public class FoodProperties {
	public int nutrition;
	public float saturationModifier;
	public boolean meat;

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder m_38760_(int nutrition) {
			food.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			food.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38757_() {
			food.meat = true;
			return this;
		}

		/**
		 * Hands out the same object on each call, whereas the game builds a new one.
		 */
		public FoodProperties m_38767_() {
			return food;
		}
	}
}
