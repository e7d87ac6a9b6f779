// Stand-in for the game and Fabric Loader: starts the mod from fabric.mod.json and prints what the game then holds.
package net.fabricmc.loader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public class Launcher {
	private static final JsonObject MOD = read("/fabric.mod.json");

	public static void main(String[] args) throws ReflectiveOperationException {
		start();
		if (args.length > 0 && args[0].equals("datagen")) {
			Path out = Path.of(args.length > 1 ? args[1] : "src/main/generated");
			System.out.println("datagen: " + datagen(out) + " files written to " + out);
			return;
		}
		String modId = MOD.get("id").getAsString();
		for (class_2248 block : class_7923.field_41175) {
			class_2960 id = class_7923.field_41175.method_10221(block);
			if (id.method_12836().equals(modId)) System.out.println("block " + id);
		}
		for (class_5321<class_1761> tab : List.of(class_7706.field_40743, class_7706.field_40205))
			System.out.println(tab.method_29177() + ": " + tab(tab));
		for (List<class_5321<class_1959>> dimension : List.of(class_1972.OVERWORLD, class_1972.NETHER))
			for (class_5321<class_1959> biome : dimension)
				System.out.println(biome.method_29177() + ": " + biome(biome));
	}

	private static JsonObject read(String resource) {
		InputStream in = Launcher.class.getResourceAsStream(resource);
		return in == null ? null : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
	}

	private static List<Object> entrypoints(String kind) throws ReflectiveOperationException {
		List<Object> entrypoints = new ArrayList<>();
		// Entries must be plain class names here; Fabric Loader also accepts objects naming a
		// language adapter, and method or field references.
		for (JsonElement name : MOD.getAsJsonObject("entrypoints").getAsJsonArray(kind))
			entrypoints.add(Class.forName(name.getAsString()).getConstructor().newInstance());
		return entrypoints;
	}

	public static void start() throws ReflectiveOperationException {
		// Only main entrypoints run here; Fabric Loader also runs client or server ones for the
		// matching side.
		for (Object entrypoint : entrypoints("main"))
			((ModInitializer) entrypoint).onInitialize();
	}

	// Runs the mod's data generators into out; returns how many files they wrote.
	public static int datagen(Path out) throws ReflectiveOperationException {
		FabricDataOutput output = new FabricDataOutput(out);
		FabricDataGenerator generator = new FabricDataGenerator(output);
		for (Object entrypoint : entrypoints("fabric-datagen"))
			((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
		generator.run();
		return output.written;
	}

	// The tab's item ids, as the creative inventory shows it.
	public static String tab(class_5321<class_1761> key) {
		class_1761 group = class_7923.field_44687.method_29107(key);
		group.build();
		return group.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).toString()).collect(Collectors.joining(", "));
	}

	// The biome's placed features, each read from its data as the game loads it.
	public static String biome(class_5321<class_1959> biome) {
		List<String> features = new ArrayList<>();
		for (class_5321<class_6796> key : BiomeModifications.featuresOf(biome)) {
			class_2960 id = key.method_29177();
			// Read from the classpath on each call here; the game loads placed features once into
			// a registry from data packs.
			JsonObject data = read("/data/" + id.method_12836() + "/worldgen/placed_feature/" + id.method_12832() + ".json");
			if (data == null) throw new IllegalStateException("Unbound placed feature: " + id);
			JsonObject target = data.getAsJsonObject("feature").getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject();
			features.add(id + " (" + target.getAsJsonObject("state").get("Name").getAsString() + " in " + target.getAsJsonObject("target").get("block").getAsString() + ")");
		}
		return String.join(", ", features);
	}
}
