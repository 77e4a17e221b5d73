/*
 * Returns fixed constants for class_1832: 131, 3.0F, 0.0F, 1 and 5 from method_8025, method_8027,
 * method_8028, method_8024 and method_8026.
 */
package net.jalnovan.ia.items.rockbreakers;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class StoneRockToolMaterial implements class_1832
{
    @Override
    public int method_8025()
    {
        return 131;
    }

    @Override
    public float method_8027()
    {
        return 3.0F;
    }

    @Override
    public float method_8028()
    {
        return 0.0F;
    }

    @Override
    public int method_8024()
    {
        return 1;
    }

    @Override
    public int method_8026()
    {
        return 5;
    }

    @Override
    public class_1856 method_8023()
    {
        // The varargs call passes no items, so method_8091 receives an empty array.
        return class_1856.method_8091();
    }

}
