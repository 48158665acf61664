package com.lanbefen.shtm.util;

import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Utility for Reinforced Diamond armor Toughness passive. Each Reinforced
 * Diamond armor piece adds a fixed fraction of damage resistance based on
 * its tier. Resistance stacks additively across all four armor slots.
 *
 * Resistance table (per piece, additive across all 4 pieces):
 *   mk1: 2% per piece
 *   mk2: 4% per piece
 *   mk3: 6% per piece
 *   mk4: 8% per piece
 *   mk5: 10% per piece
 *
 * Max possible reduction = 10% * 4 = 40% (mk5 full set).
 */
public final class ToughnessUtil {

    private ToughnessUtil() {
    }

    /**
     * Returns the total fractional damage reduction (0..0.4) from the
     * player's currently equipped Reinforced Diamond armor pieces.
     * Each piece contributes a fixed amount based on its tier.
     */
    public static float getTotalReduction(class_1657 player) {
        if (player == null) {
            return 0f;
        }

        float total = 0f;
        // Sums the four armor slots. For example, mk4 and mk1 pieces give 0.08 + 0.02 = 0.10, and
        // a full mk5 set gives 0.4. Float rounding may show.
        total += getPieceReduction(player.method_6118(class_1304.field_6169));
        total += getPieceReduction(player.method_6118(class_1304.field_6174));
        total += getPieceReduction(player.method_6118(class_1304.field_6172));
        total += getPieceReduction(player.method_6118(class_1304.field_6166));

        return total;
    }

    /**
     * Returns the fractional reduction contributed by a single armor piece
     * based on its tier. Returns 0 for non-Reinforced-Diamond items.
     */
    private static float getPieceReduction(class_1799 stack) {
        // Empty slots contribute 0, so a partial set counts only its worn pieces.
        if (stack == null || stack.method_7960()) {
            return 0f;
        }

        class_1792 item = stack.method_7909();
        class_2960 id = class_7923.field_41178.method_10221(item);

        // Only this mod's namespace counts, even for an item whose path matches.
        if (!id.method_12836().equals("shtm")) {
            return 0f;
        }

        String path = id.method_12832();
        boolean isArmor = path.startsWith("reinforced_diamond_helmet_mk")
            || path.startsWith("reinforced_diamond_chestplate_mk")
            || path.startsWith("reinforced_diamond_leggings_mk")
            || path.startsWith("reinforced_diamond_boots_mk");
        if (!isArmor) {
            return 0f;
        }

        // A tier outside 1..5 contributes nothing rather than scaling past mk5.
        int tier = extractTier(path);
        if (tier < 1 || tier > 5) {
            return 0f;
        }

        return tier * 0.02f;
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
