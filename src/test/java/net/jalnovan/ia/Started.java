package net.jalnovan.ia;

import net.fabricmc.loader.StandInLoader;

/**
 * Starts the mod once per test run, as the loader starts it: the host's registries refuse an id
 * that is already taken, so the mod cannot start twice in one JVM.
 */
public final class Started {
    private static boolean started;

    public static synchronized void mod() throws Exception {
        if (!started) {
            StandInLoader.launch();
            started = true;
        }
    }
}
