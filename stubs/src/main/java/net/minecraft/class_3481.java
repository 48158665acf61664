// Stand-in for Minecraft's BlockTags (class_3481): the block tags the mod names.
package net.minecraft;

/**
 * Builds thirteen block tag keys in the minecraft namespace through the private tag helper, while
 * Minecraft's BlockTags declares many more.
 */
public final class class_3481 {
    public static final class_6862<class_2248> field_49925 = tag("incorrect_for_netherite_tool");
    public static final class_6862<class_2248> field_49926 = tag("incorrect_for_diamond_tool");
    public static final class_6862<class_2248> field_49927 = tag("incorrect_for_iron_tool");
    public static final class_6862<class_2248> field_33715 = tag("mineable/pickaxe");
    public static final class_6862<class_2248> field_29193 = tag("coal_ores");
    public static final class_6862<class_2248> field_28988 = tag("iron_ores");
    public static final class_6862<class_2248> field_23062 = tag("gold_ores");
    public static final class_6862<class_2248> field_28989 = tag("diamond_ores");
    public static final class_6862<class_2248> field_28990 = tag("redstone_ores");
    public static final class_6862<class_2248> field_28991 = tag("lapis_ores");
    public static final class_6862<class_2248> field_29194 = tag("emerald_ores");
    public static final class_6862<class_2248> field_29195 = tag("copper_ores");
    public static final class_6862<class_2248> field_20341 = tag("crops");

    private class_3481() {
    }

    private static class_6862<class_2248> tag(String path) {
        return class_6862.method_40092(class_7924.BLOCK, class_2960.method_60655("minecraft", path));
    }
}
