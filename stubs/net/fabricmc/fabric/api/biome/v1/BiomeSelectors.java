// Stand-in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_5321;

public final class BiomeSelectors {
	/**
	 * A fixed list here; Fabric API checks the dimension the biome generates in.
	 */
	public static Predicate<BiomeSelectionContext> foundInOverworld() {
		return context -> class_1972.OVERWORLD.contains(context.getBiomeKey());
	}

	public static Predicate<BiomeSelectionContext> foundInTheNether() {
		return context -> class_1972.NETHER.contains(context.getBiomeKey());
	}

	@SafeVarargs
	public static Predicate<BiomeSelectionContext> includeByKey(class_5321<class_1959>... keys) {
		List<class_5321<class_1959>> list = List.of(keys);
		return context -> list.contains(context.getBiomeKey());
	}
}
