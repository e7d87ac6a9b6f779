// Stand-in for Minecraft's ItemGroups: the two tabs the mod fills.
package net.minecraft;

import java.util.List;
import java.util.function.Consumer;

public class class_7706 {
	public static final class_5321<class_1761> field_40743 = register("natural_blocks", stacks -> {
		for (class_2248 block : class_7923.field_41175)
			if (class_7923.field_41175.method_10221(block).method_12836().equals("minecraft")) stacks.add(new class_1799(block));
	});
	/**
	 * Empty here, while the game's tab lists the spawn eggs.
	 */
	public static final class_5321<class_1761> field_40205 = register("spawn_eggs", stacks -> {
	});

	private static class_5321<class_1761> register(String id, Consumer<List<class_1799>> entries) {
		class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("minecraft", id));
		class_2378.method_10230(class_7923.field_44687, key.method_29177(), new class_1761(key, entries));
		return key;
	}
}
