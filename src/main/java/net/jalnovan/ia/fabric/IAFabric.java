package net.jalnovan.ia.fabric;

import net.fabricmc.api.ModInitializer;
import net.jalnovan.ia.Main;

public class IAFabric implements ModInitializer{

    @Override
    public void onInitialize() {
        // Fabric runs this at startup; all mod setup lives in Main.onInitialize.
        new Main().onInitialize();
    }
}
