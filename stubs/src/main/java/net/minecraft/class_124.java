// Stand-in for Minecraft's ChatFormatting (class_124): the two formats the mod uses.
package net.minecraft;

public enum class_124 {
    field_1067,
    field_1056
}
