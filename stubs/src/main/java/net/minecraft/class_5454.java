// Stand-in for Minecraft's TeleportTransition (class_5454): where a teleport lands, the level and the position.
package net.minecraft;

public record class_5454(class_3218 newLevel, class_243 comp_2821) {
}
