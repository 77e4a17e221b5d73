/*
 * Exercises iron_rockbreaker's method_7884 on blocks set at a fixed pos. On a server world, a
 * listed block is removed, its drop is added, the stack takes damage, every RockbreakerItem gets
 * the same cooldown and a use stat is counted. An unlisted block or a null user passes without
 * effect. field_7477 skips the cooldown, a client world only counts the stat, and spent durability
 * reports the used hand's slot as broken.
 */
package net.jalnovan.ia.items.rockbreakers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.jalnovan.ia.Started.item;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.jalnovan.ia.Started;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1829;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_3218;
import net.minecraft.class_3468;

class RockbreakerItemTest {
    private final class_2338 pos = new class_2338(1, 64, 2);
    private final class_1657 player = new class_1657();
    private class_1792 rockbreaker;
    private class_1799 stack;

    @BeforeEach
    void start() throws Exception {
        Started.mod();
        rockbreaker = item("iron_rockbreaker");
        stack = new class_1799(rockbreaker);
    }

    /**
     * Overwrites pos with the given block before each call and always uses the stack field, so a
     * test that swaps stack must do it before calling.
     */
    private class_1269 use(class_1937 world, class_1657 user, class_1268 hand, class_2248 block) {
        world.method_8501(pos, block.method_9564());
        return rockbreaker.method_7884(new class_1838(world, user, hand, stack, pos));
    }

    /**
     * Reads this item's class_3468.field_15372 stat from the player's map, giving 0 when it was
     * never counted.
     */
    private int uses() {
        return player.stats.getOrDefault(class_3468.field_15372.method_14956(rockbreaker), 0);
    }

    @Test
    void crushesGraniteIntoGravelOnTheServer() {
        class_3218 world = new class_3218();
        // method_29236(false) gives field_21466 in the shown enum, so a success without a hand
        // swing is expected.
        assertEquals(class_1269.method_29236(false), use(world, player, class_1268.field_5808, class_2246.field_10474));

        assertSame(class_2246.field_10124, world.method_8320(pos).method_26204());
        List<class_1799> drops = world.drops.get(pos);
        assertEquals(1, drops.size());
        assertSame(item("granite_gravel"), drops.get(0).method_7909());
        assertEquals(1, drops.get(0).method_7947());
        assertEquals(2, stack.method_7919());
        // All registered RockbreakerItem instances are collected; all six must be on a 20-tick
        // cooldown and no other item may be, so one use blocks every rockbreaker.
        List<class_1792> rockbreakers = class_2378.field_11142.method_10235().stream()
                .map(class_2378.field_11142::method_10223).filter(i -> i instanceof RockbreakerItem).toList();
        assertEquals(6, rockbreakers.size());
        rockbreakers.forEach(i -> assertEquals(20, player.method_7357().cooldowns.get(i)));
        assertEquals(6, player.method_7357().cooldowns.size());
        assertEquals(1, uses());

        // A second use at the same pos on class_2246.field_10340 appends to that position's drop
        // list, so index 1 holds its drop, which must be the item of class_2246.field_10255.
        use(world, player, class_1268.field_5808, class_2246.field_10340);
        assertSame(new class_1799(class_2246.field_10255).method_7909(), world.drops.get(pos).get(1).method_7909());
    }

    @Test
    void passesOnAnUnlistedBlockOrWithoutAPlayer() {
        class_3218 world = new class_3218();
        assertEquals(class_1269.field_5811, use(world, player, class_1268.field_5808, class_2246.field_10418));
        assertSame(class_2246.field_10418, world.method_8320(pos).method_26204());

        // With a null user, even a crushable block is left alone, and the checks below show that
        // no drop, damage, cooldown or stat was added.
        assertEquals(class_1269.field_5811, use(world, null, class_1268.field_5808, class_2246.field_10474));
        assertSame(class_2246.field_10474, world.method_8320(pos).method_26204());

        assertTrue(world.drops.isEmpty());
        assertEquals(0, stack.method_7919());
        assertTrue(player.method_7357().cooldowns.isEmpty());
        assertEquals(0, uses());
    }

    @Test
    void creativePlayerCrushesWithoutCooldown() {
        // Setting field_7477 on the abilities object is the only change from the server test, and
        // the block must still go while no cooldown is set.
        player.method_31549().field_7477 = true;
        class_3218 world = new class_3218();
        use(world, player, class_1268.field_5808, class_2246.field_10474);

        assertSame(class_2246.field_10124, world.method_8320(pos).method_26204());
        assertTrue(player.method_7357().cooldowns.isEmpty());
    }

    @Test
    void clientSideOnlyCountsTheStat() {
        // A class_1937 built with true, unlike the class_3218 worlds, must leave the block, drops,
        // damage and cooldowns untouched, yet still count one use.
        class_1937 world = new class_1937(true);
        class_1269 result = use(world, player, class_1268.field_5808, class_2246.field_10474);

        assertSame(class_2246.field_10474, world.method_8320(pos).method_26204());
        assertTrue(world.drops.isEmpty());
        assertEquals(0, stack.method_7919());
        assertTrue(player.method_7357().cooldowns.isEmpty());
        assertEquals(1, uses());
        assertNotEquals(use(new class_3218(), new class_1657(), class_1268.field_5808, class_2246.field_10474), result);
    }

    @Test
    void lastDurabilityBreaksTheStackInTheHandUsed() {
        for (Map.Entry<class_1268, class_1304> hand : Map.of(class_1268.field_5808, class_1304.field_6173, class_1268.field_5810, class_1304.field_6171).entrySet()) {
            class_1657 user = new class_1657();
            stack = new class_1799(rockbreaker);
            // Damage set to the maximum minus 2 leaves exactly the 2 points one use costs, so that
            // use must empty the stack.
            stack.method_7974(rockbreaker.method_7841() - 2);
            use(new class_3218(), user, hand.getKey(), class_2246.field_10474);

            assertTrue(stack.method_7960());
            // Each pass uses a fresh user, so its list must hold only the slot matching the hand
            // used.
            assertEquals(List.of(hand.getValue()), user.brokenSlots);
        }
    }

    @Test
    void emergencyPickaxeIsAPickaxeAndSpearASword() {
        assertInstanceOf(class_1810.class, item("emergency_pickaxe"));
        assertInstanceOf(class_1829.class, item("emergency_spear"));
        assertFalse(item("emergency_spear") instanceof class_1810);
    }
}
