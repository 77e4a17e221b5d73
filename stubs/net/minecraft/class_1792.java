package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Minecraft's Item (the host, see README): an item keeps its settings. */
public class class_1792 implements class_1935 {
    /** Filled by class_1747: the block item made for each block. */
    static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();

    private final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public class_1761 method_7859() {
        return settings.group;
    }

    public int method_7882() {
        return settings.maxCount;
    }

    public int method_7841() {
        return settings.maxDamage;
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    /** Item settings: creative tab, stack size and durability. */
    public static class class_1793 {
        private class_1761 group;
        private int maxCount = 64;
        private int maxDamage;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
