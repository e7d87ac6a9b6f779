// Stand-in for Fabric API's FabricItemGroupEntries: inserts into a tab's entries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1935;

public class FabricItemGroupEntries {
	private final List<class_1799> stacks;

	public FabricItemGroupEntries(List<class_1799> stacks) {
		this.stacks = stacks;
	}

	public void addAfter(class_1935 afterLast, class_1935... newItems) {
		addAfter(stack -> stack.method_7909() == afterLast.method_8389(), Arrays.stream(newItems).map(class_1799::new).toList(),
				class_1761.class_7705.field_40191);
	}

	// The new stacks go right after the last matching entry, or at the end when none matches.
	public void addAfter(Predicate<class_1799> afterLast, Collection<class_1799> newStacks, class_1761.class_7705 visibility) {
		int at = stacks.size();
		for (int i = 0; i < stacks.size(); i++)
			if (afterLast.test(stacks.get(i))) at = i + 1;
		stacks.addAll(at, newStacks);
	}
}
