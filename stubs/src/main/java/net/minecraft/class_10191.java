// Stand-in for Minecraft's EquipmentAssets (class_10191): the registry key that equipment asset keys live under.
package net.minecraft;

public final class class_10191 {
    public static final class_5321<class_2378<class_10394>> field_55214 =
            class_5321.createRegistryKey(class_2960.method_60655("minecraft", "equipment_asset"));

    private class_10191() {
    }
}
