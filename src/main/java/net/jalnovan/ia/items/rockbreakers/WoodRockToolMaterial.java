/*
 * Returns fixed constants for class_1832: 59, 1.5F, 0.0F, 0 and 15 from method_8025, method_8027,
 * method_8028, method_8024 and method_8026.
 */
package net.jalnovan.ia.items.rockbreakers;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class WoodRockToolMaterial implements class_1832
{
    @Override
    public int method_8025()
    {
        return 59;
    }

    @Override
    public float method_8027()
    {
        return 1.5F;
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
        return 15;
    }

    @Override
    public class_1856 method_8023()
    {
        // The varargs call passes no items, so method_8091 receives an empty array.
        return class_1856.method_8091();
    }

}
