// Stand-in for Minecraft's Registry: values by id, in registration order.
package net.minecraft;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T>, class_7225.class_7226<T> {
	private final Map<class_2960, T> values = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new HashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		// A repeated id replaces the old value here, while Minecraft's registry throws instead.
		registry.values.put(id, value);
		registry.ids.put(value, id);
		return value;
	}

	public class_2960 method_10221(T value) {
		return ids.get(value);
	}

	public T method_29107(class_5321<T> key) {
		return values.get(key.method_29177());
	}

	@Override
	public class_6880.class_6883<T> method_46747(class_5321<T> key) {
		if (!values.containsKey(key.method_29177())) throw new IllegalStateException("Missing element " + key.method_29177());
		return new class_6880.class_6883<>(key);
	}

	@Override
	public Iterator<T> iterator() {
		return values.values().iterator();
	}
}
