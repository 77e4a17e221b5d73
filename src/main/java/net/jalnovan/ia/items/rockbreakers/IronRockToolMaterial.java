/*
 * Returns fixed constants for class_1832: 250 from method_8025, 5.0F from method_8027, 0.0F from
 * method_8028, 0 from method_8024 and 14 from method_8026, plus a class_1856 built from
 * class_1802.field_8620.
 */
package net.jalnovan.ia.items.rockbreakers;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class IronRockToolMaterial implements class_1832
{
    @Override
    public int method_8025()
    {
        return 250;
    }

    @Override
    public float method_8027()
    {
        return 5.0F;
    }

    @Override
    public float method_8028()
    {
        return 0.0F;
    }

    @Override
    public int method_8024()
    {
        return 0;
    }

    @Override
    public int method_8026()
    {
        return 14;
    }

    @Override
    public class_1856 method_8023()
    {
        return class_1856.method_8091(class_1802.field_8620);
    }
}
