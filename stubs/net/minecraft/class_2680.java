// Stand-in for BlockState.
package net.minecraft;

import java.util.*;

public record class_2680(class_2248 block, Map<class_2754<?>, Object> values) {
	/**
	 * A missing property gives null here, whereas the real BlockState throws.
	 */
	public <T extends Enum<T>> T method_11654(class_2754<T> property) { return property.type().cast(values.get(property)); }

	public <T extends Enum<T>> class_2680 method_11657(class_2754<T> property, T value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(property.name() + " not registered");
		Map<class_2754<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new class_2680(block, changed);
	}

	public class_2680 method_26186(class_2470 rotation) { return block.method_9598(this, rotation); }
}
