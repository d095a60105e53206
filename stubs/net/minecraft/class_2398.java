// Stand-in for Minecraft's ParticleTypes.
package net.minecraft;

public interface class_2398 {
	String field_11218 = "item";
	class_2394 field_11230 = new class_2394() {
	};
}
