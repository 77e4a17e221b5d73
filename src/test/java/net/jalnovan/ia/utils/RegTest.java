/*
 * Registers throwaway objects under reg_test ids through Reg's three register overloads and reads
 * them back from the block, item, feature, configured and placed registries.
 */
package net.jalnovan.ia.utils;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.jalnovan.ia.Main;
import net.jalnovan.ia.Started;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_4970;
import net.minecraft.class_5450;
import net.minecraft.class_5458;
import net.minecraft.class_6796;
import net.minecraft.class_6880;

/** Reg's calls that the mod itself does not make, each under a test id. */
class RegTest {
    @Test
    void blockItemFeatureAndPlacedConfigRegisterUnderIaIds() throws Exception {
        Started.mod();

        class_2248 block = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340));
        class_1747 blockItem = new class_1747(block, new class_1792.class_1793());
        // Only the class_1747 is passed in, yet the block must appear under the same id too, so
        // this overload registers the wrapped block as well as the item.
        Reg.register("reg_test_block", blockItem);
        assertSame(block, Started.block("reg_test_block"));
        assertSame(blockItem, Started.item("reg_test_block"));

        class_3031<class_3124> feature = new class_3031<>();
        // This overload returns its argument, so a caller can register and keep the value in one
        // expression.
        assertSame(feature, Reg.register("reg_test_feature", feature));
        assertSame(feature, class_2378.field_11138.method_10223(Main.makeId("reg_test_feature")));

        class_2975<?, ?> config = new class_2975<>(class_3031.field_13517, new class_3124(List.of(), 3, 0F));
        // Given a configured feature and one placement modifier, it registers the configured
        // feature and a placed feature under one id, and returns a class_6880 whose placed feature
        // points back to the same configured object.
        class_6880<class_6796> placed = Reg.register("reg_test_ore", config, class_5450.method_39639());
        assertSame(config, class_5458.field_25929.method_10223(Main.makeId("reg_test_ore")));
        assertSame(placed.value(), class_5458.field_35761.method_10223(Main.makeId("reg_test_ore")));
        assertSame(config, placed.value().feature().value());
    }
}
