// Stand-in for Minecraft's ItemCost (class_9306): what a trade asks for, an item and a count.
package net.minecraft;

public record class_9306(class_1792 item, int count) {
}
