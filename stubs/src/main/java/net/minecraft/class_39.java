// Stand-in for Minecraft's BuiltInLootTables (class_39): keys of the game's own loot tables.
package net.minecraft;

public final class class_39 {
    /**
     * ANCIENT_CITY: the chests of ancient cities.
     */
    public static final class_5321<class_52> field_38438 =
            class_5321.method_29179(class_7924.LOOT_TABLE, class_2960.method_60655("minecraft", "chests/ancient_city"));

    private class_39() {
    }
}
