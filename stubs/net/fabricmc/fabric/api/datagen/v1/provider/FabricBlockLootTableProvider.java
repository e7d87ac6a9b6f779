// Stand-in for Fabric API's FabricBlockLootTableProvider: writes each table that method_10379 adds.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7788;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider extends class_7788 implements Runnable {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registryLookup;

	protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
		this.output = output;
		this.registryLookup = registryLookup;
	}

	@Override
	public void run() {
		field_51845 = registryLookup.join();
		method_10379();
		tables.forEach((block, table) -> {
			class_2960 id = class_7923.field_41175.method_10221(block);
			output.write("data/" + id.method_12836() + "/loot_table/blocks/" + id.method_12832() + ".json", table.json);
		});
	}
}
