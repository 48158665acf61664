// Stand-in for Minecraft's Enchantment (class_1887): a kind of enchantment, known here by its name.
package net.minecraft;

public record class_1887(String name) {
}
