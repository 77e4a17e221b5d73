/*
 * Checks the lines each listed item appends to an empty tooltip list, built from translation keys
 * of the form item.ia.<key>.tooltip_N, each with one class_124 formatting.
 */
package net.jalnovan.ia.items;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.jalnovan.ia.Started;
import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

class TooltipsTest {
    /**
     * Builds the two-line tooltip most items use; the key need not match the item id, since
     * copper_drill and netherite_drill share drillshaft.
     */
    private static List<class_2561> lines(String key, class_124 formatting) {
        return List.of(new class_2588("item.ia." + key + ".tooltip_1").method_27692(formatting),
                new class_2588("item.ia." + key + ".tooltip_2").method_27692(formatting));
    }

    @Test
    void itemsShowTheirTooltipLines() throws Exception {
        Started.mod();
        // Both rockbreakers expect a single line, so lines() does not fit them.
        List<class_2561> rockbreaker = List.of(new class_2588("item.ia.rockbreaker.tooltip_1").method_27692(class_124.field_1080));
        Map<String, List<class_2561>> expected = Map.ofEntries(
                Map.entry("copper_drill", lines("drillshaft", class_124.field_1076)),
                Map.entry("netherite_drill", lines("drillshaft", class_124.field_1076)),
                Map.entry("geode_hammer", lines("geode_hammer", class_124.field_1076)),
                Map.entry("netherite_geode_hammer", lines("geode_hammer", class_124.field_1076)),
                Map.entry("enriched_geode", lines("enriched_geode", class_124.field_1065)),
                Map.entry("copper_billet", lines("copper_billet", class_124.field_1065)),
                Map.entry("amethyst_knife", lines("amethyst_knife", class_124.field_1076)),
                Map.entry("wooden_rockbreaker", rockbreaker),
                Map.entry("netherite_rockbreaker", rockbreaker));

        expected.forEach((id, lines) -> {
            List<class_2561> tooltip = new ArrayList<>();
            // Passes null for every argument except the list, so a tooltip method that read the
            // stack, world or context would fail here; the fresh list means only the item's own
            // lines are compared.
            Started.item(id).method_7851(null, null, tooltip, null);
            assertEquals(lines, tooltip, id);
        });
    }
}
