// Stand-in for Minecraft's EquipmentAsset (class_10394): the look of a worn armor set, named by a key.
package net.minecraft;

public interface class_10394 {
}
