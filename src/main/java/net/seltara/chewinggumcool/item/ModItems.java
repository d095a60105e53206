/*
 * Registers the mod's four items into the item registry as static fields. Each one goes through a
 * single helper that puts the registry key into the settings before the item is built.
 */
package net.seltara.chewinggumcool.item;

import java.util.function.Function;

import net.seltara.chewinggumcool.ChewingGum;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {

    /**
     * The string, not the field name, becomes the registry id, so generated models and id lookups
     * follow the string.
     */
    public static final class_1792 CHEWING_GUM = registerItem("chewing_gum", (settings) ->
            new ChewingGumItem(settings.method_19265(ModFoodComponent.CHEWING_GUM)));

    public static final class_1792 ALLUMINUM_WRAP = registerItem("allumium_wrap", class_1792::new);
    public static final class_1792 ALLUMINUM_BALL = registerItem("alluminium_ball", (settings) ->
            new BallItem(settings));
    public static final class_1792 CHOCOLATE_BALL = registerItem("chocolate_ball", (settings) ->
            new class_1792(settings.method_62833(ModFoodComponent.CHOCOLATE_BALL, ModFoodComponentEffect.CHOCOLATE_BALL)));

    private static class_1792 registerItem(String name, Function<class_1792.class_1793, class_1792> factory) {
        // The same id is used for the key inside the settings and for the registry entry; the key
        // has to be in the settings already when the factory constructs the item.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(ChewingGum.MOD_ID, name), factory.apply(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(ChewingGum.MOD_ID, name)))));
    }

    /**
     * Its body is empty, but calling it loads the class and so runs the registrations above.
     */
    public static void registerModItems() {

    }
}
