/*
 * Client-only render setup, reached from TrophyModModClient, that delegates to
 * HouseTrophyBlock.registerRenderLayer.
 */
package net.mcreator.trophymod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.trophymod.block.HouseTrophyBlock;

@Environment(EnvType.CLIENT)
public class TrophyModModBlocksRenderers {
	public static void clientLoad() {
		HouseTrophyBlock.registerRenderLayer();
	}
}
