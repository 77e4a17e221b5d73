/*
 * Plain class_1792 subclass that passes settings through unchanged and only adds two copper_billet
 * translation lines.
 */
package net.jalnovan.ia.items.geode;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

public class CopperItemBase  extends class_1792 {
    public CopperItemBase(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Appends after anything already in the caller's list, without clearing it. Both lines use
     * formatting field_1065, and the stack, level and flag are not read.
     */
    @Override
    public void method_7851(class_1799 itemStack, class_1937 level, List<class_2561> list, class_1836 flag) {
        list.add(new class_2588("item.ia.copper_billet.tooltip_1").method_27692(class_124.field_1065));
        list.add(new class_2588("item.ia.copper_billet.tooltip_2").method_27692(class_124.field_1065));
    }
}
