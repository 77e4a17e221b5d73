/*
 * Assigns client render layers. Both lanterns get cutout, for pixels that are either fully shown
 * or fully hidden, and amethyst glass gets translucent, for partial see-through. Unlisted blocks
 * keep the default layer.
 */
package net.jalnovan.ia.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.jalnovan.ia.init.IAItems;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

@Environment(EnvType.CLIENT)
public class RenderLayers {
    public static void initialize() {
        class_1921 cutout = class_1921.method_23581();

        put(IAItems.AMETHYST_LANTERN, cutout);
        put(IAItems.REDSTONE_LANTERN, cutout);

        class_1921 translucent = class_1921.method_23583();

        put(IAItems.AMETHYST_GLASS, translucent);
    }

    /**
     * Wraps Fabric's shared block render layer map.
     */
    private static void put(class_2248 block, class_1921 layer) {
		BlockRenderLayerMap.INSTANCE.putBlock(block, layer);
    }
    
}
