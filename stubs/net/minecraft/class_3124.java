package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft's OreFeatureConfig (the host, see README): targets, size, discard chance. */
public record class_3124(List<class_3124.class_5876> targets, int size, float discardOnAirChance) implements class_3037 {
    /** A rule test and the ore state it places. */
    public record class_5876(class_3825 target, class_2680 state) {
    }

    public static class_5876 method_33994(class_3825 test, class_2680 state) {
        return new class_5876(test, state);
    }
}
