/*
 * Forwards to ModOreGeneration.generateOres, the sole world-generation step registered here.
 */
package net.galmetec.world.gen;

public class ModWorldGeneration {
	public static void register() {
		ModOreGeneration.generateOres();
	}
}
