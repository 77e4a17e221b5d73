package net.minecraft;

/** Stand-in for Minecraft's Fluid (the host, see README): a fluid with its tick rate. */
public class class_3611 {
    private final int tickRate;

    class_3611(int tickRate) {
        this.tickRate = tickRate;
    }

    public int method_15789(class_1936 world) {
        return tickRate;
    }

    public class_3610 method_15785() {
        return new class_3610(this, false);
    }

    public class_3610 method_15729(boolean falling) {
        return new class_3610(this, falling);
    }
}
