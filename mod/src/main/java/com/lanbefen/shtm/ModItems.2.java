package com.lanbefen.shtm;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_10394;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_3417;
import net.minecraft.class_3481;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_8051;
import net.minecraft.class_9886;

/**
 * Every field here is built once, during static initialization, in declaration order. Each
 * material must be declared after the two fields it takes, because a static initializer cannot
 * read a later field by its simple name.
 */
public class ModItems {
    // ── Redstone Tool Materials ──────────────────────────────────────────────
    private static final class_6862<class_1792> REDSTONE_MK1_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("redstone_mk1_repairs"));
    /**
     * Each redstone tool tier doubles the previous one: the int goes 800, 1600, 3200, 6400, 12800
     * and the first float goes 32 to 512. The last int always equals the first float. The second
     * float is double the previous plus one: 6, 13, 27, 55, 111.
     */
    private static final class_9886 REDSTONE_MK1_MATERIAL = new class_9886(class_3481.field_49925, 800, 32.0f, 6.0f, 32, REDSTONE_MK1_REPAIRS);
    private static final class_6862<class_1792> REDSTONE_MK2_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("redstone_mk2_repairs"));
    private static final class_9886 REDSTONE_MK2_MATERIAL = new class_9886(class_3481.field_49925, 1600, 64.0f, 13.0f, 64, REDSTONE_MK2_REPAIRS);
    private static final class_6862<class_1792> REDSTONE_MK3_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("redstone_mk3_repairs"));
    private static final class_9886 REDSTONE_MK3_MATERIAL = new class_9886(class_3481.field_49925, 3200, 128.0f, 27.0f, 128, REDSTONE_MK3_REPAIRS);
    private static final class_6862<class_1792> REDSTONE_MK4_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("redstone_mk4_repairs"));
    private static final class_9886 REDSTONE_MK4_MATERIAL = new class_9886(class_3481.field_49925, 6400, 256.0f, 55.0f, 256, REDSTONE_MK4_REPAIRS);
    private static final class_6862<class_1792> REDSTONE_MK5_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("redstone_mk5_repairs"));
    private static final class_9886 REDSTONE_MK5_MATERIAL = new class_9886(class_3481.field_49925, 12800, 512.0f, 111.0f, 512, REDSTONE_MK5_REPAIRS);

    // ── Lapis Tool Materials ─────────────────────────────────────────────────
    private static final class_6862<class_1792> LAPIS_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("lapis_repairs"));
    /**
     * Lapis tiers scale each number by about 1.8 and round, with floats rounded to halves. For
     * example, 1100 × 1.8 = 1980, 1980 × 1.8 = 3564, and 3564 × 1.8 = 6415.2, stored as 6415.
     * Likewise 18 × 1.8 = 32.4 is stored as 32.5. The last int runs 30, 54, 97, 175, 315, 567. The
     * second float does not keep the ratio: 2.5 becomes 5.5.
     */
    private static final class_9886 LAPIS_MATERIAL = new class_9886(class_3481.field_49927, 1100, 10.0f, 2.5f, 30, LAPIS_REPAIRS);
    private static final class_6862<class_1792> LAPIS_MK1_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("lapis_mk1_repairs"));
    /**
     * Lapis is the only tool family whose first argument changes by tier. The base tier uses
     * field_49927 and MK1 uses field_49926. From MK2 up it is field_49925, the value every other
     * tool material here uses.
     */
    private static final class_9886 LAPIS_MK1_MATERIAL = new class_9886(class_3481.field_49926, 1980, 18.0f, 5.5f, 54, LAPIS_MK1_REPAIRS);
    private static final class_6862<class_1792> LAPIS_MK2_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("lapis_mk2_repairs"));
    private static final class_9886 LAPIS_MK2_MATERIAL = new class_9886(class_3481.field_49925, 3564, 32.5f, 10.5f, 97, LAPIS_MK2_REPAIRS);
    private static final class_6862<class_1792> LAPIS_MK3_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("lapis_mk3_repairs"));
    private static final class_9886 LAPIS_MK3_MATERIAL = new class_9886(class_3481.field_49925, 6415, 58.5f, 19.5f, 175, LAPIS_MK3_REPAIRS);
    private static final class_6862<class_1792> LAPIS_MK4_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("lapis_mk4_repairs"));
    private static final class_9886 LAPIS_MK4_MATERIAL = new class_9886(class_3481.field_49925, 11547, 105.5f, 36.0f, 315, LAPIS_MK4_REPAIRS);
    private static final class_6862<class_1792> LAPIS_MK5_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("lapis_mk5_repairs"));
    private static final class_9886 LAPIS_MK5_MATERIAL = new class_9886(class_3481.field_49925, 20785, 190.0f, 65.5f, 567, LAPIS_MK5_REPAIRS);

    // ── Diamond Tool Materials ───────────────────────────────────────────────
    private static final class_6862<class_1792> DIAMOND_MK1_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("diamond_mk1_repairs"));
    /**
     * Diamond tiers use a factor of about 2.1. For example, 3280 × 2.1 = 6888, and 6888 × 2.1 =
     * 14464.8, stored as 14465. The last int goes 21, 44, 92, 193, 405.
     */
    private static final class_9886 DIAMOND_MK1_MATERIAL = new class_9886(class_3481.field_49925, 3280, 17.0f, 7.5f, 21, DIAMOND_MK1_REPAIRS);
    private static final class_6862<class_1792> DIAMOND_MK2_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("diamond_mk2_repairs"));
    private static final class_9886 DIAMOND_MK2_MATERIAL = new class_9886(class_3481.field_49925, 6888, 35.5f, 17.0f, 44, DIAMOND_MK2_REPAIRS);
    private static final class_6862<class_1792> DIAMOND_MK3_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("diamond_mk3_repairs"));
    private static final class_9886 DIAMOND_MK3_MATERIAL = new class_9886(class_3481.field_49925, 14465, 74.5f, 37.0f, 92, DIAMOND_MK3_REPAIRS);
    private static final class_6862<class_1792> DIAMOND_MK4_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("diamond_mk4_repairs"));
    private static final class_9886 DIAMOND_MK4_MATERIAL = new class_9886(class_3481.field_49925, 30377, 156.5f, 79.0f, 193, DIAMOND_MK4_REPAIRS);
    private static final class_6862<class_1792> DIAMOND_MK5_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("diamond_mk5_repairs"));
    private static final class_9886 DIAMOND_MK5_MATERIAL = new class_9886(class_3481.field_49925, 63792, 328.5f, 167.0f, 405, DIAMOND_MK5_REPAIRS);

    // ── Emerald Tool Materials ───────────────────────────────────────────────
    private static final class_6862<class_1792> EMERALD_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("emerald_repairs"));
    /**
     * Emerald tiers use a factor of about 2.6. The int runs 1750, 4550, 11830, 30758, 79971,
     * 207925. The last int follows the same factor: 12 × 2.6 = 31.2, stored as 31.
     */
    private static final class_9886 EMERALD_MATERIAL = new class_9886(class_3481.field_49925, 1750, 10.0f, 2.5f, 12, EMERALD_REPAIRS);
    private static final class_6862<class_1792> EMERALD_MK1_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("emerald_mk1_repairs"));
    private static final class_9886 EMERALD_MK1_MATERIAL = new class_9886(class_3481.field_49925, 4550, 26.0f, 8.0f, 31, EMERALD_MK1_REPAIRS);
    private static final class_6862<class_1792> EMERALD_MK2_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("emerald_mk2_repairs"));
    private static final class_9886 EMERALD_MK2_MATERIAL = new class_9886(class_3481.field_49925, 11830, 68.0f, 22.5f, 81, EMERALD_MK2_REPAIRS);
    private static final class_6862<class_1792> EMERALD_MK3_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("emerald_mk3_repairs"));
    private static final class_9886 EMERALD_MK3_MATERIAL = new class_9886(class_3481.field_49925, 30758, 177.0f, 60.0f, 211, EMERALD_MK3_REPAIRS);
    private static final class_6862<class_1792> EMERALD_MK4_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("emerald_mk4_repairs"));
    private static final class_9886 EMERALD_MK4_MATERIAL = new class_9886(class_3481.field_49925, 79971, 460.0f, 157.5f, 549, EMERALD_MK4_REPAIRS);
    private static final class_6862<class_1792> EMERALD_MK5_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("emerald_mk5_repairs"));
    private static final class_9886 EMERALD_MK5_MATERIAL = new class_9886(class_3481.field_49925, 207925, 1196.0f, 411.0f, 1427, EMERALD_MK5_REPAIRS);

    // ── Iron Armor ───────────────────────────────────────────────────────────
    private static final class_6862<class_1792> IRON_MK1_ARMOR_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("repairs_iron_mk1_armor"));
    /**
     * Tool ids end in _repairs, while armor ids start with repairs_ and end in _armor. Keep a new
     * tier on its family's pattern.
     */
    private static final class_5321<class_10394> IRON_MK1_ASSET = class_5321.method_29179(class_10191.field_55214, SHTM.id("iron_mk1"));
    /**
     * Map.of rejects duplicate or null keys when the class initializes, so each of the four
     * class_8051 keys may appear only once. Iron armor tiers grow by about 1.7: the first int runs
     * 26, 44, 75, 128, 218. The map values follow the same factor, for example 10, 17, 29, 49, 83.
     */
    public static final class_1741 IRON_MK1_ARMOR = new class_1741(26, Map.of(class_8051.field_41934, 3, class_8051.field_41935, 10, class_8051.field_41936, 9, class_8051.field_41937, 3), 24, class_3417.field_14862, 0, 0, IRON_MK1_ARMOR_REPAIRS, IRON_MK1_ASSET);
    private static final class_6862<class_1792> IRON_MK2_ARMOR_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("repairs_iron_mk2_armor"));
    private static final class_5321<class_10394> IRON_MK2_ASSET = class_5321.method_29179(class_10191.field_55214, SHTM.id("iron_mk2"));
    public static final class_1741 IRON_MK2_ARMOR = new class_1741(44, Map.of(class_8051.field_41934, 5, class_8051.field_41935, 17, class_8051.field_41936, 15, class_8051.field_41937, 5), 41, class_3417.field_14862, 1, 0, IRON_MK2_ARMOR_REPAIRS, IRON_MK2_ASSET);
    private static final class_6862<class_1792> IRON_MK3_ARMOR_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("repairs_iron_mk3_armor"));
    private static final class_5321<class_10394> IRON_MK3_ASSET = class_5321.method_29179(class_10191.field_55214, SHTM.id("iron_mk3"));
    /**
     * For iron armor, the fifth argument runs 0, 1, 2, 3, 5 across the tiers. The sixth runs 0, 0,
     * 0.10, 0.20, 0.30, so it first becomes nonzero at MK3.
     */
    public static final class_1741 IRON_MK3_ARMOR = new class_1741(75, Map.of(class_8051.field_41934, 9, class_8051.field_41935, 29, class_8051.field_41936, 26, class_8051.field_41937, 9), 70, class_3417.field_14862, 2, 0.10f, IRON_MK3_ARMOR_REPAIRS, IRON_MK3_ASSET);
    private static final class_6862<class_1792> IRON_MK4_ARMOR_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("repairs_iron_mk4_armor"));
    private static final class_5321<class_10394> IRON_MK4_ASSET = class_5321.method_29179(class_10191.field_55214, SHTM.id("iron_mk4"));
    public static final class_1741 IRON_MK4_ARMOR = new class_1741(128, Map.of(class_8051.field_41934, 15, class_8051.field_41935, 49, class_8051.field_41936, 44, class_8051.field_41937, 15), 119, class_3417.field_14862, 3, 0.20f, IRON_MK4_ARMOR_REPAIRS, IRON_MK4_ASSET);
    private static final class_6862<class_1792> IRON_MK5_ARMOR_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("repairs_iron_mk5_armor"));
    private static final class_5321<class_10394> IRON_MK5_ASSET = class_5321.method_29179(class_10191.field_55214, SHTM.id("iron_mk5"));
    public static final class_1741 IRON_MK5_ARMOR = new class_1741(218, Map.of(class_8051.field_41934, 26, class_8051.field_41935, 83, class_8051.field_41936, 75, class_8051.field_41937, 26), 202, class_3417.field_14862, 5, 0.30f, IRON_MK5_ARMOR_REPAIRS, IRON_MK5_ASSET);

    // ── Redstone Armor ───────────────────────────────────────────────────────
    private static final class_6862<class_1792> REDSTONE_ARMOR_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("repairs_redstone_armor"));
    private static final class_5321<class_10394> REDSTONE_ASSET = class_5321.method_29179(class_10191.field_55214, SHTM.id("redstone"));
    /**
     * Redstone armor doubles every number per tier. The first and third ints stay equal, going 16
     * to 256. The map values go from 2, 6, 4, 2 up to 32, 96, 64, 32. The base tier's ids carry no
     * MK suffix.
     */
    public static final class_1741 REDSTONE_ARMOR = new class_1741(16, Map.of(class_8051.field_41934, 2, class_8051.field_41935, 6, class_8051.field_41936, 4, class_8051.field_41937, 2), 16, class_3417.field_14862, 0, 0, REDSTONE_ARMOR_REPAIRS, REDSTONE_ASSET);
    private static final class_6862<class_1792> REDSTONE_MK1_ARMOR_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("repairs_redstone_mk1_armor"));
    private static final class_5321<class_10394> REDSTONE_MK1_ASSET = class_5321.method_29179(class_10191.field_55214, SHTM.id("redstone_mk1"));
    public static final class_1741 REDSTONE_MK1_ARMOR = new class_1741(32, Map.of(class_8051.field_41934, 4, class_8051.field_41935, 12, class_8051.field_41936, 8, class_8051.field_41937, 4), 32, class_3417.field_14862, 1, 0, REDSTONE_MK1_ARMOR_REPAIRS, REDSTONE_MK1_ASSET);
    private static final class_6862<class_1792> REDSTONE_MK2_ARMOR_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("repairs_redstone_mk2_armor"));
    private static final class_5321<class_10394> REDSTONE_MK2_ASSET = class_5321.method_29179(class_10191.field_55214, SHTM.id("redstone_mk2"));
    /**
     * The sixth argument here starts at 0.10 and doubles to 0.40 at MK4, while the iron armor
     * tiers add 0.10 per tier. The fifth argument runs 0, 1, 2, 4, 8.
     */
    public static final class_1741 REDSTONE_MK2_ARMOR = new class_1741(64, Map.of(class_8051.field_41934, 8, class_8051.field_41935, 24, class_8051.field_41936, 16, class_8051.field_41937, 8), 64, class_3417.field_14862, 2, 0.10f, REDSTONE_MK2_ARMOR_REPAIRS, REDSTONE_MK2_ASSET);
    private static final class_6862<class_1792> REDSTONE_MK3_ARMOR_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("repairs_redstone_mk3_armor"));
    private static final class_5321<class_10394> REDSTONE_MK3_ASSET = class_5321.method_29179(class_10191.field_55214, SHTM.id("redstone_mk3"));
    public static final class_1741 REDSTONE_MK3_ARMOR = new class_1741(128, Map.of(class_8051.field_41934, 16, class_8051.field_41935, 48, class_8051.field_41936, 32, class_8051.field_41937, 16), 128, class_3417.field_14862, 4, 0.20f, REDSTONE_MK3_ARMOR_REPAIRS, REDSTONE_MK3_ASSET);
    private static final class_6862<class_1792> REDSTONE_MK4_ARMOR_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("repairs_redstone_mk4_armor"));
    private static final class_5321<class_10394> REDSTONE_MK4_ASSET = class_5321.method_29179(class_10191.field_55214, SHTM.id("redstone_mk4"));
    public static final class_1741 REDSTONE_MK4_ARMOR = new class_1741(256, Map.of(class_8051.field_41934, 32, class_8051.field_41935, 96, class_8051.field_41936, 64, class_8051.field_41937, 32), 256, class_3417.field_14862, 8, 0.40f, REDSTONE_MK4_ARMOR_REPAIRS, REDSTONE_MK4_ASSET);
    private static final class_6862<class_1792> REDSTONE_MK5_ARMOR_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("repairs_redstone_mk5_armor"));
    private static final class_5321<class_10394> REDSTONE_MK5_ASSET = class_5321.method_29179(class_10191.field_55214, SHTM.id("redstone_mk5"));
}
