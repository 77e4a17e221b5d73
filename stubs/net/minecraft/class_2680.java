package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's BlockState (the host, see README): a block and its property values. */
public record class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
    public class_2248 method_26204() {
        return block;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        return (T) value(property);
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        // Checks only that the property exists; Minecraft also rejects a value the property does
        // not allow.
        value(property);
        Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values);
        changed.put(property, value);
        return new class_2680(block, Map.copyOf(changed));
    }

    private Comparable<?> value(class_2769<?> property) {
        Comparable<?> value = values.get(property);
        if (value == null) {
            throw new IllegalArgumentException("No property " + property + " in the states of " + block);
        }
        return value;
    }
}
