/*
 * Stateless class_1832 returning 2031, 10.0F, 0.0F, 3 and 10, with a class_1856 built from the
 * single item field_22020.
 */
package net.jalnovan.ia.items.hammer;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Uses the same field_22020 item as NetheriteDrillToolMaterial but keeps the hammer's 10 rather
 * than the drill's 22.
 */
public class NetheriteHammerToolMaterial implements class_1832 {
    @Override
    public int method_8025() {
        return 2031;
    }

    @Override
    public float method_8027() {
        return 10.0F;
    }

    @Override
    public float method_8028() {
        return 0.0F;
    }

    @Override
    public int method_8024() {
        return 3;
    }

    @Override
    public int method_8026() {
        return 10;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_22020);
    }
}
