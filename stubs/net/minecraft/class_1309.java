// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	public Map<String, class_1293> effects = new HashMap<>();
	public float health = 20;
	public class_1268 activeHand;

	public class_1309(class_1937 world) {
		super(world);
	}

	public void method_6016(String effect) {
		effects.remove(effect);
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
	}

	/**
	 * Applies no armor and no floor at zero, unlike Minecraft.
	 */
	@Override
	public void method_64419(String damageSource, float amount) {
		health -= amount;
	}
}
