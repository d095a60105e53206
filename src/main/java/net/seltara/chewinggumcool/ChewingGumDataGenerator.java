/*
 * Data generation entry point that creates one pack and attaches the item model provider; the
 * constructor reference is given the pack's output when the provider is built.
 */
package net.seltara.chewinggumcool;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.seltara.chewinggumcool.datagen.ModModelProvider;

public class ChewingGumDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModModelProvider::new);
	}
}
