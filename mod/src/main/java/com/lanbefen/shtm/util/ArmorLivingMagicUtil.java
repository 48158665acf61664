/*
 * Gives armor pieces a chance to gain or strengthen a random enchantment. rollForArmor gets the
 * tier, trigger chance and level cap from WeaponLivingMagicUtil, picks a pool from the slot word
 * in the item's registry path, and rolls once. On success it hands off to applyRandomRoll, which
 * rebuilds the stack's enchantment component and writes it back. Both methods share the RANDOM
 * field.
 */
package com.lanbefen.shtm.util;

import com.lanbefen.shtm.SHTM;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9304;
import net.minecraft.class_9334;

public final class ArmorLivingMagicUtil {

    private static final Random RANDOM = new Random();

    private ArmorLivingMagicUtil() {
    }

    /**
     * Every armor slot is offered these options. Chestplates get only this list, while the other
     * slots get it plus their own extra list.
     */
    private static final List<class_5321<class_1887>> COMMON_POOL = List.of(
        class_1893.field_9111,
        class_1893.field_9095,
        class_1893.field_9107,
        class_1893.field_9096,
        class_1893.field_9097,
        class_1893.field_9119
    );

    private static final List<class_5321<class_1887>> HELMET_SPECIAL = List.of(
        class_1893.field_9127,
        class_1893.field_9105
    );

    private static final List<class_5321<class_1887>> LEGGINGS_SPECIAL = List.of(
        class_1893.field_38223
    );

    private static final List<class_5321<class_1887>> BOOTS_SPECIAL = List.of(
        class_1893.field_9129,
        class_1893.field_9128,
        class_1893.field_23071
    );

    public static void rollForArmor(class_3218 level, class_1799 stack) {
        // A negative tier ends the call before any path lookup or random draw, so the stack is
        // left unchanged.
        int tier = WeaponLivingMagicUtil.getTier(stack);
        if (tier < 0) {
            return;
        }

        class_1792 item = stack.method_7909();
        String path = class_7923.field_41178.method_10221(item).method_12832();

        List<class_5321<class_1887>> pool;
        // The slot word must have an underscore on each side, so a path like x_helmet_mk2 matches.
        // A path with none of the four words is logged and skipped without rolling.
        if (path.contains("_helmet_")) {
            pool = combine(COMMON_POOL, HELMET_SPECIAL);
        } else if (path.contains("_chestplate_")) {
            pool = COMMON_POOL;
        } else if (path.contains("_leggings_")) {
            pool = combine(COMMON_POOL, LEGGINGS_SPECIAL);
        } else if (path.contains("_boots_")) {
            pool = combine(COMMON_POOL, BOOTS_SPECIAL);
        } else {
            SHTM.LOGGER.info("[LivingMagic-DEBUG] tier={} but not armor (path={})", tier, path);
            return;
        }

        // nextDouble returns a value in [0, 1), and the roll succeeds only when it is below the
        // chance. With a chance of 0.25, a roll of 0.3 returns here and a roll of 0.1 goes on.
        double roll = RANDOM.nextDouble();
        double chance = WeaponLivingMagicUtil.getTriggerChance(tier);
        SHTM.LOGGER.info("[LivingMagic-DEBUG] armor rolled {} against chance {} (tier={}, path={})",
            roll, chance, tier, path);
        if (roll >= chance) {
            return;
        }

        SHTM.LOGGER.info("[LivingMagic-DEBUG] ARMOR ROLL SUCCEEDED, applying enchantment");
        applyRandomRoll(level, stack, pool, WeaponLivingMagicUtil.getMaxLevel(tier));
    }

    private static List<class_5321<class_1887>> combine(
            List<class_5321<class_1887>> base,
            List<class_5321<class_1887>> extra) {
        // The base list is copied into a new ArrayList because lists made by List.of reject
        // addAll.
        List<class_5321<class_1887>> combined = new ArrayList<>(base);
        combined.addAll(extra);
        return combined;
    }

    private static void applyRandomRoll(class_3218 level, class_1799 stack,
            List<class_5321<class_1887>> pool, int maxLevel) {
        if (pool.isEmpty()) {
            return;
        }

        // Every entry is equally likely. The helmet pool has eight keys, so each has a one in
        // eight chance.
        class_5321<class_1887> chosenKey = pool.get(RANDOM.nextInt(pool.size()));

        class_6880<class_1887> holder = level.method_30349()
            .method_30530(class_7924.field_41265)
            .method_46747(chosenKey);

        class_9304 current = stack.method_58694(class_9334.field_49633);
        if (current == null) {
            current = class_9304.field_49385;
        }
        class_9304.class_9305 mutable = new class_9304.class_9305(current);

        // An existing level is raised by one but capped. With maxLevel 3, level 2 becomes 3, level
        // 3 stays at 3, and level 5 is set to 3. An enchantment that is not yet present starts at
        // 1.
        int existingLevel = mutable.method_57546(holder);
        int newLevel;
        if (existingLevel > 0) {
            newLevel = Math.min(existingLevel + 1, maxLevel);
        } else {
            newLevel = 1;
        }
        mutable.method_57547(holder, newLevel);
        // The builder works on a copy, so the stack changes only when the built result is set back
        // here.
        stack.method_57379(class_9334.field_49633, mutable.method_57549());

        SHTM.LOGGER.info("[LivingMagic-DEBUG] applied {} level {} -> {} (maxLevel={})",
            chosenKey, existingLevel, newLevel, maxLevel);
    }
}
