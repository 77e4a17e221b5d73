package net.minecraft;

/** Stand-in for Minecraft's ItemPlacementContext (the host, see README): a block placed at a position. */
public class class_1750 extends class_1838 {
    public class_1750(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_2338 pos) {
        super(world, player, hand, stack, pos);
    }
}
