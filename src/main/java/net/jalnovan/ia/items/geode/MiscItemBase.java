/*
 * class_1792 subclass adding nothing beyond passing its settings through.
 */
package net.jalnovan.ia.items.geode;

import net.minecraft.class_1792;

public class MiscItemBase extends class_1792 {
    public MiscItemBase(class_1792.class_1793 settings) {
        super(settings);
    }
}
