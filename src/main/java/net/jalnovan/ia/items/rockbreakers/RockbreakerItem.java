/*
 * Turns a clicked block into a replacement block that is dropped as an item. A static table maps
 * 25 source blocks to their replacements, and method_7884 looks up the clicked block there. Each
 * new instance adds itself to a static list, so one use can put every instance on cooldown. The
 * world change, stack damage, drop and cooldown run only when world.field_9236 is false; the stat
 * increment runs on both sides.
 */
package net.jalnovan.ia.items.rockbreakers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.jalnovan.ia.init.IABlocks;
import net.jalnovan.ia.init.IAGroup;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_3468;

public class RockbreakerItem extends class_1810
{
    /**
     * Keys are source blocks and values are what they become; several keys share one value, e.g.
     * four keys map to class_2246.field_10255 and four to IABlocks.BLACKSTONE_GRAVEL.
     */
    private static final HashMap<class_2248, class_2248> MAP;
    /**
     * Grows by one per constructor call and is never cleared here, so it lists every instance
     * built so far.
     */
    private static final ArrayList<class_1792> ITEMS;

    public RockbreakerItem(final class_1832 material, final int attackDamage, final float attackSpeed)
    {
        super(material, attackDamage, attackSpeed, new class_1792.class_1793().method_7892(IAGroup.IA_GROUP));
        // Adding itself here brings each new instance under the shared cooldown with no extra
        // registration step.
        ITEMS.add(this);
    }

    /**
     * Adds one translated line, formatted with class_124.field_1080, to the tooltip of every stack
     * of this item.
     */
    public void method_7851(final class_1799 stack, final class_1937 world, final List<class_2561> tooltip, final class_1836 context) {
        tooltip.add(new class_2588("item.ia.rockbreaker.tooltip_1").method_27692(class_124.field_1080));
    }

    public class_1269 method_7884(final class_1838 context) {
        final class_1937 world = context.method_8045();
        final class_2338 pos = context.method_8037();
        // The lookup happens before the block is changed below; a block with no table entry gives
        // null.
        final class_2248 crushed = MAP.get(world.method_8320(pos).method_26204());
        // An unmapped block and a null player both return field_5811 without touching the world or
        // the stack.
        if (crushed == null)
        {
            return class_1269.field_5811;
        }
        final class_1657 player = context.method_8036();
        if (player == null) {
            return class_1269.field_5811;
        }
        if (!world.field_9236)
        {
            context.method_8045().method_22352(context.method_8037(), false);
            // Damages the stack by 2; the callback passes class_1304.field_6173 when the hand is
            // class_1268.field_5808 and field_6171 otherwise.
            context.method_8041().method_7956(2, player, e -> e.method_20235((context.method_20287() == class_1268.field_5808) ? class_1304.field_6173 : class_1304.field_6171));
            // The drop is one new stack of the mapped block at the clicked position, e.g. clicking
            // class_2246.field_10340 yields one class_2246.field_10255.
            class_2248.method_9577(world, pos, new class_1799(crushed));
            // Put every rockbreaker on cooldown, not just the one used
            if (!player.method_31549().field_7477)
            {
                // Uses a value of 20 for each listed item; the whole step is skipped when
                // player.method_31549().field_7477 is true.
                ITEMS.forEach(i -> player.method_7357().method_7906(i, 20));
            }
        }
        // Runs on both sides after the branch above, with this item as the stat key.
        player.method_7259(class_3468.field_15372.method_14956(this));
        // The side flag is passed on, so the returned result depends on which side runs this.
        return class_1269.method_29236(world.field_9236);
    }

    static {
        MAP = new HashMap<class_2248, class_2248>();
        MAP.put(class_2246.field_10474, IABlocks.GRANITE_GRAVEL);
        MAP.put(class_2246.field_10289, IABlocks.GRANITE_GRAVEL);
        MAP.put(class_2246.field_10508, IABlocks.DIORITE_GRAVEL);
        MAP.put(class_2246.field_10346, IABlocks.DIORITE_GRAVEL);
        MAP.put(class_2246.field_10115, IABlocks.ANDESITE_GRAVEL);
        MAP.put(class_2246.field_10093, IABlocks.ANDESITE_GRAVEL);
        MAP.put(class_2246.field_28049, IABlocks.DRIPSTONE_GRAVEL);
        MAP.put(class_2246.field_27165, IABlocks.TUFF_GRAVEL);
        MAP.put(class_2246.field_27114, IABlocks.CALCITE_GRAVEL);
        MAP.put(class_2246.field_10340, class_2246.field_10255);
        MAP.put(class_2246.field_10056, class_2246.field_10255);
        MAP.put(class_2246.field_10552, class_2246.field_10255);
        MAP.put(class_2246.field_10445, class_2246.field_10255);
        MAP.put(class_2246.field_27159, IABlocks.AMETHYST_SAND);
        MAP.put(class_2246.field_28888, IABlocks.DEEPSLATE_GRAVEL);
        MAP.put(class_2246.field_28900, IABlocks.DEEPSLATE_GRAVEL);
        MAP.put(class_2246.field_29031, IABlocks.DEEPSLATE_GRAVEL);
        MAP.put(class_2246.field_28904, IABlocks.DEEPSLATE_GRAVEL);
        MAP.put(class_2246.field_10515, IABlocks.NETHER_GRAVEL);
        MAP.put(class_2246.field_23869, IABlocks.BLACKSTONE_GRAVEL);
        MAP.put(class_2246.field_23876, IABlocks.BLACKSTONE_GRAVEL);
        MAP.put(class_2246.field_23875, IABlocks.BLACKSTONE_GRAVEL);
        MAP.put(class_2246.field_23873, IABlocks.BLACKSTONE_GRAVEL);
        MAP.put(class_2246.field_10471, IABlocks.ENDSTONE_GRAVEL);
        MAP.put(class_2246.field_10462, IABlocks.ENDSTONE_GRAVEL);
        // Both fields are assigned here before any constructor can run, because static
        // initialisation finishes before the first instance is created.
        ITEMS = new ArrayList<class_1792>();
    }
}
