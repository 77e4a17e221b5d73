/*
 * Returns fixed constants for class_1832: 32 from method_8025, 11.0F from method_8027, 0.0F from
 * method_8028, 0 from method_8024 and 22 from method_8026, plus a class_1856 built from
 * class_1802.field_8695.
 */
package net.jalnovan.ia.items.rockbreakers;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class GoldRockToolMaterial implements class_1832
{
    @Override
    public int method_8025()
    {
        return 32;
    }

    @Override
    public float method_8027()
    {
        return 11.0F;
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
        return 22;
    }

    @Override
    public class_1856 method_8023()
    {
        return class_1856.method_8091(class_1802.field_8695);
    }
}
