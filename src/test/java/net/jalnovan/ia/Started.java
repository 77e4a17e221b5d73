package net.jalnovan.ia;

import java.util.Set;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Starts the mod once per test run, as the loader starts it: the host's registries refuse an id
 * that is already taken, so the mod cannot start twice in one JVM.
 */
public final class Started {
    private static boolean started;
    /** The block and item ids right after the start, before any test registers more. */
    public static Set<class_2960> blockIds;
    public static Set<class_2960> itemIds;

    public static synchronized void mod() throws Exception {
        if (!started) {
            StandInLoader.launch();
            blockIds = Set.copyOf(class_2378.field_11146.method_10235());
            itemIds = Set.copyOf(class_2378.field_11142.method_10235());
            started = true;
        }
    }

    public static class_1792 item(String id) {
        return class_2378.field_11142.method_10223(Main.makeId(id));
    }

    public static class_2248 block(String id) {
        return class_2378.field_11146.method_10223(Main.makeId(id));
    }
}
