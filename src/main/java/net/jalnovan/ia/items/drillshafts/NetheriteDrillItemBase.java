/*
 * Drill item on class_1810 with the material as the only open argument, adding the same two
 * drillshaft lines as DrillItemBase.
 */
package net.jalnovan.ia.items.drillshafts;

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

public class NetheriteDrillItemBase extends class_1810 {
    public NetheriteDrillItemBase(class_1832 material) {
        // Passes 7 and -2.5F in place of DrillItemBase's 4 and -2.8F, with the same IA_GROUP
        // placement, so the two drill kinds differ only in these numbers and whatever material is
        // supplied.
        super(material, 7, -2.5F, new class_1792.class_1793().method_7892(IAGroup.IA_GROUP));
    }

    /**
     * Appends both drillshaft keys with formatting field_1076. The stack, level and flag play no
     * part.
     */
    @Override
    public void method_7851(class_1799 itemStack, class_1937 level, List<class_2561> list, class_1836 flag) {
        list.add(new class_2588("item.ia.drillshaft.tooltip_1").method_27692(class_124.field_1076));
        list.add(new class_2588("item.ia.drillshaft.tooltip_2").method_27692(class_124.field_1076));
    }
}
