/*
 * Holds two food settings built the same way; they differ only in the first builder value, 0 for
 * the gum and 3 for the chocolate ball, and both use 0.25 as the second.
 */
package net.seltara.chewinggumcool.item;

import net.minecraft.class_4174;
import net.minecraft.class_4176;

public class ModFoodComponent extends class_4176 {
    public static final class_4174 CHEWING_GUM = (new class_4174.class_4175())
            .method_19238(0)
            .method_19237(0.25f)
            .method_19240()
            .method_19242();

    public static final class_4174 CHOCOLATE_BALL = (new class_4174.class_4175())
            .method_19238(3)
            .method_19237(0.25f)
            .method_19240()
            .method_19242();
}
