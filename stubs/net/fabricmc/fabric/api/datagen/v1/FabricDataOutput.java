// Stand-in for Fabric API's FabricDataOutput: the folder the providers write into.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public class FabricDataOutput {
	private final Path root;
	public int written;

	public FabricDataOutput(Path root) {
		this.root = root;
	}

	/**
	 * Writes and counts here; Fabric API's output class only resolves paths.
	 */
	public void write(String path, JsonElement json) {
		try {
			Path file = root.resolve(path);
			Files.createDirectories(file.getParent());
			Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json));
			written++;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
