package com.lanbefen.shtm.util;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Utility for Reinforced Emerald Scholar passive. Gives a percentage XP
 * bonus for a Reinforced Emerald weapon or tool held in the main hand.
 * The bonus scales with tier.
 *
 * Bonus table:
 *   mk1: 10% XP
 *   mk2: 20% XP
 *   mk3: 30% XP
 *   mk4: 40% XP
 *   mk5: 50% XP
 */
public final class ScholarUtil {

    private ScholarUtil() {
    }

    /**
     * Returns the fractional XP bonus (0..0.5) for the given main-hand stack
     * if it is a Reinforced Emerald weapon or tool, or 0 otherwise.
     */
    public static double getScholarBonus(class_1799 mainHandStack) {
        if (mainHandStack == null || mainHandStack.method_7960()) {
            return 0;
        }

        class_1792 item = mainHandStack.method_7909();
        class_2960 id = class_7923.field_41178.method_10221(item);

        // Items from other namespaces give no XP bonus even when their path matches.
        if (!id.method_12836().equals("shtm")) {
            return 0;
        }

        String path = id.method_12832();
        boolean isWeaponOrTool = path.startsWith("reinforced_emerald_sword_mk")
            || path.startsWith("reinforced_emerald_axe_mk")
            || path.startsWith("reinforced_emerald_pickaxe_mk")
            || path.startsWith("reinforced_emerald_hoe_mk")
            || path.startsWith("reinforced_emerald_shovel_mk")
            || path.startsWith("reinforced_emerald_spear_mk");
        if (!isWeaponOrTool) {
            return 0;
        }

        // A tier outside 1..5 gives 0. Otherwise the result is tier * 0.1, e.g. mk3 gives about
        // 0.3, since double math yields 0.30000000000000004.
        int tier = extractTier(path);
        if (tier < 1 || tier > 5) {
            return 0;
        }

        return tier * 0.1;
    }

    /**
     * Returns the number after the last "_mk". It returns -1 when nothing follows "_mk" or the
     * suffix does not parse.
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
