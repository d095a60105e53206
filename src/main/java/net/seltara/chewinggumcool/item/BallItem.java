/*
 * On use, only a non-client world spawns a BallItemEntity for the held stack, aimed along the
 * user's pitch and yaw at speed 1.5 with divergence 1.0. One item is taken from the stack on
 * either side, and the method returns field_5812.
 */
package net.seltara.chewinggumcool.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class BallItem extends class_1792 {
    public BallItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        if (!world.method_8608()) {
            BallItemEntity ball = new BallItemEntity(world, user, itemStack);
            ball.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.5F, 1.0F);
            world.method_8649(ball);
        }
        itemStack.method_7934(1);
        return class_1269.field_5812;
    }
}
