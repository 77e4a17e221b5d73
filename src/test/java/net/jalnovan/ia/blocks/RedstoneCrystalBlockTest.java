/*
 * Exercises the crystallized_redstone block against a class_3218 world. method_9605 sets
 * class_2741.field_12508 from the fluid already at the position, and method_9559 queues a fluid
 * tick only for a state with that property. The crystal and redstone_lantern give power 15 on
 * every side, and method_9565 adds experience unless the tool carries class_1893.field_9099.
 */
package net.jalnovan.ia.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.jalnovan.ia.Started.block;
import static net.jalnovan.ia.Started.item;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.jalnovan.ia.Started;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3218;
import net.minecraft.class_3612;

class RedstoneCrystalBlockTest {
    private final class_2338 pos = new class_2338(0, 10, 0);
    private final class_3218 world = new class_3218();
    private class_2248 crystal;

    @BeforeEach
    void start() throws Exception {
        Started.mod();
        crystal = block("crystallized_redstone");
    }

    /**
     * Sets the given block at pos first, so the placement context sees its fluid, then returns the
     * state that method_9605 computes; the tests read that state, not the world.
     */
    private class_2680 place(class_2248 there) {
        world.method_8501(pos, there.method_9564());
        class_1799 stack = new class_1799(crystal);
        return crystal.method_9605(new class_1750(world, new class_1657(), class_1268.field_5808, stack, pos));
    }

    @Test
    void placedInWaterIsWaterlogged() {
        class_2680 wet = place(class_2246.field_10382);
        assertTrue(wet.method_11654(class_2741.field_12508));
        assertSame(class_3612.field_15910, crystal.method_9545(wet).method_15772());

        // The dry case must give the opposite answers, which catches a property that is set
        // unconditionally.
        class_2680 dry = place(class_2246.field_10124);
        assertFalse(dry.method_11654(class_2741.field_12508));
        assertSame(class_3612.field_15906, crystal.method_9545(dry).method_15772());
    }

    @Test
    void neighbourUpdateSchedulesWaterOnlyWhenWaterlogged() {
        // Both states are built directly rather than placed, so only method_9559's own check
        // decides whether a tick is queued.
        class_2680 wet = crystal.method_9564().method_11657(class_2741.field_12508, true);
        class_2680 dry = crystal.method_9564();

        assertSame(dry, crystal.method_9559(dry, class_2350.field_11036, dry, world, pos, pos));
        assertTrue(world.fluidTicks.isEmpty());
        assertSame(wet, crystal.method_9559(wet, class_2350.field_11036, dry, world, pos, pos));
        // Exactly one tick is expected, at pos, for class_3612.field_15910, delayed by that
        // fluid's method_15789 for this world; a second tick or another delay fails the equality.
        assertEquals(List.of(new class_1937.FluidTick(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world))), world.fluidTicks);
    }

    @Test
    void crystalAndRedstoneLanternPowerEverySideWith15() {
        for (class_2248 block : List.of(crystal, block("redstone_lantern"))) {
            class_2680 state = block.method_9564();
            assertTrue(block.method_9506(state));
            for (class_2350 side : class_2350.values()) {
                assertEquals(15, block.method_9524(state, world, pos, side));
            }
        }
    }

    @Test
    void dropsThreeToFiveExperienceUnlessSilkTouch() {
        class_1799 tool = new class_1799(item("emergency_pickaxe"));
        Set<Integer> seen = new HashSet<>();
        // Sixty calls make each of 3, 4 and 5 very likely to show up; the set must equal exactly
        // those three, so a 2, a 6 or a missing value fails.
        for (int i = 0; i < 60; i++) {
            int before = world.experience;
            crystal.method_9565(crystal.method_9564(), world, pos, tool);
            seen.add(world.experience - before);
        }
        assertEquals(Set.of(3, 4, 5), seen);

        int before = world.experience;
        // The enchantment is added to the same stack, and one more call must then add nothing.
        tool.method_7978(class_1893.field_9099, 1);
        crystal.method_9565(crystal.method_9564(), world, pos, tool);
        assertEquals(before, world.experience);
    }
}
