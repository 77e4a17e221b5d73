/*
 * Hammer item on class_1810 whose constructor fixes every argument but the material, and which
 * adds two geode_hammer translation lines.
 */
package net.jalnovan.ia.items.hammer;

import java.util.List;

import net.jalnovan.ia.init.IAGroup;
import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

public class HammerItemBase extends class_1810 {
    public HammerItemBase(class_1832 material) {
        // Fixes 1 and 0.0F with IA_GROUP placement. NetheriteHammerItemBase passes 5 and -2.5F
        // instead.
        super(material, 1, 0.0F, new class_1792.class_1793().method_7892(IAGroup.IA_GROUP));
    }

    /**
     * Appends both geode_hammer keys in order with formatting field_1076. The stack, level and
     * flag play no part.
     */
    @Override
    public void method_7851(class_1799 itemStack, class_1937 level, List<class_2561> list, class_1836 flag) {
        list.add(new class_2588("item.ia.geode_hammer.tooltip_1").method_27692(class_124.field_1076));
        list.add(new class_2588("item.ia.geode_hammer.tooltip_2").method_27692(class_124.field_1076));
    }
}
