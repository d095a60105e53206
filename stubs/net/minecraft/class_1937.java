// Stand-in for Minecraft's World: it keeps its entities, particles and sounds.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public boolean isClient;
	public List<class_1297> entities = new ArrayList<>();
	public List<class_2394> particles = new ArrayList<>();
	public List<String> sounds = new ArrayList<>();

	public class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	public boolean method_8608() {
		return isClient;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public void method_8421(class_1297 entity, byte status) {
		entity.method_5711(status);
	}

	/**
	 * Records particles on both sides, while Minecraft's server world ignores this call.
	 */
	public void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(particle);
	}

	public void method_43128(class_1297 source, double x, double y, double z, String sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound);
	}
}
