/*
 * Gives reinforced lapis swords and spears a small chance, on each call, to gain or raise one
 * enchantment. rollForWeapon reads the tier from the item's registry path via getTier and checks
 * that the path marks a sword or spear. It then rolls against getTriggerChance, and on success
 * builds a pool with buildWeaponPool and hands it to applyRandomRoll with the level cap from
 * getMaxLevel. One shared Random drives both the trigger roll and the enchantment pick.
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
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9304;
import net.minecraft.class_9334;

/**
 * Utility class for Weapon Living Magic — sword/spear variant.
 * Adds one sword- or spear-specific enchantment to the pool, capped at tier+5.
 */
public final class WeaponLivingMagicUtil {

    private WeaponLivingMagicUtil() {}

    /**
     * Shared by all calls for both the trigger roll and the pool index, so no seed is kept per
     * stack.
     */
    private static final Random RANDOM = new Random();

    /**
     * Universal pool — same enchantments available for both swords and spears.
     */
    private static final List<class_5321<class_1887>> WEAPON_UNIVERSAL = List.of(
            class_1893.field_9118,
            class_1893.field_9123,
            class_1893.field_9112,
            class_1893.field_9110,
            class_1893.field_9121,
            class_1893.field_9124,
            class_1893.field_9119
    );

    /**
     * Gets the reinforced lapis tier from the item's registry path, or -1 if not found.
     */
    public static int getTier(class_1799 stack) {
        if (stack == null || stack.method_7960()) return -1;
        class_1792 item = stack.method_7909();
        class_2960 id = class_7923.field_41178.method_10221(item);
        // Only items registered under the shtm namespace can have a tier.
        if (!id.method_12836().equals("shtm")) return -1;
        String path = id.method_12832();
        if (!path.startsWith("reinforced_lapis_")) return -1;
        // lastIndexOf takes the final "_mk", and the length check rejects a path that ends in
        // "_mk" with nothing after it; e.g. "reinforced_lapis_sword_mk3" yields the suffix "3" and
        // tier 3.
        int markerIdx = path.lastIndexOf("_mk");
        if (markerIdx == -1 || markerIdx + 3 >= path.length()) return -1;
        try {
            int tier = Integer.parseInt(path.substring(markerIdx + 3));
            // Non-numeric suffixes and numbers outside 1 to 5 both give -1, so callers only ever
            // see -1 or a tier from 1 to 5.
            return tier >= 1 && tier <= 5 ? tier : -1;
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * Trigger chance per hit = tier * 0.10%.
     */
    public static double getTriggerChance(int tier) {
        // Tier 3 gives 0.003, a 0.3% chance; valid tiers span 0.001 to 0.005.
        return tier * 0.001;
    }

    /**
     * Max enchantment level for weapons.
     * base 5 + tier: Mk_I = 6, Mk_II = 7, Mk_III = 8, Mk_IV = 9, Mk_V = 10.
     */
    public static int getMaxLevel(int tier) {
        return 5 + tier;
    }

    private static List<class_5321<class_1887>> buildWeaponPool(String path) {
        // Copies the immutable universal list so the extra entry can be added.
        List<class_5321<class_1887>> pool = new ArrayList<>(WEAPON_UNIVERSAL);
        boolean isSpear = path.contains("_spear_");
        // Spear is tested first, so a path holding both markers gets only the spear enchantment.
        if (isSpear) {
            pool.add(class_1893.field_63420);
        } else if (path.contains("_sword_")) {
            pool.add(class_1893.field_9115);
        }
        return pool;
    }

    /**
     * Rolls for Weapon Living Magic. Uses item's own weapon-aware trigger chance.
     */
    public static void rollForWeapon(class_3218 world, class_1799 stack) {
        int tier = getTier(stack);
        if (tier < 0) {
            SHTM.LOGGER.info("[LivingMagic-DEBUG] not a Reinforced Lapis item (tier=-1)");
            return;
        }

        // Verify it's actually a sword or spear
        class_1792 item = stack.method_7909();
        String path = class_7923.field_41178.method_10221(item).method_12832();
        // These are the same markers buildWeaponPool tests, so any pool built here gets exactly
        // one extra entry.
        boolean isWeapon = path.contains("_sword_") || path.contains("_spear_");
        if (!isWeapon) {
            SHTM.LOGGER.info("[LivingMagic-DEBUG] tier={} but not a weapon (path={})", tier, path);
            return;
        }

        double roll = RANDOM.nextDouble();
        double chance = getTriggerChance(tier);
        SHTM.LOGGER.info("[LivingMagic-DEBUG] rolled {} against chance {} (tier={})", roll, chance, tier);
        // nextDouble lies in [0, 1), so the roll succeeds with probability equal to chance; at
        // tier 5 a roll of 0.004 succeeds and 0.005 does not.
        if (roll >= chance) return;

        SHTM.LOGGER.info("[LivingMagic-DEBUG] ROLL SUCCEEDED, applying enchantment");
        List<class_5321<class_1887>> pool = buildWeaponPool(path);
        applyRandomRoll(world, stack, pool, getMaxLevel(tier));
    }

    private static void applyRandomRoll(class_3218 world, class_1799 stack,
                                        List<class_5321<class_1887>> pool, int maxLevel) {
        if (pool.isEmpty()) {
            SHTM.LOGGER.info("[LivingMagic-DEBUG] pool is empty, aborting");
            return;
        }

        class_5321<class_1887> chosenKey = pool.get(RANDOM.nextInt(pool.size()));
        SHTM.LOGGER.info("[LivingMagic-DEBUG] chosen enchantment key: {}", chosenKey);
        // Resolves the chosen key against the world's enchantment registry to get the entry the
        // builder needs.
        class_6880<class_1887> entry = world.method_30349()
                .method_30530(class_7924.field_41265)
                .method_46747(chosenKey);

        class_9304 current = stack.method_58694(class_9334.field_49633);
        // A stack with no enchantment component starts from the empty default.
        if (current == null) {
            current = class_9304.field_49385;
        }

        class_9304.class_9305 builder = new class_9304.class_9305(current);
        int existingLevel = builder.method_57546(entry);
        // A missing enchantment reads as 0 and starts at 1; otherwise the level rises by one up to
        // the cap, so at tier 2 (cap 7) level 3 becomes 4, 7 stays 7, and 9 is set to 7.
        int newLevel = existingLevel > 0 ? Math.min(existingLevel + 1, maxLevel) : 1;

        builder.method_57547(entry, newLevel);
        // The builder works on a copy, so only writing the built component back changes the stack.
        stack.method_57379(class_9334.field_49633, builder.method_57549());

        SHTM.LOGGER.info("[LivingMagic-DEBUG] applied {} level {} -> {} (maxLevel={})", chosenKey, existingLevel, newLevel, maxLevel);
    }
}
