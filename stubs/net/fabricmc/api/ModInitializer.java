package net.fabricmc.api;

/** Stand-in for the Fabric loader's ModInitializer (the host, see README): a `main` entrypoint. */
public interface ModInitializer {
    void onInitialize();
}
