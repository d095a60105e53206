/*
 * Thrown projectile for the ball item. When it hits an entity it deals damage. On any collision
 * the server sends status byte 3, plays a sound and removes the projectile. When a client receives
 * that byte, it spawns particles built from the carried stack. The server and client halves meet
 * only through that byte value, so the values in method_7488 and method_5711 must stay equal.
 */
package net.seltara.chewinggumcool.item;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1646;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2392;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3857;
import net.minecraft.class_3966;

public class BallItemEntity extends class_3857 {
    public BallItemEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public BallItemEntity(class_1937 world, class_1309 owner, class_1799 stack) {
        // Both spawning constructors pass the fixed entity type from class_1299 rather than a type
        // parameter.
        super(class_1299.field_6068, owner, world, stack);
    }

    public BallItemEntity(class_1937 world, double x, double y, double z, class_1799 stack) {
        super(class_1299.field_6068, x, y, z, world, stack);
    }

    @Override
    protected class_1792 method_16942() {
        return ModItems.ALLUMINUM_BALL;
    }

    private class_2394 getParticleParameters() {
        class_1799 itemStack = this.method_7495();
        // An empty stack falls back to a plain particle; otherwise the particle is built from the
        // carried stack.
        return itemStack.method_7960() ? class_2398.field_11230 : new class_2392(class_2398.field_11218, itemStack);
    }

    @Override
    public void method_5711(byte status) {
        if (status == 3) {
            class_2394 particleEffect = this.getParticleParameters();
            // Eight particles at the current position, each with zero velocity.
            for(int i = 0; i < 8; ++i) {
                this.method_73183().method_8406(particleEffect, this.method_23317(), this.method_23318(), this.method_23321(), 0.0, 0.0, 0.0);
            }
        }
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        class_1297 entity = entityHitResult.method_17782();
        // The damage source names this projectile and its owner; a class_1646 target takes 9, any
        // other entity 4.
        entity.method_64419(this.method_48923().method_48811(this, this.method_24921()), entity instanceof class_1646 ? 9 : 4);
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        // This runs only on the server, so the status byte, the sound at volume 1.0 and pitch 0.5,
        // and the removal each happen once.
        if (!this.method_73183().method_8608()) {
            this.method_73183().method_8421(this, (byte)3);
            this.method_73183().method_43128(this, this.method_23317(), this.method_23318(), this.method_23321(), class_3417.field_14785, class_3419.field_15245, 1.0F, 0.5F);
            this.method_31472();
        }
    }
}
