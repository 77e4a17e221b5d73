/*
 * Passes the given material to class_1829 with the fixed values 5 and -2.7F, and with settings
 * that put the item in IAGroup.IA_GROUP.
 */
package net.jalnovan.ia.items.spear;

import net.jalnovan.ia.init.IAGroup;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class EmergencyItemBase extends class_1829
{

    public EmergencyItemBase(class_1832 material)
    {
        super(material, 5, -2.7F, new class_1792.class_1793().method_7892(IAGroup.IA_GROUP));
    }

}
