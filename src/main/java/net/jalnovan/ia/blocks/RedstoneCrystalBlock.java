/*
 * Waterloggable crystal block that gives a constant full-strength redstone signal on every side
 * and emits light level 7. It needs the proper tool to drop, and it drops 3 to 5 experience when
 * broken without Silk Touch.
 */
package net.jalnovan.ia.blocks;

import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

@SuppressWarnings("deprecation")
public class RedstoneCrystalBlock extends BlockWithWater {

    /**
     * Coordinates are in sixteenths of a block: the shape is inset by one on each side and stops
     * one below the top, while staying flush with the floor.
     */
    protected static final class_265 SHAPE = method_9541(1.0D, 0.0D, 1.0D, 15.0D, 15.0D, 15.0D);

    private final class_6019 experienceDropped;

    public RedstoneCrystalBlock() {
        super(class_4970.class_2251.method_9639(class_3614.field_15924, class_3620.field_16020)
                .method_29292().method_9626(class_2498.field_27198)
                .method_9629(1.5f, 2f)
                .method_9631((state) -> 7)
        );
        setDefaultState();
        
        this.experienceDropped = class_6019.method_35017(3, 5);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    /**
     * Marks every state as a power source, so neighbours read the signal strength given below.
     */
    public boolean method_9506(class_2680 state) {
        return true;
    }

    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        return 15;
    }

    @Override
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
        super.method_9565(state, world, pos, stack);

        // Level 0 means the tool has no Silk Touch. In that case one roll from the 3 to 5 range,
        // for example 4, is spawned as experience at pos.
        if (class_1890.method_8225(class_1893.field_9099, stack) == 0) {
            int experience = this.experienceDropped.method_35008(world.field_9229);
            if (experience > 0) {
                this.method_9583(world, pos, experience);
            }
        }
    }

}
