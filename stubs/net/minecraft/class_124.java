package net.minecraft;

/** Stand-in for Minecraft's Formatting (the host, see README): the three the mod uses. */
public enum class_124 {
    field_1065, field_1076, field_1080
}
