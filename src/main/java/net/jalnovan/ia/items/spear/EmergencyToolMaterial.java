/*
 * Returns fixed constants for class_1832: 95, 5.0F, 0, 1 and 22 from method_8025, method_8027,
 * method_8028, method_8024 and method_8026, plus a class_1856 built from class_1802.field_27063.
 */
package net.jalnovan.ia.items.spear;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EmergencyToolMaterial implements class_1832
{

    @Override
    public int method_8025()
    {
        return 95;
    }

    @Override
    public float method_8027()
    {
        return 5.0F;
    }

    @Override
    public float method_8028()
    {
        // The int literal 0 is widened to 0.0F by the float return type.
        return 0;
    }

    @Override
    public int method_8024()
    {
        return 1;
    }

    @Override
    public int method_8026()
    {
        return 22;
    }

    @Override
    public class_1856 method_8023()
    {
        return class_1856.method_8091(class_1802.field_27063);
    }

}
