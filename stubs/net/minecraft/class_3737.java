package net.minecraft;

/** Stand-in for Minecraft's Waterloggable (the host, see README). */
public interface class_3737 {
}
