// Stand-in for Minecraft's ApplyBonusLootFunction.
package net.minecraft;

import java.util.function.Supplier;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class class_94 {
	public static Supplier<JsonObject> method_455(class_6880<class_1887> enchantment) {
		return () -> JsonParser.parseString("{\"function\":\"minecraft:apply_bonus\",\"enchantment\":\"" + enchantment.key().method_29177()
				+ "\",\"formula\":\"minecraft:ore_drops\"}").getAsJsonObject();
	}
}
