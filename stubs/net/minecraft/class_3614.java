package net.minecraft;

/** Stand-in for Minecraft's Material (the host, see README). */
public class class_3614 {
    public static final class_3614 field_15914 = new class_3614();
    public static final class_3614 field_15924 = new class_3614();
}
