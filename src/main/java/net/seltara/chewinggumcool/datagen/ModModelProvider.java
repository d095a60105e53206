/*
 * Model provider for data generation: the block-state hook does nothing, and the item hook gives
 * each of four mod items a model from one shared template.
 */
package net.seltara.chewinggumcool.datagen;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.seltara.chewinggumcool.item.ModItems;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // An item not listed here gets no generated model, so each item added to ModItems needs
        // its own line here.
        itemModelGenerator.method_65442(ModItems.CHEWING_GUM, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.ALLUMINUM_WRAP, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.ALLUMINUM_BALL, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CHOCOLATE_BALL, class_4943.field_22938);
    }
}
