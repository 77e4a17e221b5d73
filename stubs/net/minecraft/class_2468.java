package net.minecraft;

/** Stand-in for Minecraft's SandBlock (the host, see README): a falling block with its dust colour. */
public class class_2468 extends class_2248 {
    private final int color;

    public class_2468(int color, class_4970.class_2251 settings) {
        super(settings);
        this.color = color;
    }
}
