package net.minecraft;

/** Stand-in for Minecraft's Identifier (the host, see README): a namespace and a path. */
public record class_2960(String namespace, String path) {
    public String method_12832() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
