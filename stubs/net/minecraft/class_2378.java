package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Minecraft's Registry (the host, see README): keeps id -> value in the order of
 * registration and refuses an id that is already taken.
 */
public class class_2378<T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>("item");
    public static final class_2378<class_2248> field_11146 = new class_2378<>("block");
    public static final class_2378<class_3031<?>> field_11138 = new class_2378<>("worldgen/feature");

    private final String name;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    class_2378(String name) {
        this.name = name;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Registry " + registry.name + " already holds " + id);
        }
        return value;
    }

    /**
     * Unknown ids give null; Minecraft's item and block registries give air.
     */
    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    /**
     * Null here; Minecraft's item and block registries give the air id.
     */
    public class_2960 method_10221(T value) {
        return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public Set<class_2960> method_10235() {
        return Collections.unmodifiableSet(entries.keySet());
    }

    @Override
    public String toString() {
        return name;
    }
}
