package net.minecraft;

/** Stand-in for Minecraft's GenerationSettings (the host, see README). */
public class class_2893 {
    /** The generation step; field_13176 is the underground ores step. */
    public enum class_2895 {
        field_13176
    }
}
