package net.minecraft;

/** Stand-in for Minecraft's OreBlock (the host, see README). */
public class class_2431 extends class_2248 {
    public class_2431(class_4970.class_2251 settings) {
        super(settings);
    }
}
