package net.minecraft;

/** Stand-in for Minecraft's BuiltinRegistries (the host, see README): the world-generation registries. */
public class class_5458 {
    public static final class_2378<class_2975<?, ?>> field_25929 = new class_2378<>("worldgen/configured_feature");
    public static final class_2378<class_6796> field_35761 = new class_2378<>("worldgen/placed_feature");

    public static <T> class_6880<T> method_30562(class_2378<T> registry, class_2960 id, T value) {
        return new class_6880<>(new class_5321<>(id), class_2378.method_10230(registry, id, value));
    }
}
