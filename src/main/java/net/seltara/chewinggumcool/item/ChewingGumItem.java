/*
 * Chewable item with a durability of 3: each finished use wears one point, and the last point
 * turns the stack into the wrapper.
 */
package net.seltara.chewinggumcool.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class ChewingGumItem extends class_1792 {
    public ChewingGumItem(class_1792.class_1793 settings) {
        super(settings.method_7895(3));
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);

        // A stack already worn to its maximum cannot start a use; otherwise the use begins and
        // lasts the 16 ticks returned by method_7881.
        if (itemStack.method_7919() >= itemStack.method_7936()) {
            return class_1269.field_5814;
        } else {
            user.method_6019(hand);
            return class_1269.field_21466;
        }
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // This runs on the server only: it removes one status effect from the user and adds one
        // damage. From 0, three chews reach 3, and the third returns a new wrapper stack.
        if (!world.method_8608()) {
            user.method_6016(class_1294.field_5916);
            stack.method_7974(stack.method_7919() + 1);

            // once fully chewed, only the wrapper is left
            if (stack.method_7919() >= stack.method_7936()) {
                return new class_1799(ModItems.ALLUMINUM_WRAP);
            }
        }
        return stack;
    }

    @Override
    public int method_7881(class_1799 stack, class_1309 user) {
        return 16;
    }

    public boolean method_31567(class_1799 stack) {
        return false;
    }
}
