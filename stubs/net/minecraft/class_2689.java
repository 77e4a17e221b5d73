package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/** Stand-in for Minecraft's StateManager (the host, see README): the properties a block's states carry. */
public class class_2689<O, S> {
    private final S defaultState;

    private class_2689(S defaultState) {
        this.defaultState = defaultState;
    }

    /** Each property holds its first value, as in the first of all the states. */
    public S method_11664() {
        return defaultState;
    }

    public static class class_2690<O, S> {
        private final Map<class_2769<?>, Comparable<?>> values = new HashMap<>();

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            for (class_2769<?> property : properties) {
                values.put(property, property.method_11898().iterator().next());
            }
            return this;
        }

        public class_2689<O, S> method_11668(Function<Map<class_2769<?>, Comparable<?>>, S> stateFactory) {
            return new class_2689<>(stateFactory.apply(Map.copyOf(values)));
        }
    }
}
