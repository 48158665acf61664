// Stand-in for Minecraft's LootContextParam (class_169): a named, typed parameter of a loot roll.
package net.minecraft;

public record class_169<T>(String name) {
}
