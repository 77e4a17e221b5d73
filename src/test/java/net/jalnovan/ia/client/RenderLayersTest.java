/*
 * Checks that one start leaves exactly three render layer entries: both lanterns on
 * class_1921.method_23581 and AMETHYST_GLASS on method_23583.
 */
package net.jalnovan.ia.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.jalnovan.ia.Started;
import net.jalnovan.ia.init.IAItems;
import net.minecraft.class_1921;

class RenderLayersTest {
    @Test
    void clientStartSetsCutoutLanternsAndTranslucentGlassOnly() throws Exception {
        Started.mod();

        // Map equality fails on any extra block, so a new layer entry needs this map updated.
        assertEquals(Map.of(IAItems.AMETHYST_LANTERN, class_1921.method_23581(), IAItems.REDSTONE_LANTERN, class_1921.method_23581(),
                IAItems.AMETHYST_GLASS, class_1921.method_23583()), BlockRenderLayerMap.INSTANCE.layers);
    }
}
