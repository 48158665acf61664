package com.lanbefen.shtm.util;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_7923;

/**
 * Utility for Reinforced Diamond tool Greed passive. Each Reinforced
 * Diamond tool (pickaxe, axe, shovel, hoe) gives a Greed bonus based on
 * its tier.
 *
 * Bonus table:
 *   mk1: 1
 *   mk2: 2
 *   mk3: 3
 *   mk4: 4
 *   mk5: 5
 */
public final class GreedUtil {

    private GreedUtil() {
    }

    /**
     * Returns the Greed bonus of this Reinforced Diamond tool. 0 for
     * non-Reinforced-Diamond tools or empty stacks.
     */
    public static int getGreedBonus(class_1799 toolStack) {
        if (toolStack == null || toolStack.method_7960()) {
            return 0;
        }

        class_1792 item = toolStack.method_7909();
        class_2960 id = class_7923.field_41178.method_10221(item);

        // Tools from other namespaces get no bonus even when their path matches.
        if (!id.method_12836().equals("shtm")) {
            return 0;
        }

        String path = id.method_12832();
        // The pickaxe prefix is listed on its own because "reinforced_diamond_axe_mk" does not
        // match pickaxe paths.
        boolean isTool = path.startsWith("reinforced_diamond_pickaxe_mk")
            || path.startsWith("reinforced_diamond_axe_mk")
            || path.startsWith("reinforced_diamond_shovel_mk")
            || path.startsWith("reinforced_diamond_hoe_mk");
        if (!isTool) {
            return 0;
        }

        // A tier outside 1..5 gives 0, so the bonus is always between 0 and 5.
        int tier = extractTier(path);
        if (tier < 1 || tier > 5) {
            return 0;
        }

        // bonus equals the tier
        return tier;
    }

    /**
     * Returns true if the given block state is in one of the ore tags or
     * the crops tag.
     */
    public static boolean isOreOrCrop(class_2680 blockState) {
        if (blockState == null) {
            return false;
        }

        return blockState.method_26164(class_3481.field_29193)
            || blockState.method_26164(class_3481.field_28988)
            || blockState.method_26164(class_3481.field_23062)
            || blockState.method_26164(class_3481.field_28989)
            || blockState.method_26164(class_3481.field_28990)
            || blockState.method_26164(class_3481.field_28991)
            || blockState.method_26164(class_3481.field_29194)
            || blockState.method_26164(class_3481.field_29195)
            || blockState.method_26164(class_3481.field_20341);
    }

    /**
     * Returns the number after the last "_mk". It returns -1 when nothing follows "_mk" or the
     * suffix is not an integer.
     */
    private static int extractTier(String path) {
        int idx = path.lastIndexOf("_mk");
        if (idx == -1 || idx + 3 >= path.length()) {
            return -1;
        }
        try {
            return Integer.parseInt(path.substring(idx + 3));
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
