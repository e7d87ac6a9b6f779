// Stand-in for Minecraft's BlockStateModelGenerator: writes the block state and models of a block.
package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class class_4910 {
	private final BiConsumer<String, JsonElement> writer;

	public class_4910(BiConsumer<String, JsonElement> writer) {
		this.writer = writer;
	}

	public void method_25641(class_2248 block) {
		class_2960 id = class_7923.field_41175.method_10221(block);
		String model = "\"" + id.method_12836() + ":block/" + id.method_12832() + "\"";
		String folder = "assets/" + id.method_12836() + "/", file = id.method_12832() + ".json";
		writer.accept(folder + "blockstates/" + file, JsonParser.parseString("{\"variants\":{\"\":{\"model\":" + model + "}}}"));
		writer.accept(folder + "models/block/" + file, JsonParser.parseString("{\"parent\":\"minecraft:block/cube_all\",\"textures\":{\"all\":" + model + "}}"));
		writer.accept(folder + "models/item/" + file, JsonParser.parseString("{\"parent\":" + model + "}"));
	}
}
