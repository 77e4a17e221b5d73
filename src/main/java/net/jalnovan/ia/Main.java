/*
 * Mod entry point: on startup it registers items, then blocks, then overworld features, and logs
 * one line once all three calls return. makeId puts names under the "ia" namespace.
 */
package net.jalnovan.ia;

import net.fabricmc.api.ModInitializer;
import net.jalnovan.ia.init.IABlocks;
import net.jalnovan.ia.init.IAItems;
import net.jalnovan.ia.init.features.Overworld;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Main implements ModInitializer {

	public static final String MOD_ID = "ia";
	public static final Logger LOGGER = LogManager.getLogger("Immersive Amethyst");

	@Override
	public void onInitialize() {
		IAItems.initialize();
		IABlocks.initialize();

		Overworld.initialize();

		LOGGER.info("If you see this, everything is running at least as okay as a 3-legged hamster on amphetamines.");
	}

    /**
     * Example: makeId("geode_ore") yields ia:geode_ore.
     */
    public static class_2960 makeId(String id) {
        return new class_2960(MOD_ID, id);
    }
}
