package net.minecraft;

/** Stand-in for Minecraft's BlockView (the host, see README). */
public interface class_1922 {
}
