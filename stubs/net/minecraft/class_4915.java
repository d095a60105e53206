// Stand-in for Minecraft's ItemModelGenerator: it writes each item's model files.
package net.minecraft;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class class_4915 {
	final Path folder;

	public class_4915(Path folder) {
		this.folder = folder;
	}

	/**
	 * Writes both files at once, while Minecraft's generator collects them for its provider to
	 * write.
	 */
	public void method_65442(class_1792 item, String parentModel) {
		class_2960 id = item.settings.key.value();
		String model = id.namespace() + ":item/" + id.path();
		write(id, "models/item/", "{\"parent\":\"" + parentModel + "\",\"textures\":{\"layer0\":\"" + model + "\"}}");
		write(id, "items/", "{\"model\":{\"type\":\"minecraft:model\",\"model\":\"" + model + "\"}}");
	}

	void write(class_2960 id, String kind, String json) {
		Path file = folder.resolve("assets/" + id.namespace() + "/" + kind + id.path() + ".json");
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, json);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
