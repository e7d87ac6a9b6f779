/*
 * Data-generation entrypoint: creates one pack and adds the mod's loot-table and model providers
 * to it, each built from the pack's output.
 */
package net.galmetec;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.galmetec.datagen.ModBlockLootTablesProvider;
import net.galmetec.datagen.ModModelProvider;

public class GalmetecDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModBlockLootTablesProvider::new);
		pack.addProvider(ModModelProvider::new);
	}
}
