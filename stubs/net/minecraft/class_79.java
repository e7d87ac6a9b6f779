// Stand-in for Minecraft's LootPoolEntry: the builder holds the entry as the game writes it.
package net.minecraft;

import java.util.function.Supplier;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_79 {
	public static class class_80<T> {
		public final JsonObject json = new JsonObject();

		public class_80<T> method_438(Supplier<JsonObject> function) {
			if (!json.has("functions")) json.add("functions", new JsonArray());
			json.getAsJsonArray("functions").add(function.get());
			return this;
		}
	}
}
