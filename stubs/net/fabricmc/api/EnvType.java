package net.fabricmc.api;

/** Stand-in for the Fabric loader's EnvType (the host, see README). */
public enum EnvType {
    CLIENT, SERVER
}
