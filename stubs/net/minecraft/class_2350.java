package net.minecraft;

/** Stand-in for Minecraft's Direction (the host, see README): down, up, north, south, west, east. */
public enum class_2350 {
    field_11033, field_11036, field_11043, field_11035, field_11039, field_11034
}
