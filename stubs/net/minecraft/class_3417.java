// Stand-in for Minecraft's SoundEvents, each sound by its id.
package net.minecraft;

public interface class_3417 {
	String field_14785 = "block.anvil.place";
}
