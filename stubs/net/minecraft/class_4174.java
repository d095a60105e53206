// Stand-in for Minecraft's FoodComponent and its builder.
package net.minecraft;

public class class_4174 {
	public int nutrition;
	public float saturationModifier;
	public boolean alwaysEdible;

	public static class class_4175 extends class_4174 {
		public class_4175 method_19238(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public class_4175 method_19240() {
			alwaysEdible = true;
			return this;
		}

		/**
		 * Returns the builder itself, not a new component.
		 */
		public class_4174 method_19242() {
			return this;
		}
	}
}
