package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Stand-in for Minecraft's World (the host, see README): block states by position (air where
 * unset), the stacks dropped into it and the fluid ticks scheduled in it.
 */
public class class_1937 implements class_1936 {
    public final boolean field_9236;
    public final Random field_9229 = new Random();
    public final Map<class_2338, List<class_1799>> drops = new HashMap<>();
    public final List<FluidTick> fluidTicks = new ArrayList<>();
    private final Map<class_2338, class_2680> states = new HashMap<>();

    public record FluidTick(class_2338 pos, class_3611 fluid, int delay) {
    }

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    /**
     * Always true; Minecraft gives false when the state does not change.
     */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        states.put(pos, state);
        return true;
    }

    public class_3610 method_8316(class_2338 pos) {
        class_2680 state = method_8320(pos);
        return state.method_26204().method_9545(state);
    }

    /**
     * Ignores drop and leaves air, where Minecraft drops loot and leaves fluid.
     */
    public boolean method_22352(class_2338 pos, boolean drop) {
        return method_8320(pos).method_26204() != class_2246.field_10124 && method_8501(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
        fluidTicks.add(new FluidTick(pos, fluid, delay));
    }
}
