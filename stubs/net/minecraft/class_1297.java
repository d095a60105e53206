// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	public class_1937 world;
	public double x, y, z;
	public float pitch, yaw;

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_73183() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public float method_36455() {
		return pitch;
	}

	public float method_36454() {
		return yaw;
	}

	/**
	 * Ignores every status here, while Minecraft's entity reacts to some.
	 */
	public void method_5711(byte status) {
	}

	public void method_64419(String damageSource, float amount) {
	}

	public class_8109 method_48923() {
		return new class_8109();
	}

	public void method_31472() {
		world.entities.remove(this);
	}
}
