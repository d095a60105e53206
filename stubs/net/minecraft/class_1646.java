// Stand-in for Minecraft's VillagerEntity.
package net.minecraft;

public class class_1646 extends class_1309 {
	public class_1646(class_1937 world) {
		super(world);
	}
}
