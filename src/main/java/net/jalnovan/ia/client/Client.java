/*
 * Client-only entry point whose one job is to assign render layers to the mod's see-through blocks
 * when the client starts.
 */
package net.jalnovan.ia.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Client implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        RenderLayers.initialize();
    }
}
