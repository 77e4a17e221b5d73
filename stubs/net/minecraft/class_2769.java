package net.minecraft;

import java.util.Collection;

/** Stand-in for Minecraft's Property (the host, see README): a named block state property. */
public abstract class class_2769<T extends Comparable<T>> {
    private final String name;

    protected class_2769(String name) {
        this.name = name;
    }

    public abstract Collection<T> method_11898();

    @Override
    public String toString() {
        return name;
    }
}
