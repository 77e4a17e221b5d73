/*
 * Checks the mod's one-time start: the block and item id counts, the ia namespace on every item
 * id, registry lookups returning the very objects held by IABlocks and IAItems, and the ore patch
 * id in both feature registries.
 */
package net.jalnovan.ia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.jalnovan.ia.init.IABlocks;
import net.jalnovan.ia.init.IAItems;
import net.minecraft.class_1747;
import net.minecraft.class_5458;

class MainTest {
    @Test
    void startRegistersBlocksItemsAndOreFeatureUnderIaIds() throws Exception {
        Started.mod();

        // The counts come from Started's snapshot taken right after launch, so ids that other
        // tests register later do not change them.
        assertEquals(33, Started.blockIds.size());
        assertEquals(51, Started.itemIds.size());
        assertTrue(Started.itemIds.stream().allMatch(id -> id.namespace().equals("ia")));
        assertSame(IABlocks.CRYSTALLIZED_REDSTONE, Started.block("crystallized_redstone"));
        assertSame(IAItems.REDSTONE_LANTERN, ((class_1747) Started.item("redstone_lantern")).method_7711());
        assertSame(IAItems.ENRICHED_GEODE_CORE, Started.item("enriched_geode"));
        assertTrue(class_5458.field_25929.method_10235().contains(Main.makeId("dense_redstone_ore_patch")));
        assertTrue(class_5458.field_35761.method_10235().contains(Main.makeId("dense_redstone_ore_patch")));
    }
}
