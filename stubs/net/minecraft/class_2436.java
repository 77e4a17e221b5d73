package net.minecraft;

/** Stand-in for Minecraft's RedstoneOreBlock (the host, see README). */
public class class_2436 extends class_2248 {
    public class_2436(class_4970.class_2251 settings) {
        super(settings);
    }
}
