package net.minecraft;

/** Stand-in for Minecraft's RuleTest (the host, see README): names the blocks an ore may replace. */
public record class_3825(String name) {
}
