// Stand-in for Minecraft's BlockLootTableGenerator: collects the tables that method_10379 adds.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public abstract class class_7788 {
	protected class_7225.class_7874 field_51845;
	protected final Map<class_2248, class_52.class_53> tables = new LinkedHashMap<>();

	public abstract void method_10379();

	/**
	 * Tables are keyed by block here; Minecraft keys them by the block's loot table key.
	 */
	public void method_45988(class_2248 block, class_52.class_53 table) {
		tables.put(block, table);
	}

	public class_52.class_53 method_45981(class_2248 drop, class_1792 item) {
		class_6880<class_1887> fortune = field_51845.method_46762(class_7924.field_41265).method_46747(class_1893.field_9130);
		return method_45989(drop, method_45977(drop, class_77.method_411(item).method_438(class_94.method_455(fortune))));
	}

	// One pool: the block itself when mined with silk touch, else the given entry.
	public class_52.class_53 method_45989(class_2248 drop, class_79.class_80<?> loot) {
		class_6880<class_1887> silkTouch = field_51845.method_46762(class_7924.field_41265).method_46747(class_1893.field_9099);
		class_79.class_80<?> self = class_77.method_411(drop);
		self.json.add("conditions", JsonParser.parseString("[{\"condition\":\"minecraft:match_tool\",\"predicate\":{\"predicates\":{\"minecraft:enchantments\":[{\"enchantments\":\""
				+ silkTouch.key().method_29177() + "\",\"levels\":{\"min\":1}}]}}}]"));
		class_52.class_53 table = new class_52.class_53();
		table.json.addProperty("type", "minecraft:block");
		table.json.add("pools", JsonParser.parseString("[{\"rolls\":1.0,\"bonus_rolls\":0.0,\"entries\":[{\"type\":\"minecraft:alternatives\",\"children\":["
				+ self.json + "," + loot.json + "]}]}]"));
		return table;
	}

	public <T extends class_79.class_80<?>> T method_45977(class_1935 drop, T builder) {
		builder.method_438(() -> JsonParser.parseString("{\"function\":\"minecraft:explosion_decay\"}").getAsJsonObject());
		return builder;
	}
}
