// Stand-in for Minecraft's NumberProvider (class_5658): a number a loot table uses (rolls, counts); the stand-in only keeps it.
package net.minecraft;

public interface class_5658 {
}
