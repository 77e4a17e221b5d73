package net.minecraft;

import java.util.function.ToIntFunction;

/**
 * Stand-in for Minecraft's AbstractBlock (the host, see README): a block's settings and the
 * defaults that blocks override.
 */
public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    public class_3610 method_9545(class_2680 state) {
        return class_3612.field_15906.method_15785();
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_2248.method_9541(0, 0, 0, 16, 16, 16);
    }

    public boolean method_9506(class_2680 state) {
        return false;
    }

    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        return 0;
    }

    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
    }

    /** Block settings: method_9630 copies another block's. */
    public static class class_2251 implements Cloneable {
        private class_3614 material;
        private class_3620 color;
        private ToIntFunction<class_2680> luminance = state -> 0;
        /**
         * No group until set, where Minecraft's settings default to the stone sounds.
         */
        private class_2498 sounds;
        private boolean toolRequired;
        private float hardness;
        private float resistance;

        public static class_2251 method_9639(class_3614 material, class_3620 color) {
            class_2251 settings = new class_2251();
            settings.material = material;
            settings.color = color;
            return settings;
        }

        public static class_2251 method_9630(class_4970 block) {
            try {
                return (class_2251) block.settings.clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            this.sounds = sounds;
            return this;
        }

        public class_2251 method_31710(class_3620 color) {
            this.color = color;
            return this;
        }

        public class_2251 method_29292() {
            this.toolRequired = true;
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            // Negative resistance is kept; Minecraft clamps it to zero.
            this.resistance = resistance;
            return this;
        }
    }
}
