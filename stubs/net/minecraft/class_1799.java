// Stand-in for ItemStack.
package net.minecraft;

public record class_1799(class_1792 item, int count) {
	/**
	 * A null item counts as empty here; the real check tests for air.
	 */
	public boolean method_7960() { return item == null || count <= 0; }
}
