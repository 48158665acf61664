/*
 * Gives tools a chance to gain or strengthen an enchantment, and on success fires an advancement
 * criterion. rollForTool filters the item by tier and path and rolls once. applyRandomRoll then
 * picks a key, rebuilds the stack's enchantment component and triggers ModCriteria.A_LIVING_TOOL
 * for a server-side player. The tier, chance and level cap all come from WeaponLivingMagicUtil.
 */
package com.lanbefen.shtm.util;

import com.lanbefen.shtm.SHTM;
import com.lanbefen.shtm.advancement.ModCriteria;

import java.util.List;
import java.util.Random;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9304;
import net.minecraft.class_9334;

/**
 * Utility for Reinforced Lapis tool Living Magic passive. Rolls once against
 * the held tool's tier chance; on success a random enchantment from the tool
 * pool is added at level 1 or raised by one level up to the tier's cap.
 */
public final class ToolLivingMagicUtil {

    private ToolLivingMagicUtil() {
    }

    /**
     * This generator is shared by the roll and the key choice, and is separate from the one in the
     * armor utility.
     */
    private static final Random RANDOM = new Random();

    /**
     * Enchantment pool shared by all Reinforced Lapis tools.
     */
    private static final List<class_5321<class_1887>> TOOL_POOL = List.of(
        class_1893.field_9131,
        class_1893.field_9130,
        class_1893.field_9119
    );

    /**
     * Performs a single roll against the tier's trigger chance for a
     * Reinforced Lapis tool; if the roll succeeds, applies a random
     * enchantment from the tool pool.
     */
    public static void rollForTool(class_3218 level, class_1799 stack, class_1657 player) {
        // A negative tier stops the call here, so the path check and the roll never run for items
        // that getTier rejects.
        int tier = WeaponLivingMagicUtil.getTier(stack);
        if (tier < 0) {
            SHTM.LOGGER.info("[LivingMagic-DEBUG] not a Reinforced Lapis item (tier=-1)");
            return;
        }

        class_1792 item = stack.method_7909();
        String path = class_7923.field_41178.method_10221(item).method_12832();
        // Each tool word must have an underscore on each side. A path with none of these words
        // passes the tier check but is logged and skipped here.
        boolean isTool = path.contains("_axe_") || path.contains("_pickaxe_")
            || path.contains("_shovel_") || path.contains("_hoe_");

        if (!isTool) {
            SHTM.LOGGER.info("[LivingMagic-DEBUG] tier={} but not a tool (path={})", tier, path);
            return;
        }

        double roll = RANDOM.nextDouble();
        double chance = WeaponLivingMagicUtil.getTriggerChance(tier);
        SHTM.LOGGER.info("[LivingMagic-DEBUG] rolled {} against chance {} (tier={})", roll, chance, tier);

        // A roll at or above the chance ends the call after the debug line. For example, with a
        // chance of 0.4, a roll of exactly 0.4 fails.
        if (roll >= chance) {
            return;
        }

        SHTM.LOGGER.info("[LivingMagic-DEBUG] ROLL SUCCEEDED, applying enchantment");
        applyRandomRoll(level, stack, TOOL_POOL, WeaponLivingMagicUtil.getMaxLevel(tier), player);
    }

    private static void applyRandomRoll(class_3218 level, class_1799 stack,
            List<class_5321<class_1887>> pool, int maxLevel, class_1657 player) {
        if (pool.isEmpty()) {
            SHTM.LOGGER.info("[LivingMagic-DEBUG] pool is empty, aborting");
            return;
        }

        // Each of the three pool keys has an equal one in three chance.
        class_5321<class_1887> chosenKey = pool.get(RANDOM.nextInt(pool.size()));
        SHTM.LOGGER.info("[LivingMagic-DEBUG] chosen enchantment key: {}", chosenKey);

        class_6880<class_1887> holder = level.method_30349()
            .method_30530(class_7924.field_41265)
            .method_46747(chosenKey);

        // A missing component is replaced with class_9304.field_49385, so the builder always has a
        // base to copy.
        class_9304 current = stack.method_58694(class_9334.field_49633);
        if (current == null) {
            current = class_9304.field_49385;
        }
        class_9304.class_9305 mutable = new class_9304.class_9305(current);

        int existingLevel = mutable.method_57546(holder);
        int newLevel;
        // With cap 3, existing level 1 becomes 2 and level 3 stays at 3. A key not yet on the
        // stack starts at 1 whatever the cap.
        if (existingLevel > 0) {
            newLevel = Math.min(existingLevel + 1, maxLevel);
        } else {
            newLevel = 1;
        }
        mutable.method_57547(holder, newLevel);
        // The builder's edits reach the stack only through this set call.
        stack.method_57379(class_9334.field_49633, mutable.method_57549());

        SHTM.LOGGER.info("[LivingMagic-DEBUG] applied {} level {} -> {} (maxLevel={})",
            chosenKey, existingLevel, newLevel, maxLevel);

        // The criterion fires only after the enchantment has been written, and only for a
        // class_3222 player. A null player or any other class_1657 still gets the enchantment, but
        // no trigger.
        if (player instanceof class_3222 serverPlayer) {
            ModCriteria.A_LIVING_TOOL.get().trigger(serverPlayer);
        }
    }
}
