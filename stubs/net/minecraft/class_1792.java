// Stand-in for Item; its Settings keep only the registry key.
package net.minecraft;

public class class_1792 {
	public class_1792(class_1793 settings) {
		if (settings.registryKey == null)
			throw new NullPointerException("Item id not set");
	}

	public static class class_1793 {
		class_5321<class_1792> registryKey;

		public class_1793 method_63686(class_5321<class_1792> key) { registryKey = key; return this; }
		public class_1793 method_63685() { return this; }
	}
}
