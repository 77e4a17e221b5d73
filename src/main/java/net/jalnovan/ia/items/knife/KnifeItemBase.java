/*
 * Knife item on class_1820 that takes its settings from the caller, unlike the drill and hammer
 * items, which fix IA_GROUP themselves.
 */
package net.jalnovan.ia.items.knife;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1820;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

public class KnifeItemBase extends class_1820 {
    public KnifeItemBase(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Appends the two amethyst_knife keys in order with formatting field_1076, after whatever the
     * caller's list already holds. The stack, level and flag are ignored.
     */
    @Override
    public void method_7851(class_1799 itemStack, class_1937 level, List<class_2561> list, class_1836 flag) {
        list.add(new class_2588("item.ia.amethyst_knife.tooltip_1").method_27692(class_124.field_1076));
        list.add(new class_2588("item.ia.amethyst_knife.tooltip_2").method_27692(class_124.field_1076));
    }
}
