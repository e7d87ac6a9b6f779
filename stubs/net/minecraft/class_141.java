// Stand-in for Minecraft's SetCountLootFunction.
package net.minecraft;

import java.util.function.Supplier;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class class_141 {
	/**
	 * Returns bare JSON, unlike the game's builder, which can also take conditions.
	 */
	public static Supplier<JsonObject> method_621(class_5662 count) {
		return () -> JsonParser.parseString("{\"function\":\"minecraft:set_count\",\"count\":" + count.json() + ",\"add\":false}").getAsJsonObject();
	}
}
