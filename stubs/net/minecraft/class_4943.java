// Stand-in for Minecraft's Models, each model by its id.
package net.minecraft;

public interface class_4943 {
	String field_22938 = "minecraft:item/generated";
}
