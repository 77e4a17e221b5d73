package net.minecraft;

/** Stand-in for Minecraft's TooltipContext (the host, see README). */
public interface class_1836 {
}
