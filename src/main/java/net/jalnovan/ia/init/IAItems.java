/*
 * Declares the mod's standalone items and a few lighting and glass blocks as static fields.
 * initialize then registers them along with tools that are constructed inline at registration
 * time. The blocks here get block items from this file's itemSettings, so they appear in IA_GROUP,
 * unlike IABlocks, which uses the block tab. The static fields reference IAGroup.IA_GROUP, so
 * loading this class also loads IAGroup, whose item tab icon is ENRICHED_GEODE_CORE.
 */
package net.jalnovan.ia.init;

import net.jalnovan.ia.items.drillshafts.DrillItemBase;
import net.jalnovan.ia.items.drillshafts.DrillToolMaterial;
import net.jalnovan.ia.items.drillshafts.NetheriteDrillItemBase;
import net.jalnovan.ia.items.drillshafts.NetheriteDrillToolMaterial;
import net.jalnovan.ia.items.geode.CopperItemBase;
import net.jalnovan.ia.items.geode.EnrichedGeodeCoreItemBase;
import net.jalnovan.ia.items.geode.GeodeCoreItemBase;
import net.jalnovan.ia.items.geode.MiscItemBase;
import net.jalnovan.ia.items.hammer.HammerItemBase;
import net.jalnovan.ia.items.hammer.HammerToolMaterial;
import net.jalnovan.ia.items.hammer.NetheriteHammerItemBase;
import net.jalnovan.ia.items.hammer.NetheriteHammerToolMaterial;
import net.jalnovan.ia.items.knife.KnifeItemBase;
import net.jalnovan.ia.items.lantern.RedstoneLantern;
import net.jalnovan.ia.items.rockbreakers.DiamondRockToolMaterial;
import net.jalnovan.ia.items.rockbreakers.GoldRockToolMaterial;
import net.jalnovan.ia.items.rockbreakers.IronRockToolMaterial;
import net.jalnovan.ia.items.rockbreakers.NetheriteRockToolMaterial;
import net.jalnovan.ia.items.rockbreakers.RockbreakerItem;
import net.jalnovan.ia.items.rockbreakers.StoneRockToolMaterial;
import net.jalnovan.ia.items.rockbreakers.WoodRockToolMaterial;
import net.jalnovan.ia.items.spear.EmergencyItemBase;
import net.jalnovan.ia.items.spear.EmergencyPickaxeBase;
import net.jalnovan.ia.items.spear.EmergencyToolMaterial;
import net.jalnovan.ia.utils.Reg;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2453;
import net.minecraft.class_2498;
import net.minecraft.class_3749;
import net.minecraft.class_4970;
import net.minecraft.class_5555;

@SuppressWarnings("unused")
public class IAItems {

    /**
     * Both geode cores stack to at most 16, while the other settings built here leave the stack
     * size unset.
     */
    public static final class_1792 GEODE_CORE = new GeodeCoreItemBase(new class_1792.class_1793().method_7892(IAGroup.IA_GROUP).method_7889(16));
    public static final class_1792 ENRICHED_GEODE_CORE = new EnrichedGeodeCoreItemBase(new class_1792.class_1793().method_7892(IAGroup.IA_GROUP).method_7889(16));
    public static final class_1792 SALTPETER = new MiscItemBase(new class_1792.class_1793().method_7892(IAGroup.IA_GROUP));
    public static final class_1792 COPPER_NUGGET = new MiscItemBase(new class_1792.class_1793().method_7892(IAGroup.IA_GROUP));
    /**
     * These blocks live in the item tab rather than the block tab. RenderLayers reads
     * AMETHYST_GLASS and both lanterns from these fields.
     */
    public static final class_2248 AMETHYST_GLASS = new class_5555(class_4970.class_2251.method_9630(class_2246.field_27115));
    /**
     * Copies another block's settings but sets luminance to 10 for every state. REDSTONE_LANTERN
     * does the same and also replaces the sound group.
     */
    public static final class_2248 AMETHYST_LANTERN = new class_3749(class_4970.class_2251.method_9630(class_2246.field_16541).method_9631((state) -> {return 10;}));
    /**
     * The two lamps share one class and identical settings; only their registry names tell them
     * apart.
     */
    public static final class_2248 AMETHYST_LAMP = new class_2453(class_4970.class_2251.method_9630(class_2246.field_10524));
    public static final class_2248 LAVA_LAMP = new class_2453(class_4970.class_2251.method_9630(class_2246.field_10524));
    public static final class_2248 REDSTONE_LANTERN = new RedstoneLantern(class_4970.class_2251.method_9630(class_2246.field_16541).method_9631((state) -> {return 10;}).method_9626(class_2498.field_24119));




    public static void initialize() {
        Reg.register("saltpeter",            SALTPETER);
        Reg.register("copper_nugget",            COPPER_NUGGET);
        // Spear and pickaxe share one material: the spear is a sword, the pickaxe a pickaxe.
        // These tools are created inline, so no static field refers to them.
        Reg.register("emergency_spear", new EmergencyItemBase(new EmergencyToolMaterial()));
        Reg.register("emergency_pickaxe", new EmergencyPickaxeBase(new EmergencyToolMaterial()));
        // The string is the registry path, so GEODE_CORE is registered as cracked_geode_core and
        // ENRICHED_GEODE_CORE as enriched_geode.
        Reg.register("cracked_geode_core", GEODE_CORE);
        Reg.register("enriched_geode", ENRICHED_GEODE_CORE);
        // Each tool gets its own new material instance rather than sharing one.
        Reg.register("geode_hammer", new HammerItemBase(new HammerToolMaterial()));
        Reg.register("netherite_geode_hammer", new NetheriteHammerItemBase(new NetheriteHammerToolMaterial()));
        // Tiers differ only in the material and the two numbers passed after it; for example,
        // stone passes 8 and -3.2F, against 6 and -3.1F for wooden.
        Reg.register("wooden_rockbreaker", new RockbreakerItem(new WoodRockToolMaterial(), 6, -3.1F));
        Reg.register("stone_rockbreaker", new RockbreakerItem(new StoneRockToolMaterial(), 8, -3.2F));
        Reg.register("golden_rockbreaker", new RockbreakerItem(new GoldRockToolMaterial(), 6, -3.1F));
        Reg.register("iron_rockbreaker", new RockbreakerItem(new IronRockToolMaterial(), 8, -3.1F));
        Reg.register("diamond_rockbreaker", new RockbreakerItem(new DiamondRockToolMaterial(), 8, -3.0F));
        Reg.register("netherite_rockbreaker", new RockbreakerItem(new NetheriteRockToolMaterial(), 9, -3.0F));
        Reg.register("copper_drill", new DrillItemBase(new DrillToolMaterial()));
        Reg.register("netherite_drill", new NetheriteDrillItemBase(new NetheriteDrillToolMaterial()));
        // The knife and the billet take itemSettings, so they land in IA_GROUP, each with a new
        // settings object.
        Reg.register("amethyst_knife", new KnifeItemBase(itemSettings()));
        Reg.register("copper_billet", new CopperItemBase(itemSettings()));


        // Each of these is registered with a block item in IA_GROUP.
        Reg.registerWithItem("amethyst_lantern", AMETHYST_LANTERN, itemSettings());
        Reg.registerWithItem("redstone_lantern", REDSTONE_LANTERN, itemSettings());
        Reg.registerWithItem("amethyst_lamp", AMETHYST_LAMP, itemSettings());
        Reg.registerWithItem("lava_lamp", LAVA_LAMP, itemSettings());
        Reg.registerWithItem("amethyst_glass", AMETHYST_GLASS, itemSettings());
    }

    /**
     * Works like IABlocks.itemSettings but targets IA_GROUP.
     */
    private static final class_1792.class_1793 itemSettings() {
        return new class_1792.class_1793().method_7892(IAGroup.IA_GROUP);
    }
}
