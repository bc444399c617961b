/*
 * Client-only entry point: on client start it calls TrophyModModBlocksRenderers.clientLoad, which
 * in turn runs HouseTrophyBlock.registerRenderLayer.
 */
package net.mcreator.trophymod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.trophymod.init.TrophyModModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class TrophyModModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        TrophyModModBlocksRenderers.clientLoad();
    }
}
