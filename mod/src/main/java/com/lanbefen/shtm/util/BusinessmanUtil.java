package com.lanbefen.shtm.util;

import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Utility for Reinforced Emerald armor Businessman passive. Each piece of
 * Reinforced Emerald armor reduces villager trade prices by a fixed amount
 * based on its tier. Discounts stack additively across all four armor slots.
 *
 * Discount table (per piece, additive across all 4 pieces):
 *   mk1: 4% per piece
 *   mk2: 8% per piece
 *   mk3: 12% per piece
 *   mk4: 16% per piece
 *   mk5: 20% per piece
 *
 * Max possible discount = 20% * 4 = 80% (mk5 full set).
 */
public final class BusinessmanUtil {

    private BusinessmanUtil() {
    }

    /**
     * Returns the total fractional discount (0..0.8) from the player's
     * currently equipped Reinforced Emerald armor pieces. Each piece
     * contributes a fixed amount based on its tier.
     */
    public static double getTotalDiscount(class_1657 player) {
        if (player == null) {
            return 0.0;
        }

        // Sums the four armor slots. A full mk5 set gives 4 * 0.20 = 0.8, and an mk1 helmet alone
        // gives 0.04.
        double total = 0.0;
        total += getPieceDiscount(player.method_6118(class_1304.field_6169));
        total += getPieceDiscount(player.method_6118(class_1304.field_6174));
        total += getPieceDiscount(player.method_6118(class_1304.field_6172));
        total += getPieceDiscount(player.method_6118(class_1304.field_6166));

        return total;
    }

    /**
     * Returns the fractional discount contributed by a single armor piece
     * based on its tier. Returns 0 for non-Reinforced-Emerald items.
     */
    private static double getPieceDiscount(class_1799 stack) {
        // Empty slots add nothing, so any mix of worn pieces is summed piece by piece.
        if (stack == null || stack.method_7960()) {
            return 0.0;
        }

        class_1792 item = stack.method_7909();
        class_2960 id = class_7923.field_41178.method_10221(item);

        // Items from other namespaces give no discount even if their path matches.
        if (!id.method_12836().equals("shtm")) {
            return 0.0;
        }

        String path = id.method_12832();
        boolean isArmor = path.startsWith("reinforced_emerald_helmet_mk")
            || path.startsWith("reinforced_emerald_chestplate_mk")
            || path.startsWith("reinforced_emerald_leggings_mk")
            || path.startsWith("reinforced_emerald_boots_mk");
        if (!isArmor) {
            return 0.0;
        }

        // A tier outside 1..5 gives 0. Otherwise the result is tier * 0.04, e.g. mk3 gives 0.12,
        // within double rounding.
        int tier = extractTier(path);
        if (tier < 1 || tier > 5) {
            return 0.0;
        }

        return tier * 0.04;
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
