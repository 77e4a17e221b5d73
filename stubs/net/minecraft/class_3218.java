package net.minecraft;

/** Stand-in for Minecraft's ServerWorld (the host, see README): a server world that counts dropped experience. */
public class class_3218 extends class_1937 {
    public int experience;

    public class_3218() {
        super(false);
    }
}
