/*
 * Builds every block of the mod's block tab as a static field when the class loads. Most copy the
 * settings of an existing game block, sometimes overriding luminance or map colour. initialize
 * then registers each one together with a block item in IA_BLOCK_GROUP. Static fields initialise
 * top to bottom, which is why each slab and stairs field sits below the base block it copies. The
 * registry path comes from the string passed to Reg, not from the field name.
 */
package net.jalnovan.ia.init;

import net.jalnovan.ia.blocks.RedstoneCrystalBlock;
import net.jalnovan.ia.utils.Reg;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2431;
import net.minecraft.class_2436;
import net.minecraft.class_2468;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class IABlocks {

    // Public static blocks
    public static final class_2248 GEODE_ORE = new class_2431(class_4970.class_2251.method_9630(class_2246.field_29029));
    public static final class_2248 SALTPETER_ORE = new class_2431(class_4970.class_2251.method_9630(class_2246.field_10418));
    public static final class_2248 DEEPSLATE_SALTPETER_ORE = new class_2431(class_4970.class_2251.method_9630(class_2246.field_29219));

    /**
     * Luminance is replaced by 0 for every state, so this ore gives off no light even in states
     * where the copied settings would.
     */
    public static final class_2436 DENSE_REDSTONE_ORE = 
            new class_2436(class_4970.class_2251.method_9630(class_2246.field_29030).method_9631(s -> 0));

    public static final class_2248 MIXED_ORE = new class_2431(class_4970.class_2251.method_9630(class_2246.field_10418));
    public static final class_2248 DEEPSLATE_MIXED_ORE = new class_2431(class_4970.class_2251.method_9630(class_2246.field_29219));
    public static final class_2248 POLISHED_SMOOTH_BASALT = new class_2248(class_4970.class_2251.method_9630(class_2246.field_29032));
    public static final class_2248 POLISHED_CALCITE = new class_2248(class_4970.class_2251.method_9630(class_2246.field_27114));
    /**
     * Copies settings from the polished block declared above. If this line moved above
     * POLISHED_SMOOTH_BASALT, that field would still be null here and class loading would fail.
     */
    public static final class_2248 POLISHED_SMOOTH_BASALT_SLAB = new class_2482(class_4970.class_2251.method_9630(POLISHED_SMOOTH_BASALT));
    public static final class_2248 POLISHED_CALCITE_SLAB = new class_2482(class_4970.class_2251.method_9630(POLISHED_CALCITE));
    public static final class_2248 AMETHYST_SLAB = new class_2482(class_4970.class_2251.method_9630(class_2246.field_27159));

    /**
     * Stairs need the base block's default state as well as its settings, so the same
     * declaration-order rule applies.
     */
    public static final class_2248 POLISHED_SMOOTH_BASALT_STAIRS = 
        new class_2510(POLISHED_SMOOTH_BASALT.method_9564(), class_4970.class_2251.method_9630(POLISHED_SMOOTH_BASALT));

    public static final class_2248 POLISHED_CALCITE_STAIRS = 
        new class_2510(POLISHED_CALCITE.method_9564(), class_4970.class_2251.method_9630(POLISHED_CALCITE));

    public static final class_2248 AMETHYST_STAIRS = 
        new class_2510(class_2246.field_27159.method_9564(), class_4970.class_2251.method_9630(class_2246.field_27159));
        
    public static final class_2248 AMETHYST_WALL = new class_2544(class_4970.class_2251.method_9630(class_2246.field_27159));

    /**
     * These are falling blocks. The hex int is the 0xRRGGBB colour passed to the block; for
     * example, 0x59595A splits into red 0x59, green 0x59 and blue 0x5A. method_31710 replaces the
     * map colour copied from the base block.
     */
    public static final class_2248 DEEPSLATE_GRAVEL = 
        new class_2468(0x59595A, class_4970.class_2251.method_9630(class_2246.field_10255).method_31710(class_3620.field_15990));

    public static final class_2248 NETHER_GRAVEL = 
        new class_2468(0x5A2121, class_4970.class_2251.method_9630(class_2246.field_10102).method_31710(class_3620.field_25704));

    public static final class_2248 AMETHYST_SAND = 
        new class_2468(0x926DD0, class_4970.class_2251.method_9630(class_2246.field_10102).method_31710(class_3620.field_16014));

    public static final class_2248 GRANITE_GRAVEL = 
        new class_2468(0x986A59, class_4970.class_2251.method_9630(class_2246.field_10255).method_31710(class_3620.field_16000));

    public static final class_2248 ANDESITE_GRAVEL = 
        new class_2468(0x858886, class_4970.class_2251.method_9630(class_2246.field_10255).method_31710(class_3620.field_16023));

    public static final class_2248 DIORITE_GRAVEL = 
        new class_2468(0xC4C4C6, class_4970.class_2251.method_9630(class_2246.field_10255).method_31710(class_3620.field_16025));

    public static final class_2248 BLACKSTONE_GRAVEL = 
        new class_2468(0x2C272D, class_4970.class_2251.method_9630(class_2246.field_10255).method_31710(class_3620.field_16009));
        
    public static final class_2248 ENDSTONE_GRAVEL = 
        new class_2468(0xD6D998, class_4970.class_2251.method_9630(class_2246.field_10102).method_31710(class_3620.field_15986));

    public static final class_2248 CALCITE_GRAVEL = 
        new class_2468(0xDEDFDB, class_4970.class_2251.method_9630(class_2246.field_10255).method_31710(class_3620.field_16003));

    public static final class_2248 BASALT_GRAVEL = 
        new class_2468(0x44444B, class_4970.class_2251.method_9630(class_2246.field_10255).method_31710(class_3620.field_16009));

    public static final class_2248 DRIPSTONE_GRAVEL = 
        new class_2468(0x886D5D, class_4970.class_2251.method_9630(class_2246.field_10255).method_31710(class_3620.field_15992));
        
    public static final class_2248 TUFF_GRAVEL = 
        new class_2468(0x70716C, class_4970.class_2251.method_9630(class_2246.field_10102).method_31710(class_3620.field_16027));

    /**
     * Constructed while this class loads, so the setup in RedstoneCrystalBlock's constructor
     * finishes before initialize runs.
     */
    public static final class_2248 CRYSTALLIZED_REDSTONE = new RedstoneCrystalBlock();



    // Reg time
    public static void initialize() {
        // Each call registers the block under the given name, with a matching block item placed in
        // IA_BLOCK_GROUP by a fresh settings object.
        Reg.registerWithItem("geode_ore",       GEODE_ORE,      itemSettings());
        Reg.registerWithItem("saltpeter_ore",   SALTPETER_ORE,  itemSettings());
        Reg.registerWithItem("deepslate_saltpeter_ore",   DEEPSLATE_SALTPETER_ORE,  itemSettings());
        Reg.registerWithItem("dense_redstone_ore",   DENSE_REDSTONE_ORE,  itemSettings());
        Reg.registerWithItem("mixed_ore",   MIXED_ORE,  itemSettings());
        Reg.registerWithItem("deepslate_mixed_ore",   DEEPSLATE_MIXED_ORE,  itemSettings());

        Reg.registerWithItem("crystallized_redstone",   CRYSTALLIZED_REDSTONE,  itemSettings());

        Reg.registerWithItem("granite_gravel",  GRANITE_GRAVEL, itemSettings());
        Reg.registerWithItem("diorite_gravel",  DIORITE_GRAVEL, itemSettings());
        Reg.registerWithItem("andesite_gravel", ANDESITE_GRAVEL, itemSettings());
        // These ids say sand while their fields say GRAVEL. Changing the string renames the block
        // for models, loot tables and saved worlds, while renaming the field does not.
        Reg.registerWithItem("dripstone_sand",  DRIPSTONE_GRAVEL, itemSettings());
        Reg.registerWithItem("tuff_sand", TUFF_GRAVEL, itemSettings());
        Reg.registerWithItem("basalt_gravel", BASALT_GRAVEL, itemSettings());
        Reg.registerWithItem("calcite_gravel", CALCITE_GRAVEL, itemSettings());
        Reg.registerWithItem("blackstone_gravel", BLACKSTONE_GRAVEL, itemSettings());
        Reg.registerWithItem("endstone_sand", ENDSTONE_GRAVEL, itemSettings());
        Reg.registerWithItem("amethyst_sand", AMETHYST_SAND, itemSettings());
        Reg.registerWithItem("deepslate_gravel",DEEPSLATE_GRAVEL, itemSettings());
        Reg.registerWithItem("nether_gravel", NETHER_GRAVEL, itemSettings());

        // Each base block is registered before its stairs and slab here, but the order that
        // matters for correctness is the field declaration order above.
        Reg.registerWithItem("polished_smooth_basalt",POLISHED_SMOOTH_BASALT, itemSettings());
        Reg.registerWithItem("polished_smooth_basalt_stairs",POLISHED_SMOOTH_BASALT_STAIRS, itemSettings());
        Reg.registerWithItem("polished_smooth_basalt_slab",POLISHED_SMOOTH_BASALT_SLAB, itemSettings());

        Reg.registerWithItem("polished_calcite",POLISHED_CALCITE, itemSettings());
        Reg.registerWithItem("polished_calcite_stairs",POLISHED_CALCITE_STAIRS, itemSettings());
        Reg.registerWithItem("polished_calcite_slab",POLISHED_CALCITE_SLAB, itemSettings());

        Reg.registerWithItem("amethyst_stairs",AMETHYST_STAIRS, itemSettings());
        Reg.registerWithItem("amethyst_slab",AMETHYST_SLAB, itemSettings());
        Reg.registerWithItem("amethyst_wall",AMETHYST_WALL, itemSettings());

    }

    // Make new settings
    private static final class_1792.class_1793 itemSettings() {
        // Returns a new settings object on every call, so no two block items share one; every item
        // built with it lands in IA_BLOCK_GROUP.
        return new class_1792.class_1793().method_7892(IAGroup.IA_BLOCK_GROUP);
    }
}
