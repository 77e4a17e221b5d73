/*
 * Checks the dense_redstone_ore_patch worldgen entries: the configured and placed features share
 * one id, along with their ore settings and placement modifiers and the single biome addition with
 * its step and selector. The second test covers Overworld.oreTarget, which pairs a first state
 * with class_6806.field_35858 and a second with class_6806.field_35859.
 */
package net.jalnovan.ia.init.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.jalnovan.ia.Main;
import net.jalnovan.ia.Started;
import net.jalnovan.ia.init.IABlocks;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_5450;
import net.minecraft.class_5458;
import net.minecraft.class_5843;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6806;

class OverworldTest {
    private final class_2960 id = Main.makeId("dense_redstone_ore_patch");

    @Test
    void denseRedstoneOrePatchIsPlacedInOverworldOres() throws Exception {
        Started.mod();

        class_6796 placed = class_5458.field_35761.method_10223(id);
        class_2975<?, ?> configured = class_5458.field_25929.method_10223(id);
        // The placed feature must refer to the configured one both by key and as the very same
        // object, so the two registrations cannot drift apart.
        assertEquals(id, placed.feature().key().method_29177());
        assertSame(configured, placed.feature().value());
        assertSame(class_3031.field_13517, configured.feature());
        class_3124 ore = (class_3124) configured.config();
        // Only one target is expected, DENSE_REDSTONE_ORE's default state under
        // class_6806.field_35859, so adding a field_35858 target would fail here.
        assertEquals(List.of(class_3124.method_33994(class_6806.field_35859, IABlocks.DENSE_REDSTONE_ORE.method_9564())), ore.targets());
        assertEquals(4, ore.size());
        assertEquals(0.2F, ore.discardOnAirChance());
        // List equality checks order as well: count 2, then class_5450.method_39639, then a height
        // range between class_5843.field_28916 and class_5843.method_33841(-30).
        assertEquals(List.of(class_6793.method_39623(2), class_5450.method_39639(),
                class_6795.method_39634(class_5843.field_28916, class_5843.method_33841(-30))), placed.placementModifiers());

        // ADDITIONS is a static list filled during the single start, so one entry means the mod
        // adds no other feature to biomes.
        assertEquals(1, BiomeModifications.ADDITIONS.size());
        BiomeModifications.Addition addition = BiomeModifications.ADDITIONS.get(0);
        assertEquals(class_2893.class_2895.field_13176, addition.step());
        assertEquals(id, addition.feature().method_29177());
        // A plains context in BiomeSelectors.OVERWORLD must pass, and a basalt_deltas context in
        // the_nether must fail.
        assertTrue(addition.selector().test(new BiomeSelectionContext(new class_2960("minecraft", "plains"), BiomeSelectors.OVERWORLD)));
        assertFalse(addition.selector().test(new BiomeSelectionContext(new class_2960("minecraft", "basalt_deltas"), new class_2960("minecraft", "the_nether"))));
    }

    @Test
    void oreTargetBuildsStoneThenDeepslateTargets() {
        class_2680 stone = class_2246.field_10418.method_9564();
        class_2680 deepslate = class_2246.field_29219.method_9564();
        class_3124.class_5876 stoneTarget = class_3124.method_33994(class_6806.field_35858, stone);
        class_3124.class_5876 deepslateTarget = class_3124.method_33994(class_6806.field_35859, deepslate);

        // A null argument drops that target instead of adding a null entry; with both given, the
        // first-argument target comes first.
        assertEquals(List.of(stoneTarget), Overworld.oreTarget(stone, null));
        assertEquals(List.of(deepslateTarget), Overworld.oreTarget(null, deepslate));
        assertEquals(List.of(stoneTarget, deepslateTarget), Overworld.oreTarget(stone, deepslate));
    }
}
