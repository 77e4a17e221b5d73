package net.minecraft;

import java.util.Optional;

/** Stand-in for Minecraft's RegistryEntry (the host, see README): a registered value and its key. */
public record class_6880<T>(class_5321<T> key, T value) {
    public Optional<class_5321<T>> method_40230() {
        return Optional.of(key);
    }

    @SuppressWarnings("unchecked")
    public static <T> class_6880<T> method_40221(class_6880<? extends T> entry) {
        return (class_6880<T>) entry;
    }
}
