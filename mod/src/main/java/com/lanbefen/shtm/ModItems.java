package com.lanbefen.shtm;

import dev.architectury.registry.registries.RegistrySupplier;
import net.minecraft.class_1792;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

/**
 * Every handle below is public, static and non-final, with no initial value, so each reads null
 * until something assigns it, and any code may reassign it. Anything reading a field before
 * assignment must cope with null.
 */
public class ModItems {
    /**
     * The lapis hoe handles start at MK4, unlike the other hoe groups, which run from MK1 or from
     * a base item.
     */
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_HOE_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_HOE_MK5;

    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_HOE_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_HOE_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_HOE_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_HOE_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_HOE_MK5;

    /**
     * Hoes and spears follow the same layout: an unsuffixed base item where one exists, then
     * REINFORCED MK1 to MK5.
     */
    public static RegistrySupplier<class_1792> EMERALD_HOE;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_HOE_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_HOE_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_HOE_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_HOE_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_HOE_MK5;

    public static RegistrySupplier<class_1792> REINFORCED_IRON_SPEAR_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_SPEAR_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_SPEAR_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_SPEAR_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_SPEAR_MK5;

    public static RegistrySupplier<class_1792> REDSTONE_SPEAR;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_SPEAR_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_SPEAR_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_SPEAR_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_SPEAR_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_SPEAR_MK5;

    public static RegistrySupplier<class_1792> LAPIS_SPEAR;
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_SPEAR_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_SPEAR_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_SPEAR_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_SPEAR_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_SPEAR_MK5;

    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_SPEAR_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_SPEAR_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_SPEAR_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_SPEAR_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_SPEAR_MK5;

    public static RegistrySupplier<class_1792> EMERALD_SPEAR;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_SPEAR_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_SPEAR_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_SPEAR_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_SPEAR_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_SPEAR_MK5;


    /**
     * Armour handles come in groups of four per tier, always in the order helmet, chestplate,
     * leggings, boots. Keeping that order lets each group be checked at a glance for a full set.
     */
    public static RegistrySupplier<class_1792> REINFORCED_IRON_HELMET_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_CHESTPLATE_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_LEGGINGS_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_BOOTS_MK1;

    public static RegistrySupplier<class_1792> REINFORCED_IRON_HELMET_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_CHESTPLATE_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_LEGGINGS_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_BOOTS_MK2;

    public static RegistrySupplier<class_1792> REINFORCED_IRON_HELMET_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_CHESTPLATE_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_LEGGINGS_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_BOOTS_MK3;

    public static RegistrySupplier<class_1792> REINFORCED_IRON_HELMET_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_CHESTPLATE_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_LEGGINGS_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_BOOTS_MK4;

    public static RegistrySupplier<class_1792> REINFORCED_IRON_HELMET_MK5;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_CHESTPLATE_MK5;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_LEGGINGS_MK5;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_BOOTS_MK5;

    /**
     * Within the redstone, lapis and emerald groups, the unsuffixed base pieces come first,
     * followed by REINFORCED MK1 through MK5 in ascending order. The iron and diamond armour
     * groups start directly at MK1.
     */
    public static RegistrySupplier<class_1792> REDSTONE_HELMET;
    public static RegistrySupplier<class_1792> REDSTONE_CHESTPLATE;
    public static RegistrySupplier<class_1792> REDSTONE_LEGGINGS;
    public static RegistrySupplier<class_1792> REDSTONE_BOOTS;

    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_HELMET_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_CHESTPLATE_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_LEGGINGS_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_BOOTS_MK1;

    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_HELMET_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_CHESTPLATE_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_LEGGINGS_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_BOOTS_MK2;

    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_HELMET_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_CHESTPLATE_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_LEGGINGS_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_BOOTS_MK3;

    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_HELMET_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_CHESTPLATE_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_LEGGINGS_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_BOOTS_MK4;

    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_HELMET_MK5;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_CHESTPLATE_MK5;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_LEGGINGS_MK5;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_BOOTS_MK5;

    public static RegistrySupplier<class_1792> LAPIS_HELMET;
    public static RegistrySupplier<class_1792> LAPIS_CHESTPLATE;
    public static RegistrySupplier<class_1792> LAPIS_LEGGINGS;
    public static RegistrySupplier<class_1792> LAPIS_BOOTS;

    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_HELMET_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_CHESTPLATE_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_LEGGINGS_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_BOOTS_MK1;

    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_HELMET_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_CHESTPLATE_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_LEGGINGS_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_BOOTS_MK2;

    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_HELMET_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_CHESTPLATE_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_LEGGINGS_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_BOOTS_MK3;

    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_HELMET_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_CHESTPLATE_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_LEGGINGS_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_BOOTS_MK4;

    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_HELMET_MK5;
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_CHESTPLATE_MK5;
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_LEGGINGS_MK5;
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_BOOTS_MK5;

    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_HELMET_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_CHESTPLATE_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_LEGGINGS_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_BOOTS_MK1;


    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_HELMET_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_CHESTPLATE_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_LEGGINGS_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_BOOTS_MK2;


    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_HELMET_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_CHESTPLATE_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_LEGGINGS_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_BOOTS_MK3;


    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_HELMET_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_CHESTPLATE_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_LEGGINGS_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_BOOTS_MK4;

    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_HELMET_MK5;
    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_CHESTPLATE_MK5;
    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_LEGGINGS_MK5;
    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_BOOTS_MK5;

    public static RegistrySupplier<class_1792> EMERALD_HELMET;
    public static RegistrySupplier<class_1792> EMERALD_CHESTPLATE;
    public static RegistrySupplier<class_1792> EMERALD_LEGGINGS;
    public static RegistrySupplier<class_1792> EMERALD_BOOTS;

    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_HELMET_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_CHESTPLATE_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_LEGGINGS_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_BOOTS_MK1;

    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_HELMET_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_CHESTPLATE_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_LEGGINGS_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_BOOTS_MK2;

    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_HELMET_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_CHESTPLATE_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_LEGGINGS_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_BOOTS_MK3;

    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_HELMET_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_CHESTPLATE_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_LEGGINGS_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_BOOTS_MK4;

    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_HELMET_MK5;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_CHESTPLATE_MK5;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_LEGGINGS_MK5;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_BOOTS_MK5;


    /**
     * Each repairs key is declared directly above the material that reads it. Java rejects a
     * static initializer that reads a later static field by its simple name, so a key has to stay
     * above its material when lines are moved.
     */
    private static final class_6862<class_1792> MJOLNIR_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("mjolnir_repairs"));
    /**
     * MJOLNIR_MATERIAL's fourth argument is 0.0F, the only zero among the materials here. Its
     * first int, 1200, falls between IRON_MK2's 726 and IRON_MK3's 1234, and its third argument,
     * 6.0F, is below every IRON_MK tier. Its values do not follow the iron scaling.
     */
    private static final class_9886 MJOLNIR_MATERIAL = new class_9886(
            class_3481.field_49926,
            1200,
            6.0F,
            0.0F,
            10,
            MJOLNIR_REPAIRS
    );

    /**
     * The key is built from the string passed to SHTM.id, not from the Java constant name.
     * Renaming IRON_MK1_REPAIRS alone leaves the key unchanged, while editing "iron_mk1_repairs"
     * changes it even if the constant keeps its name.
     */
    private static final class_6862<class_1792> IRON_MK1_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("iron_mk1_repairs"));
    /**
     * The IRON_MK tiers scale by about 1.7 per step in every numeric argument except the fourth.
     * For example, 427×1.7≈726, 726×1.7≈1234, 10×1.7=17 and 24×1.7≈41. The fourth argument climbs
     * 4, 7.5, 13.5, 23.5, 40.5, with steps of 3.5, 6, 10 and 17, so a new tier should be checked
     * against both patterns.
     */
    private static final class_9886 IRON_MK1_MATERIAL = new class_9886(
            class_3481.field_49926,
            427,
            10f,
            4f,
            24,
            IRON_MK1_REPAIRS
    );

    private static final class_6862<class_1792> IRON_MK2_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("iron_mk2_repairs"));
    /**
     * From MK2 on, the first argument changes from field_49926 to field_49925. MK1 keeps
     * field_49926, the same value MJOLNIR_MATERIAL and REDSTONE_MATERIAL use, so moving a material
     * between these groups means changing that argument as well.
     */
    private static final class_9886 IRON_MK2_MATERIAL = new class_9886(
            class_3481.field_49925,
            726,
            17f,
            7.5f,
            41,
            IRON_MK2_REPAIRS
    );

    private static final class_6862<class_1792> IRON_MK3_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("iron_mk3_repairs"));
    private static final class_9886 IRON_MK3_MATERIAL = new class_9886(
            class_3481.field_49925,
            1234,
            29f,
            13.5f,
            70,
            IRON_MK3_REPAIRS
    );

    private static final class_6862<class_1792> IRON_MK4_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("iron_mk4_repairs"));
    private static final class_9886 IRON_MK4_MATERIAL = new class_9886(
            class_3481.field_49925,
            2098,
            49.5f,
            23.5f,
            119,
            IRON_MK4_REPAIRS
    );

    private static final class_6862<class_1792> IRON_MK5_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("iron_mk5_repairs"));
    private static final class_9886 IRON_MK5_MATERIAL = new class_9886(
            class_3481.field_49925,
            3567,
            84f,
            40.5f,
            202,
            IRON_MK5_REPAIRS
    );

    private static final class_6862<class_1792> REDSTONE_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("redstone_repairs"));
    /**
     * REDSTONE_MATERIAL carries no tier suffix and does not slot cleanly into the iron ladder. Its
     * first int, 400, is below IRON_MK1's 427, while its third argument, 16f, is above MK1's 10f
     * and just under MK2's 17f.
     */
    private static final class_9886 REDSTONE_MATERIAL = new class_9886(
        class_3481.field_49926,
        400,
        16f,
        2.5f,
        16,
        REDSTONE_REPAIRS
    );

    private static final class_6862<class_1792> REDSTONE_MK1_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("redstone_mk1_repairs"));

}
