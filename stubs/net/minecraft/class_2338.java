package net.minecraft;

/** Stand-in for Minecraft's BlockPos (the host, see README). */
public record class_2338(int x, int y, int z) {
}
