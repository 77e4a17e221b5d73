package net.minecraft;

/** Stand-in for Minecraft's ShapeContext (the host, see README). */
public interface class_3726 {
}
