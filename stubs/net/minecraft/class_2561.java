package net.minecraft;

/** Stand-in for Minecraft's Text (the host, see README). */
public interface class_2561 {
}
