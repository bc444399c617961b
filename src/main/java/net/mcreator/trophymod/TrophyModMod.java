/*
 * Startup hook whose only work is registering the house trophy block and its item.
 */
package net.mcreator.trophymod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.trophymod.init.TrophyModModBlocks;

public class TrophyModMod implements ModInitializer {
	public static final String MODID = "trophy_mod";

	@Override
	public void onInitialize() {
		TrophyModModBlocks.load();
	}
}
