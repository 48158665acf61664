// Stand-in for Minecraft's EquipmentSlot (class_1304): the hands and the four armor slots.
package net.minecraft;

public enum class_1304 {
    MAINHAND,
    OFFHAND,
    field_6166,
    field_6172,
    field_6174,
    field_6169;

    /** The four armor slots, feet to head. */
    public static final class_1304[] ARMOR = {field_6166, field_6172, field_6174, field_6169};
}
