package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Minecraft's PlayerEntity (the host, see README): abilities, item cooldowns, stat
 * counts and the slots whose stacks broke.
 */
public class class_1657 {
    public final Map<class_3445<?>, Integer> stats = new HashMap<>();
    public final List<class_1304> brokenSlots = new ArrayList<>();
    private final class_1656 abilities = new class_1656();
    private final class_1796 itemCooldownManager = new class_1796();

    public class_1656 method_31549() {
        return abilities;
    }

    public class_1796 method_7357() {
        return itemCooldownManager;
    }

    public void method_7259(class_3445<?> stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    public void method_20235(class_1304 slot) {
        brokenSlots.add(slot);
    }
}
