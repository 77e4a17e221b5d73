package net.minecraft;

/** Stand-in for Minecraft's BlockSoundGroup (the host, see README). */
public class class_2498 {
    public static final class_2498 field_24119 = new class_2498();
    public static final class_2498 field_27198 = new class_2498();
}
