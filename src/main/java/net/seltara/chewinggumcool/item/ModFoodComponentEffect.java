/*
 * Consumable settings for the chocolate ball that apply one status effect when it is eaten,
 * lasting 6 * 50 = 300 ticks at amplifier 0.
 */
package net.seltara.chewinggumcool.item;

import net.minecraft.class_10124;
import net.minecraft.class_10128;
import net.minecraft.class_10132;
import net.minecraft.class_1293;
import net.minecraft.class_1294;

public class ModFoodComponentEffect {
    public static final class_10124 CHOCOLATE_BALL = class_10128.method_62858()
            .method_62854(new class_10132(new class_1293(class_1294.field_5899, 6 * 50, 0))).method_62851();

}
