// Stand-in for Minecraft's FoodComponents.
package net.minecraft;

public class class_4176 {
}
