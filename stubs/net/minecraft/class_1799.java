// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	public class_1792 item;
	public int count = 1, damage;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public boolean method_7960() {
		return count <= 0;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public int method_7919() {
		return damage;
	}

	/**
	 * Does no clamping, unlike Minecraft's zero-to-maximum range.
	 */
	public void method_7974(int damage) {
		this.damage = damage;
	}

	public int method_7936() {
		return item.settings.maxDamage;
	}
}
