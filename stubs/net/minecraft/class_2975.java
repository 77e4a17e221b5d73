package net.minecraft;

/** Stand-in for Minecraft's ConfiguredFeature (the host, see README): a feature with its config. */
public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F feature, FC config) {
}
