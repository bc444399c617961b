// Stand-in for Block.
package net.minecraft;

import java.util.List;

public class class_2248 extends class_4970 {
	protected final class_2689 field_10647;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		// Only the registry key is read from the settings, whereas Minecraft's Block keeps its
		// other settings too, such as sound group and hardness.
		if (settings.registryKey == null)
			throw new NullPointerException("Block id not set");
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
		method_9515(builder);
		field_10647 = new class_2689(this, builder);
		method_9590(field_10647.method_11664());
	}

	public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new class_265(List.of(new double[] {x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16}));
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
	protected final void method_9590(class_2680 state) { defaultState = state; }
	public class_2680 method_9605(class_1750 context) { return defaultState; }
	public boolean method_9579(class_2680 state) { return false; }
	public int method_9505(class_2680 state) { return 15; }
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return method_9530(state, world, pos, context); }
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return method_9541(0, 0, 0, 16, 16, 16); }
	public class_2680 method_9598(class_2680 state, class_2470 rotation) { return state; }
	public class_2680 method_9569(class_2680 state, class_2415 mirror) { return state; }
}
