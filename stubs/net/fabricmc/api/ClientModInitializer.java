package net.fabricmc.api;

/** Stand-in for the Fabric loader's ClientModInitializer (the host, see README): a `client` entrypoint. */
public interface ClientModInitializer {
    void onInitializeClient();
}
