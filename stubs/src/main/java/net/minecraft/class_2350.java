// Stand-in for Minecraft's Direction (class_2350): the six faces of a block.
package net.minecraft;

public enum class_2350 {
    /** DOWN: the bottom face, which a ray going up meets. */
    field_11033,
    /** UP */
    field_11036,
    /** NORTH */
    field_11043,
    /** SOUTH */
    field_11035,
    /** WEST */
    field_11039,
    /** EAST */
    field_11034
}
