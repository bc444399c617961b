// Stand-in for VoxelShapes.
package net.minecraft;

import java.util.*;

public class class_259 {
	public static class_265 method_1073() { return new class_265(List.of()); }

	public static class_265 method_17786(class_265 first, class_265... others) {
		// Only concatenates boxes; the real union merges them into one shape.
		List<double[]> boxes = new ArrayList<>(first.boxes());
		for (class_265 shape : others)
			boxes.addAll(shape.boxes());
		return new class_265(boxes);
	}
}
