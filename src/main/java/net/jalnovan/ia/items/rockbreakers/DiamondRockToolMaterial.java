/*
 * Returns fixed constants for class_1832: 1561 from method_8025, 7.0F from method_8027, 0.0F from
 * method_8028, 3 from method_8024 and 10 from method_8026, plus a class_1856 built from
 * class_1802.field_8477.
 */
package net.jalnovan.ia.items.rockbreakers;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DiamondRockToolMaterial implements class_1832
{
    @Override
    public int method_8025()
    {
        return 1561;
    }

    @Override
    public float method_8027()
    {
        return 7.0F;
    }

    @Override
    public float method_8028()
    {
        return 0.0F;
    }

    @Override
    public int method_8024()
    {
        return 3;
    }

    @Override
    public int method_8026()
    {
        return 10;
    }

    @Override
    public class_1856 method_8023()
    {
        return class_1856.method_8091(class_1802.field_8477);
    }

}
