/*
 * Registers one ore feature and adds it to overworld biome generation. initialize builds a target
 * list with oreTarget and turns it into a registered configuration with createOreConfig. It wraps
 * that configuration in a placed feature with registerOre, then gives the placed feature's key to
 * Fabric's BiomeModifications for biomes selected by foundInOverworld. The steps must run in this
 * order, because each one uses the holder returned by the step before it.
 */
package net.jalnovan.ia.init.features;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.jalnovan.ia.init.IABlocks;
import net.jalnovan.ia.utils.Reg;
import net.minecraft.class_2680;
import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6806;
import net.minecraft.class_6880;

public class Overworld {

    public static void initialize() {

        // Generation step the feature is added under in the addFeature call below.
        class_2893.class_2895 ores = class_2893.class_2895.field_13176;

        // Passing null as stoneOre makes oreTarget return one target built from field_35859 and
        // the dense redstone ore state. The 4 and 0.20F go into the class_3124 as size and
        // discardOnAirChance.
        class_6880<class_2975<?, ?>> denseRedstoneOreConfig = createOreConfig("dense_redstone_ore_patch",
                oreTarget(null, IABlocks.DENSE_REDSTONE_ORE.method_9564()), 4, 0.20F);

        // Uses the overload that takes its id from the config, with count 2 and offsets
        // field_28916 and method_33841(-30).
        class_6880<class_6796> placedDenseRedstoneOrePatch = registerOre(
                denseRedstoneOreConfig, 2, class_5843.field_28916, class_5843.method_33841(-30));

        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), ores, placedDenseRedstoneOrePatch.method_40230().get());

    }

    public static List<class_3124.class_5876> oreTarget(class_2680 stoneOre, class_2680 deepslateOre) {
        // Picks targets by which states are non-null. Only deepslateOre gives a single field_35859
        // target, only stoneOre gives a single field_35858 target, and any other case returns both
        // with the stone target first.
        if (stoneOre == null && deepslateOre != null)
            return List.of(class_3124.method_33994(class_6806.field_35859, deepslateOre));
        else if (stoneOre != null && deepslateOre == null)
            return List.of(class_3124.method_33994(class_6806.field_35858, stoneOre));
        else
            return List.of(class_3124.method_33994(class_6806.field_35858, stoneOre), class_3124.method_33994(class_6806.field_35859, deepslateOre));
    }

    public static class_6880<class_2975<?, ?>> createOreConfig(String id, List<class_3124.class_5876> targets, int size, float discardOnAirChance) {
        return Reg.register(id, class_3031.field_13517, new class_3124(targets, size, discardOnAirChance));
    }

    public static class_6880<class_6796> registerOre(class_6880<class_2975<?, ?>> config, int count, class_5843 minOffset, class_5843 maxOffset) {
        // Derives the id from config through method_40230().get().method_29177().method_12832(),
        // so callers need not repeat the string given to createOreConfig.
        return registerOre(config.method_40230().get().method_29177().method_12832(), config, count, minOffset, maxOffset);
    }

    public static class_6880<class_6796> registerOre(String id, class_6880<class_2975<?, ?>> config, int count, class_5843 minOffset, class_5843 maxOffset) {
        // Registers the placed feature with three modifiers in this order: method_39623(count),
        // method_39639(), then method_39634 spanning minOffset to maxOffset.
        return Reg.register(id, config,
                class_6793.method_39623(count), class_5450.method_39639(), class_6795.method_39634(minOffset, maxOffset));
    }
}
