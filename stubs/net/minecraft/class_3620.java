package net.minecraft;

/** Stand-in for Minecraft's MapColor (the host, see README). */
public class class_3620 {
    /**
     * Carries no colour value or id, unlike Minecraft's.
     */
    public static final class_3620 field_15986 = new class_3620(), field_15990 = new class_3620(), field_15992 = new class_3620(),
            field_16000 = new class_3620(), field_16003 = new class_3620(), field_16009 = new class_3620(), field_16014 = new class_3620(),
            field_16020 = new class_3620(), field_16023 = new class_3620(), field_16025 = new class_3620(), field_16027 = new class_3620(),
            field_25704 = new class_3620();
}
