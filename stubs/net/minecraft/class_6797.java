package net.minecraft;

/** Stand-in for Minecraft's PlacementModifier (the host, see README). */
public interface class_6797 {
}
