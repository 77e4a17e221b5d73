package net.minecraft;

/** Stand-in for Minecraft's Enchantment (the host, see README). */
public class class_1887 {
}
