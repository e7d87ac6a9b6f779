/*
 * Initialization entrypoint: registers the ore blocks first, then runs the group and
 * world-generation setups; MOD_ID is the namespace of the block and placed-feature ids.
 */
package net.galmetec;

import net.fabricmc.api.ModInitializer;
import net.galmetec.block.ModBlocks;
import net.galmetec.group.ModGroups;
import net.galmetec.world.gen.ModWorldGeneration;

public class Galmetec implements ModInitializer {
	public static final String MOD_ID = "galmetec";

	@Override
	public void onInitialize() {
		ModBlocks.registerModBlocks();
		ModGroups.reg();
		ModWorldGeneration.register();
	}
}
