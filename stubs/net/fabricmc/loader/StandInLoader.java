/*
 * Runs every client entrypoint right after the main ones in the same process, whereas the Fabric
 * loader runs client entrypoints only in a client environment.
 */
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5458;

/**
 * Stand-in for the Fabric loader (the host, see README): reads fabric.mod.json from the class
 * path, runs each `main` entrypoint, then each `client` one, and prints what the mod put into the
 * host.
 */
public final class StandInLoader {
    public static void launch() throws Exception {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(StandInLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
    }

    private static Object create(JsonElement className) throws ReflectiveOperationException {
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }

    public static void main(String[] args) throws Exception {
        launch();
        for (class_2378<?> registry : new class_2378<?>[] {class_2378.field_11146, class_2378.field_11142, class_2378.field_11138, class_5458.field_25929, class_5458.field_35761}) {
            System.out.println(registry + " (" + registry.method_10235().size() + "): " + registry.method_10235());
        }
        BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) ->
                System.out.println("render layer: " + class_2378.field_11146.method_10221(block) + " -> " + layer));
        BiomeSelectionContext plains = new BiomeSelectionContext(new class_2960("minecraft", "plains"), BiomeSelectors.OVERWORLD);
        BiomeSelectionContext netherWastes = new BiomeSelectionContext(new class_2960("minecraft", "nether_wastes"), new class_2960("minecraft", "the_nether"));
        for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
            System.out.println("biome addition: " + addition.feature() + " at step " + addition.step() + "; in " + plains.biome() + ": "
                    + addition.selector().test(plains) + ", in " + netherWastes.biome() + ": " + addition.selector().test(netherWastes));
        }
    }
}
