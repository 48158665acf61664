// Stand-in for Minecraft's DamageResistant item component (class_10215): the damage types an item entity resists.
package net.minecraft;

public record class_10215(class_6862<class_8110> types) {
}
