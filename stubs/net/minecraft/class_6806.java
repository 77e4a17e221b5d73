package net.minecraft;

/** Stand-in for Minecraft's OreConfiguredFeatures (the host, see README): the stone and deepslate rules. */
public class class_6806 {
    public static final class_3825 field_35858 = new class_3825("stone_ore_replaceables");
    public static final class_3825 field_35859 = new class_3825("deepslate_ore_replaceables");
}
