// Stand-in for Fabric API's BiomeModifications: keeps each added feature with its biome selector.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	private static final List<Map.Entry<Predicate<BiomeSelectionContext>, class_5321<class_6796>>> FEATURES = new ArrayList<>();

	/**
	 * Step is ignored; Fabric API uses it for placement.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
		FEATURES.add(Map.entry(selector, feature));
	}

	// The features that the modifications give a biome, in the order they were added.
	public static List<class_5321<class_6796>> featuresOf(class_5321<class_1959> biome) {
		return FEATURES.stream().filter(entry -> entry.getKey().test(() -> biome)).map(Map.Entry::getValue).toList();
	}
}
