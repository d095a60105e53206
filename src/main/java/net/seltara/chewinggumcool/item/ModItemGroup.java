/*
 * Registers a creative item group under the id chewinggumpath, with the gum as its icon, a
 * translated title and three entries; the wrapper is not listed.
 */
package net.seltara.chewinggumcool.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.seltara.chewinggumcool.ChewingGum;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroup {
    public static final class_1761 CHEWINGGUMGUM = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(ChewingGum.MOD_ID, "chewinggumpath"), FabricItemGroup.builder()
                    .method_47320(() -> new class_1799(ModItems.CHEWING_GUM))
                    .method_47321(class_2561.method_43471("itemgroup.chewinggumcool.chewinggumgum"))
                    .method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.CHEWING_GUM);
                        entries.method_45421(ModItems.ALLUMINUM_BALL);
                        entries.method_45421(ModItems.CHOCOLATE_BALL);
                    }).method_47324());

    /**
     * Its body is empty, but calling it still loads the class, and loading runs the static
     * registration of the group field above.
     */
    public static void registerItemGroups() {

    }
}
