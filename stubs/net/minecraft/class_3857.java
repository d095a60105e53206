// Stand-in for Minecraft's ThrownItemEntity: it hits at its first tick, without position or flight.
package net.minecraft;

public abstract class class_3857 extends class_1297 {
	class_1297 owner;
	class_1799 stack;

	public class_3857(class_1299<?> type, class_1937 world) {
		super(world);
	}

	/**
	 * Starts at the origin, while Minecraft's starts at the owner's eye.
	 */
	public class_3857(class_1299<?> type, class_1309 owner, class_1937 world, class_1799 stack) {
		this(type, 0, 0, 0, world, stack);
		this.owner = owner;
	}

	public class_3857(class_1299<?> type, double x, double y, double z, class_1937 world, class_1799 stack) {
		super(world);
		this.stack = new class_1799(stack.item);
	}

	protected abstract class_1792 method_16942();

	public class_1799 method_7495() {
		return stack;
	}

	public class_1297 method_24921() {
		return owner;
	}

	/**
	 * Ignores all its arguments, while Minecraft's sets the velocity from them.
	 */
	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
	}

	public void method_5773() {
		method_7488(world.entities.stream().filter(entity -> entity != this && entity != owner)
				.findFirst().<class_239>map(class_3966::new).orElseGet(() -> new class_239() {
				}));
	}

	protected void method_7488(class_239 hitResult) {
		if (hitResult instanceof class_3966 entityHitResult) {
			method_7454(entityHitResult);
		}
	}

	protected void method_7454(class_3966 entityHitResult) {
	}
}
