/*
 * Plain class_1792 subclass that passes settings through and only adds two enriched_geode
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

public class EnrichedGeodeCoreItemBase extends class_1792 {
    public EnrichedGeodeCoreItemBase(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Appends both keys after whatever the caller's list already holds, each with formatting
     * field_1065. itemStack, level and flag are ignored, so every stack shows identical lines.
     */
    @Override
    public void method_7851(class_1799 itemStack, class_1937 level, List<class_2561> list, class_1836 flag) {
        list.add(new class_2588("item.ia.enriched_geode.tooltip_1").method_27692(class_124.field_1065));
        list.add(new class_2588("item.ia.enriched_geode.tooltip_2").method_27692(class_124.field_1065));
    }
}
