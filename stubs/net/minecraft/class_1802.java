package net.minecraft;

/** Stand-in for Minecraft's Items (the host, see README): the vanilla items the mod names. */
public class class_1802 {
    public static final class_1792 field_22020 = of(), field_27022 = of(), field_27063 = of(), field_8477 = of(), field_8620 = of(),
            field_8695 = of();

    private static class_1792 of() {
        return new class_1792(new class_1792.class_1793());
    }
}
