/*
 * Tests the mod against the stub game: a single startup through the launcher registers everything,
 * then the tests check registration, placement facing, turning and mirroring, the outline and the
 * repair mixin. All tests share the block looked up once in start, so they depend on that startup
 * having run first.
 */
package net.mcreator.trophymod;

import static net.fabricmc.loader.Launcher.*;
import static net.minecraft.class_2350.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.trophymod.mixin.RepairItemRecipeMixin;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class TrophyModModTest {
	static final class_2960 ID = class_2960.method_60655("trophy_mod", "house_trophy");
	static class_2248 block;

	@BeforeAll
	static void start() throws Exception {
		// With no arguments the launcher only runs the entrypoints, so the block can be looked up
		// only after this call.
		main(new String[0]);
		block = class_7923.field_41175.method_63535(ID);
	}

	static class_2680 placed(class_2350 player) { return block.method_9605(new class_1750(player)); }

	@Test
	void startRegistersBlockItemAndCutoutLayer() {
		assertInstanceOf(class_1747.class, class_7923.field_41178.method_63535(ID));
		assertEquals(class_11515.field_60925, BlockRenderLayerMap.LAYERS.get(block));
	}

	@Test
	void placedTrophyFacesPlayer() {
		assertEquals(field_11043, facing(placed(field_11035)));
		assertEquals(field_11039, facing(placed(field_11034)));
	}

	@Test
	void turnAndMirrorsTurnFacing() {
		class_2680 north = placed(field_11035);
		assertEquals(field_11034, facing(north.method_26186(class_2470.field_11463)));
		assertEquals(field_11035, facing(block.method_9569(north, class_2415.field_11300)));
		assertEquals(field_11039, facing(block.method_9569(placed(field_11039), class_2415.field_11301)));
	}

	@Test
	void outlineIsSameCupForEveryFacing() {
		for (class_2350 player : values())
			assertEquals(covered(placed(field_11035)), covered(placed(player)));
	}

	/**
	 * Turns the outline into a set of 1/16-block cells, so outlines split into boxes differently
	 * still compare equal; each key is x*256+y*16+z, e.g. cell (1,2,3) gives 256+32+3 = 291,
	 * unique while coordinates stay in 0..15. The world, position and context arguments are passed
	 * as null.
	 */
	static Set<Double> covered(class_2680 state) {
		Set<Double> cells = new HashSet<>();
		for (double[] box : block.method_9530(state, null, null, null).boxes())
			for (double x = box[0] * 16; x < box[3] * 16; x++)
				for (double y = box[1] * 16; y < box[4] * 16; y++)
					for (double z = box[2] * 16; z < box[5] * 16; z++)
						cells.add(x * 256 + y * 16 + z);
		return cells;
	}

	@Test
	void repairMixinLetsRecipeGoOnPastEmptySlot() {
		class_1799 empty = new class_1799(null, 0), item = new class_1799(class_7923.field_41178.method_63535(ID), 1);
		// The launcher applies no mixins, so the handler is called directly with a cancellable
		// callback whose state is checked afterwards.
		var cir = new CallbackInfoReturnable<class_1799>("method_8116", true);
		new RepairItemRecipeMixin() {}.assemble(new class_9694(List.of(empty, item, empty, item)), null, cir);
		assertFalse(cir.isCancelled());
	}
}
