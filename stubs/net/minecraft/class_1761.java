// Stand-in for Minecraft's ItemGroup: a creative tab.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	private final class_5321<class_1761> key;
	private final Consumer<List<class_1799>> entries;
	private final List<class_1799> stacks = new ArrayList<>();

	public class_1761(class_5321<class_1761> key, Consumer<List<class_1799>> entries) {
		this.key = key;
		this.entries = entries;
	}

	public Collection<class_1799> method_47313() {
		return stacks;
	}

	// Fills the tab as the creative inventory does: its own entries, then Fabric's listeners in order.
	public void build() {
		stacks.clear();
		entries.accept(stacks);
		FabricItemGroupEntries fabricEntries = new FabricItemGroupEntries(stacks);
		ItemGroupEvents.modifyEntriesEvent(key).listeners.forEach(listener -> listener.modifyEntries(fabricEntries));
	}

	public enum class_7705 {
		field_40191
	}
}
