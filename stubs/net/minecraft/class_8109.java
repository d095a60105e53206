// Stand-in for Minecraft's DamageSources; a source is its type's id.
package net.minecraft;

public class class_8109 {
	public String method_48811(class_1297 source, class_1297 attacker) {
		return "thrown";
	}
}
