/*
 * Stateless class_1832 returning 1831, 12.0F, 0.0F, 3 and 22, with a class_1856 built from the
 * single item field_22020.
 */
package net.jalnovan.ia.items.drillshafts;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Shares field_22020 with NetheriteHammerToolMaterial, and shares 0.0F and 22 with
 * DrillToolMaterial.
 */
public class NetheriteDrillToolMaterial implements class_1832 {
    @Override
    public int method_8025() {
        return 1831;
    }

    @Override
    public float method_8027() {
        return 12.0F;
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
        return 22;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_22020);
    }
}
