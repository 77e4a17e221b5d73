package net.minecraft;

/** Stand-in for Minecraft's FeatureConfig (the host, see README). */
public interface class_3037 {
}
