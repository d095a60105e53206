// Stand-in for Fabric API's FabricDataGenerator: a pack runs each provider at once.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.function.Function;
import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;

public record FabricDataGenerator(Path folder) {
	public Pack createPack() {
		return new Pack();
	}

	public class Pack {
		public void addProvider(Function<FabricDataOutput, FabricModelProvider> factory) {
			factory.apply(new FabricDataOutput(folder)).run();
		}
	}
}
