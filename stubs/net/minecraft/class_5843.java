package net.minecraft;

/** Stand-in for Minecraft's YOffset (the host, see README): an offset from an anchor. */
public record class_5843(String anchor, int offset) {
    public static final class_5843 field_28916 = new class_5843("bottom", 0);

    public static class_5843 method_33841(int y) {
        return new class_5843("absolute", y);
    }
}
