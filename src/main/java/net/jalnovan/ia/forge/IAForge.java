package net.jalnovan.ia.forge;

import dev.architectury.platform.forge.EventBuses;

import net.jalnovan.ia.ImmersiveAmethyst;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod id here must match the one handed to EventBuses below, or Architectury cannot find this
 * bus.
 */
@Mod("ia")
public class IAForge {
    public IAForge() {
        // Submit our event bus to let Architectury API register our content on the right time
        EventBuses.registerModEventBus("ia", FMLJavaModLoadingContext.get().getModEventBus());

        // Run our common setup.
        ImmersiveAmethyst.init();
    }
}
