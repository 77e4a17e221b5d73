package net.minecraft;

/** Stand-in for Minecraft's RegistryKey (the host, see README): the id of a registered value. */
public record class_5321<T>(class_2960 id) {
    public class_2960 method_29177() {
        return id;
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
