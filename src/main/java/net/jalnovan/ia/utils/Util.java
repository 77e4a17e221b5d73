package net.jalnovan.ia.utils;

import net.minecraft.class_1750;
import net.minecraft.class_3612;

public class Util
{
    /**
     * True when the fluid at the placement position is water.
     */
    public static boolean inWater(class_1750 ctx)
    {
        return ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910;
    }
}
