package com.lanbefen.shtm.util;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Utility for Reinforced Iron weapon armor piercing. Each Reinforced Iron
 * weapon (sword, axe, spear) gives a fixed piercing fraction based on its
 * tier. Tier is parsed from the item ID suffix (_mkN).
 *
 * Piercing table:
 *   mk1: 5%
 *   mk2: 10%
 *   mk3: 15%
 *   mk4: 20%
 *   mk5: 25%
 */
public final class ArmorPiercingUtil {

    private ArmorPiercingUtil() {
    }

    /**
     * Returns the fractional armor-piercing reduction (0..0.25) for the
     * given weapon stack. Zero if the stack is empty or not a Reinforced
     * Iron weapon.
     */
    public static float getArmorPiercingReduction(class_1799 weaponStack) {
        if (weaponStack == null || weaponStack.method_7960()) {
            return 0f;
        }

        class_1792 item = weaponStack.method_7909();
        class_2960 id = class_7923.field_41178.method_10221(item);

        // Items from other namespaces never pierce, even when their path matches.
        if (!id.method_12836().equals("shtm")) {
            return 0f;
        }

        String path = id.method_12832();
        boolean isWeapon = path.startsWith("reinforced_iron_sword_mk")
            || path.startsWith("reinforced_iron_axe_mk")
            || path.startsWith("reinforced_iron_spear_mk");
        if (!isWeapon) {
            return 0f;
        }

        // A tier outside 1..5 gives 0 rather than extrapolating. Otherwise the result is tier *
        // 0.05, e.g. mk3 gives 0.15.
        int tier = extractTier(path);
        if (tier < 1 || tier > 5) {
            return 0f;
        }

        return tier * 0.05f;
    }

    /**
     * Parses the digits after the last "_mk", e.g. "reinforced_iron_sword_mk4" gives 4. A trailing
     * "_mk" or a non-numeric suffix gives -1.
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
