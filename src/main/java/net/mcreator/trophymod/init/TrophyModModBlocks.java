/*
 * Registers one block and a block item under the same trophy_mod:house_trophy id, keeping the
 * registered block in a static field. load must run before HOUSE_TROPHY is read, since the field
 * stays null until then.
 */
package net.mcreator.trophymod.init;

import net.mcreator.trophymod.TrophyModMod;
import net.mcreator.trophymod.block.HouseTrophyBlock;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TrophyModModBlocks {
	public static class_2248 HOUSE_TROPHY;

	// Called from TrophyModMod.onInitialize.
	public static void load() {
		class_2960 id = class_2960.method_60655(TrophyModMod.MODID, "house_trophy");
		class_5321<class_2248> blockKey = class_5321.method_29179(class_7924.field_41254, id);
		// Each settings object must carry its registry key before the block or item is built, or
		// construction throws; the block goes first because the item wraps HOUSE_TROPHY.
		HOUSE_TROPHY = class_2378.method_39197(class_7923.field_41175, blockKey, new HouseTrophyBlock(class_4970.class_2251.method_9637().method_63500(blockKey)));
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, id);
		class_2378.method_39197(class_7923.field_41178, itemKey, new class_1747(HOUSE_TROPHY, new class_1792.class_1793().method_63686(itemKey).method_63685()));
	}
}
