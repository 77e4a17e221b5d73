/*
 * Checks the two creative tabs built in IAGroup: their names, the item behind each icon, which tab
 * each block's item sits in, and the stack limits of three items.
 */
package net.jalnovan.ia.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static net.jalnovan.ia.Started.item;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.jalnovan.ia.Started;
import net.minecraft.class_1761;
import net.minecraft.class_2960;

class IAGroupTest {
    @Test
    void tabsShowTheirIconsAndHoldTheirItems() throws Exception {
        Started.mod();

        assertEquals("ia.immersive_amethyst", IAGroup.IA_GROUP.method_7751());
        assertSame(IAItems.ENRICHED_GEODE_CORE, IAGroup.IA_GROUP.method_7750().method_7909());
        assertEquals("ia.immersive_amethyst_blocks", IAGroup.IA_BLOCK_GROUP.method_7751());
        assertSame(item("geode_ore"), IAGroup.IA_BLOCK_GROUP.method_7750().method_7909());

        // Every block id from the start snapshot must have an item under the same path; the five
        // listed belong to IA_GROUP and all others to IA_BLOCK_GROUP, so a new main-tab block must
        // be added to this set.
        Set<String> mainTabBlocks = Set.of("amethyst_lantern", "redstone_lantern", "amethyst_lamp", "lava_lamp", "amethyst_glass");
        for (class_2960 id : Started.blockIds) {
            class_1761 tab = mainTabBlocks.contains(id.path()) ? IAGroup.IA_GROUP : IAGroup.IA_BLOCK_GROUP;
            assertSame(tab, item(id.path()).method_7859(), id.toString());
        }
    }

    @Test
    void geodeCoresStackTo16() throws Exception {
        Started.mod();

        assertEquals(16, item("cracked_geode_core").method_7882());
        assertEquals(16, item("enriched_geode").method_7882());
        assertEquals(64, item("saltpeter").method_7882());
    }
}
