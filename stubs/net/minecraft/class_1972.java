// Stand-in for Minecraft's BiomeKeys: the stand-in game's biomes, by dimension.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1972 {
	/**
	 * These lists have no counterpart in Minecraft's BiomeKeys and hold only the biomes of this
	 * stub.
	 */
	public static final List<class_5321<class_1959>> OVERWORLD = new ArrayList<>();
	public static final List<class_5321<class_1959>> NETHER = new ArrayList<>();
	public static final class_5321<class_1959> field_9451 = of("plains", OVERWORLD);
	public static final class_5321<class_1959> field_34472 = of("snowy_slopes", OVERWORLD);
	public static final class_5321<class_1959> field_34471 = of("grove", OVERWORLD);
	public static final class_5321<class_1959> field_34474 = of("jagged_peaks", OVERWORLD);
	public static final class_5321<class_1959> field_9463 = of("frozen_river", OVERWORLD);
	public static final class_5321<class_1959> field_9453 = of("ice_spikes", OVERWORLD);
	public static final class_5321<class_1959> field_9461 = of("nether_wastes", NETHER);
	public static final class_5321<class_1959> field_23859 = of("basalt_deltas", NETHER);

	private static class_5321<class_1959> of(String id, List<class_5321<class_1959>> dimension) {
		class_5321<class_1959> key = class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("minecraft", id));
		dimension.add(key);
		return key;
	}
}
