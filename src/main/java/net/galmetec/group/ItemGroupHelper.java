/*
 * Adds item stacks to item groups by registering listeners on Fabric's ModifyEntries event;
 * appendSpawnEgg builds a predicate from registry path names and passes it through append.
 */
package net.galmetec.group;

import java.util.Collections;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class ItemGroupHelper {
	/**
	 * @param itemgroup the item group you want to add the items to
	 * @param listener  the code block used by the ModifyEntries event
	 */
	public static void append(class_5321<class_1761> itemgroup, ItemGroupEvents.ModifyEntries listener) {
		ItemGroupEvents.modifyEntriesEvent(itemgroup).register(listener);
	}

	public static void appendSpawnEgg(class_1792 egg) {
		class_1761 itemgroup = class_7923.field_44687.method_29107(class_7706.field_40205);
		String path = class_7923.field_41178.method_10221(egg).method_12832();
		// With no group under that key, no listener is registered.
		if (itemgroup == null) return;
		// True for a spawn-egg stack that sorts before the egg's path while some spawn-egg entry
		// sorts after it; with egg b_spawn_egg, stack a_spawn_egg and entry c_spawn_egg give true.
		Predicate<class_1799> earlierEgg = stack -> {
			String stackPath = class_7923.field_41178.method_10221(stack.method_7909()).method_12832();
			for (class_1799 entry : itemgroup.method_47313()) {
				String entryPath = class_7923.field_41178.method_10221(entry.method_7909()).method_12832();
				// matches needs the whole path to end in _spawn_egg.
				if (stackPath.matches(".*_spawn_egg") && entryPath.matches(".*_spawn_egg"))
					if (path.compareTo(stackPath) > 0 && path.compareTo(entryPath) < 0) {
						return true;
					}
			}
			return false;
		};
		ItemGroupHelper.append(class_7706.field_40205, e -> e.addAfter(earlierEgg, Collections.singleton(new class_1799(egg)), class_1761.class_7705.field_40191));
	}
}
