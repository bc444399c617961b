// Stand-in for StateManager.
package net.minecraft;

import java.util.*;

public class class_2689 {
	private final class_2680 defaultState;

	/**
	 * Keeps a single default state, unlike Minecraft, which builds a state for every combination
	 * of property values.
	 */
	class_2689(class_2248 block, class_2690<?, ?> builder) { defaultState = new class_2680(block, builder.defaults); }
	public class_2680 method_11664() { return defaultState; }

	public static class class_2690<O, S> {
		final Map<class_2754<?>, Object> defaults = new HashMap<>();

		public class_2690<O, S> method_11667(class_2754<?>... properties) {
			for (class_2754<?> property : properties)
				defaults.put(property, property.type().getEnumConstants()[0]);
			return this;
		}
	}
}
