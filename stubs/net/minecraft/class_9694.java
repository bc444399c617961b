// Stand-in for CraftingRecipeInput.
package net.minecraft;

/**
 * Unlike Minecraft's grid input, it has no width or height.
 */
public record class_9694(java.util.List<class_1799> stacks) {
	public int method_59983() { return stacks.size(); }
	public class_1799 method_59984(int slot) { return stacks.get(slot); }
}
