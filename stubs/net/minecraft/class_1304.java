package net.minecraft;

/** Stand-in for Minecraft's EquipmentSlot (the host, see README): main hand, off hand. */
public enum class_1304 {
    field_6173, field_6171
}
