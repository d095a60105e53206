// Stand-in for Minecraft's ConsumableComponent and its builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_10124 {
	public List<class_10132> effects = new ArrayList<>();

	public static class class_10125 extends class_10124 {
		public class_10125 method_62854(class_10132 effect) {
			effects.add(effect);
			return this;
		}

		/**
		 * Returns the builder itself, not a new component.
		 */
		public class_10124 method_62851() {
			return this;
		}
	}
}
