/*
 * Stateless class_1832 returning 131, 6.0F, 0.0F, 2 and 10, with a class_1856 built from the
 * single item field_27022.
 */
package net.jalnovan.ia.items.hammer;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Set against NetheriteHammerToolMaterial's 2031, 10.0F, 3 and field_22020. The 0.0F and 10 are
 * the same in both.
 */
public class HammerToolMaterial implements class_1832 {
    @Override
    public int method_8025() {
        return 131;
    }

    @Override
    public float method_8027() {
        return 6.0F;
    }

    @Override
    public float method_8028() {
        return 0.0F;
    }

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public int method_8026() {
        return 10;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_27022);
    }
}
