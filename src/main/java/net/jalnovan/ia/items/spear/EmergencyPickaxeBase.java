/*
 * Passes the given material to class_1810, the same superclass RockbreakerItem uses, with fixed
 * values 5 and -3.0F and settings placing it in IAGroup.IA_GROUP.
 */
package net.jalnovan.ia.items.spear;

import net.jalnovan.ia.init.IAGroup;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class EmergencyPickaxeBase extends class_1810
{
    public EmergencyPickaxeBase(class_1832 material)
    {
        super(material, 5, -3.0F, new class_1792.class_1793().method_7892(IAGroup.IA_GROUP));
    }

}
