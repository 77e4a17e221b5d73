package net.minecraft;

/** Stand-in for Minecraft's TranslatableText (the host, see README): a key and its formatting. */
public record class_2588(String key, class_124 formatting) implements class_2561 {
    public class_2588(String key) {
        this(key, null);
    }

    public class_2588 method_27692(class_124 formatting) {
        return new class_2588(key, formatting);
    }
}
