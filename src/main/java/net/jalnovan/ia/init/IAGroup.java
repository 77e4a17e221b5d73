/*
 * Defines two creative tabs, one for items and one for blocks, with ids from Main.makeId. Icons
 * are suppliers, so the IAItems and IABlocks fields they read are fetched only when a tab draws
 * its icon.
 */
package net.jalnovan.ia.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.jalnovan.ia.Main;
import net.minecraft.class_1761;
import net.minecraft.class_1799;

public class IAGroup {
    public static final class_1761 IA_GROUP =
            FabricItemGroupBuilder.create(
                    Main.makeId("immersive_amethyst"))
                    .icon(() -> new class_1799(IAItems.ENRICHED_GEODE_CORE))
                    .build();

    public static final class_1761 IA_BLOCK_GROUP =
            FabricItemGroupBuilder.create(
                    Main.makeId("immersive_amethyst_blocks"))
                    .icon(() -> new class_1799(IABlocks.GEODE_ORE))
                    .build();

    /**
     * Calling this only forces the class to load, which builds both tabs.
     */
    public static void initialize() {}

}
