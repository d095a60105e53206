/*
 * Boots the mod without a game. With exactly the two arguments datagen and a folder, it runs only
 * the fabric-datagen entrypoints, which write into that folder. Otherwise it runs the main
 * entrypoints and then the client ones, and prints the registered item ids. For each tab it also
 * prints the name found in the en_us lang file, the icon's id and the ids of its entries.
 */
package net.seltara.chewinggumcool;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.function.Consumer;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1799;
import net.minecraft.class_7923;

// Plays Fabric Loader's part: calls the entrypoints in fabric.mod.json.
public class ChewingGumExample {
	public static void main(String[] args) throws Exception {
		if (args.length == 2 && args[0].equals("datagen")) {
			start("fabric-datagen", (DataGeneratorEntrypoint entrypoint) -> entrypoint.onInitializeDataGenerator(new FabricDataGenerator(Path.of(args[1]))));
			return;
		}
		start("main", ModInitializer::onInitialize);
		start("client", ClientModInitializer::onInitializeClient);
		JsonObject lang = read("assets/chewinggumcool/lang/en_us.json");
		System.out.println("Items: " + class_7923.field_41178.entries.keySet());
		class_7923.field_44687.entries.values().forEach(group -> System.out.println("Tab: " + lang.get(group.displayName.key()).getAsString()
				+ ", icon " + id(group.icon.get()) + ", entries " + group.method_47313().stream().map(ChewingGumExample::id).toList()));
	}

	static <T> void start(String kind, Consumer<T> call) throws Exception {
		for (JsonElement name : read("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
			// Each listed class needs a public no-argument constructor. The cast is unchecked, so
			// a class of the wrong type fails only inside call.
			call.accept((T) Class.forName(name.getAsString()).getConstructor().newInstance());
		}
	}

	static JsonObject read(String resource) {
		return JsonParser.parseReader(new InputStreamReader(ChewingGumExample.class.getResourceAsStream("/" + resource))).getAsJsonObject();
	}

	static String id(class_1799 stack) {
		// Reads the id from the registry key in the item's settings, so an item built without a
		// key throws here.
		return stack.item.settings.key.value().toString();
	}
}
