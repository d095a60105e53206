// Stand-in for Minecraft's StatusEffects, each effect by its id.
package net.minecraft;

public interface class_1294 {
	String field_5899 = "poison", field_5916 = "nausea";
}
