/*
 * Base for blocks that can hold water. It adds the WATERLOGGED property to the state definition
 * and sets it on placement from Util.inWater. A waterlogged state reports still water as its
 * fluid, and on neighbour updates it schedules a water tick so the water keeps spreading.
 * Subclasses call setDefaultState from their constructor so the default state carries
 * WATERLOGGED=false.
 */
package net.jalnovan.ia.blocks;

import net.jalnovan.ia.utils.Util;
import net.minecraft.class_1750;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

@SuppressWarnings("deprecation")
public class BlockWithWater extends class_2248 implements class_3737 {
    protected static final class_2746 WATERLOGGED = class_2741.field_12508;

    protected BlockWithWater(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * This is final, so subclasses customise newDefaultState instead. Call it after super, once
     * the property exists in the state definition.
     */
    protected final void setDefaultState() {
        this.method_9590(newDefaultState());
    }

    /**
     * Subclasses that add their own properties can override this and set further values on the
     * returned state.
     */
    protected class_2680 newDefaultState() {
        return this.field_10647.method_11664().method_11657(WATERLOGGED, false);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return super.method_9605(ctx).method_11657(WATERLOGGED, Util.inWater(ctx));
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        return super.method_9559(state, direction, newState, world, pos, posFrom);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(WATERLOGGED);
    }

    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }
}
