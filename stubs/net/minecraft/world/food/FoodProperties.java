// Stand-in.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder extends FoodProperties {
		/**
		 * Builder methods ignore their values.
		 */
		public Builder nutrition(int nutrition) { return this; }
		public Builder saturationModifier(float saturation) { return this; }
		public Builder alwaysEdible() { return this; }
		public FoodProperties build() { return this; }
	}
}
