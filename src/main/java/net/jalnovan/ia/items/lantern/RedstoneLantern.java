/*
 * Subclass of class_3749 that overrides only two methods: method_9506 answers true for any state,
 * and method_9524 gives a fixed 15.
 */
package net.jalnovan.ia.items.lantern;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3749;
import net.minecraft.class_4970;

/**
 * A lantern that gives redstone power as CRYSTALLIZED_REDSTONE does: 15 toward every direction.
 */
@SuppressWarnings("deprecation")
public class RedstoneLantern extends class_3749 {
    public RedstoneLantern(class_4970.class_2251 settings) {
        super(settings);
    }

    public boolean method_9506(class_2680 state) {
        return true;
    }

    /**
     * Every argument is ignored, so no state, position or side can lower the value.
     */
    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        return 15;
    }
}
