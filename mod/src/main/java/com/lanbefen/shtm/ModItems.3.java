package com.lanbefen.shtm;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_10191;
import net.minecraft.class_10394;
import net.minecraft.class_1322;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_3417;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_8051;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

/**
 * Registers the mod's items.
 * Defines armor materials with their repair tags and assets,
 * and the helpers that build item properties and armor modifiers.
 */
public class ModItems {

    /**
     * Each tag and asset key is declared above the material that uses it, because Java rejects a
     * static initializer that names a static field declared further down by its simple name. The
     * id strings are the names these materials carry, so renaming one changes the tag or asset key
     * the material refers to.
     */
    private static final class_6862<class_1792> REDSTONE_MK5_ARMOR_REPAIRS =
            class_6862.method_40092(class_7924.field_41197, SHTM.id("repairs_redstone_mk5_armor"));

    private static final class_5321<class_10394> REDSTONE_MK5_ASSET =
            class_5321.method_29179(class_10191.field_55214, SHTM.id("redstone_mk5"));

    /**
     * Map.of throws on a duplicate key or a null, so a repeated constant here fails while ModItems
     * initializes. The map cannot be changed afterwards. A type left out of it is read as 0 by
     * machModifiers.
     */
    public static final class_1741 REDSTONE_MK5_ARMOR = new class_1741(
            512,
            Map.of(
                    class_8051.field_41934, 64,
                    class_8051.field_41935, 192,
                    class_8051.field_41936, 128,
                    class_8051.field_41937, 64
            ),
            512,
            class_3417.field_14862,
            16.0f,
            0.8f,
            REDSTONE_MK5_ARMOR_REPAIRS,
            REDSTONE_MK5_ASSET
    );


    private static final class_6862<class_1792> LAPIS_ARMOR_REPAIRS =
            class_6862.method_40092(class_7924.field_41197, SHTM.id("repairs_lapis_armor"));

    private static final class_5321<class_10394> LAPIS_ASSET =
            class_5321.method_29179(class_10191.field_55214, SHTM.id("lapis"));

    public static final class_1741 LAPIS_ARMOR = new class_1741(
            21,
            Map.of(
                    class_8051.field_41934, 3,
                    class_8051.field_41935, 7,
                    class_8051.field_41936, 5,
                    class_8051.field_41937, 3
            ),
            30,
            class_3417.field_14761,
            0f,
            0f,
            LAPIS_ARMOR_REPAIRS,
            LAPIS_ASSET
    );

    private static final class_6862<class_1792> LAPIS_MK1_ARMOR_REPAIRS =
            class_6862.method_40092(class_7924.field_41197, SHTM.id("repairs_lapis_mk1_armor"));

    private static final class_5321<class_10394> LAPIS_MK1_ASSET =
            class_5321.method_29179(class_10191.field_55214, SHTM.id("lapis_mk1"));

    /**
     * From here each Lapis tier takes the map values and the first and third arguments of the tier
     * before it, multiplies them by 1.8 and rounds to the nearest whole number. For example, 21 ×
     * 1.8 = 37.8 → 38, 3 × 1.8 = 5.4 → 5 and 30 × 1.8 = 54. Retuning one tier on its own breaks
     * that even step.
     */
    public static final class_1741 LAPIS_MK1_ARMOR = new class_1741(
            38,
            Map.of(
                    class_8051.field_41934, 5,
                    class_8051.field_41935, 13,
                    class_8051.field_41936, 9,
                    class_8051.field_41937, 5
            ),
            54,
            class_3417.field_14761,
            1f,
            0f,
            LAPIS_MK1_ARMOR_REPAIRS,
            LAPIS_MK1_ASSET
    );

    private static final class_6862<class_1792> LAPIS_MK2_ARMOR_REPAIRS =
            class_6862.method_40092(class_7924.field_41197, SHTM.id("repairs_lapis_mk2_armor"));

    private static final class_5321<class_10394> LAPIS_MK2_ASSET =
            class_5321.method_29179(class_10191.field_55214, SHTM.id("lapis_mk2"));

    public static final class_1741 LAPIS_MK2_ARMOR = new class_1741(
            68,
            Map.of(
                    class_8051.field_41934, 9,
                    class_8051.field_41935, 23,
                    class_8051.field_41936, 16,
                    class_8051.field_41937, 9
            ),
            97,
            class_3417.field_14761,
            2f,
            0.1f,
            LAPIS_MK2_ARMOR_REPAIRS,
            LAPIS_MK2_ASSET
    );

    private static final class_6862<class_1792> LAPIS_MK3_ARMOR_REPAIRS =
            class_6862.method_40092(class_7924.field_41197, SHTM.id("repairs_lapis_mk3_armor"));

    private static final class_5321<class_10394> LAPIS_MK3_ASSET =
            class_5321.method_29179(class_10191.field_55214, SHTM.id("lapis_mk3"));

    public static final class_1741 LAPIS_MK3_ARMOR = new class_1741(
            122,
            Map.of(
                    class_8051.field_41934, 16,
                    class_8051.field_41935, 41,
                    class_8051.field_41936, 29,
                    class_8051.field_41937, 16
            ),
            175,
            class_3417.field_14761,
            4,
            0.2f,
            LAPIS_MK3_ARMOR_REPAIRS,
            LAPIS_MK3_ASSET
    );

    private static final class_6862<class_1792> LAPIS_MK4_ARMOR_REPAIRS =
            class_6862.method_40092(class_7924.field_41197, SHTM.id("repairs_lapis_mk4_armor"));

    private static final class_5321<class_10394> LAPIS_MK4_ASSET =
            class_5321.method_29179(class_10191.field_55214, SHTM.id("lapis_mk4"));

    public static final class_1741 LAPIS_MK4_ARMOR = new class_1741(
            220,
            Map.of(
                    class_8051.field_41934, 29,
                    class_8051.field_41935, 74,
                    class_8051.field_41936, 52,
                    class_8051.field_41937, 29
            ),
            315,
            class_3417.field_14761,
            7,
            0.4f,
            LAPIS_MK4_ARMOR_REPAIRS,
            LAPIS_MK4_ASSET
    );

    private static final class_6862<class_1792> LAPIS_MK5_ARMOR_REPAIRS =
            class_6862.method_40092(class_7924.field_41197, SHTM.id("repairs_lapis_mk5_armor"));

    private static final class_5321<class_10394> LAPIS_MK5_ASSET =
            class_5321.method_29179(class_10191.field_55214, SHTM.id("lapis_mk5"));

    public static final class_1741 LAPIS_MK5_ARMOR = new class_1741(
            396,
            Map.of(
                    class_8051.field_41934, 52,
                    class_8051.field_41935, 133,
                    class_8051.field_41936, 94,
                    class_8051.field_41937, 52
            ),
            567,
            class_3417.field_14761,
            13,
            0.7f,
            LAPIS_MK5_ARMOR_REPAIRS,
            LAPIS_MK5_ASSET
    );

    private static final class_6862<class_1792> DIAMOND_MK1_ARMOR_REPAIRS =
            class_6862.method_40092(class_7924.field_41197, SHTM.id("repairs_diamond_mk1_armor"));

    private static final class_5321<class_10394> DIAMOND_MK1_ASSET =
            class_5321.method_29179(class_10191.field_55214, SHTM.id("diamond_mk1"));

    /**
     * Diamond tiers step by 2.1 instead, rounded the same way. For example, 69 × 2.1 = 144.9 → 145
     * for Mk2, 6 × 2.1 = 12.6 → 13 and 21 × 2.1 = 44.1 → 44. The floats follow too: 4 → 8 (8.4),
     * and 0.8 → 1.7 (1.68) at Mk5.
     */
    public static final class_1741 DIAMOND_MK1_ARMOR = new class_1741(
            69,
            Map.of(
                    class_8051.field_41934, 6,
                    class_8051.field_41935, 17,
                    class_8051.field_41936, 13,
                    class_8051.field_41937, 6
            ),
            21,
            class_3417.field_15103,
            4f,
            0.1f,
            DIAMOND_MK1_ARMOR_REPAIRS,
            DIAMOND_MK1_ASSET
    );

    private static final class_6862<class_1792> DIAMOND_MK2_ARMOR_REPAIRS =
            class_6862.method_40092(class_7924.field_41197, SHTM.id("repairs_diamond_mk2_armor"));

    private static final class_5321<class_10394> DIAMOND_MK2_ASSET =
            class_5321.method_29179(class_10191.field_55214, SHTM.id("diamond_mk2"));

    public static final class_1741 DIAMOND_MK2_ARMOR = new class_1741(
            145,
            Map.of(
                    class_8051.field_41934, 13,
                    class_8051.field_41935, 36,
                    class_8051.field_41936, 27,
                    class_8051.field_41937, 13
            ),
            44,
            class_3417.field_15103,
            8,
            0.2f,
            DIAMOND_MK2_ARMOR_REPAIRS,
            DIAMOND_MK2_ASSET
    );

    private static final class_6862<class_1792> DIAMOND_MK3_ARMOR_REPAIRS =
            class_6862.method_40092(class_7924.field_41197, SHTM.id("repairs_diamond_mk3_armor"));

    private static final class_5321<class_10394> DIAMOND_MK3_ASSET =
            class_5321.method_29179(class_10191.field_55214, SHTM.id("diamond_mk3"));

    public static final class_1741 DIAMOND_MK3_ARMOR = new class_1741(
            305,
            Map.of(
                    class_8051.field_41934, 27,
                    class_8051.field_41935, 76,
                    class_8051.field_41936, 57,
                    class_8051.field_41937, 27
            ),
            92,
            class_3417.field_15103,
            17,
            0.4f,
            DIAMOND_MK3_ARMOR_REPAIRS,
            DIAMOND_MK3_ASSET
    );

    private static final class_6862<class_1792> DIAMOND_MK4_ARMOR_REPAIRS =
            class_6862.method_40092(class_7924.field_41197, SHTM.id("repairs_diamond_mk4_armor"));

    private static final class_5321<class_10394> DIAMOND_MK4_ASSET =
            class_5321.method_29179(class_10191.field_55214, SHTM.id("diamond_mk4"));

    public static final class_1741 DIAMOND_MK4_ARMOR = new class_1741(
            641,
            Map.of(
                    class_8051.field_41934, 57,
                    class_8051.field_41935, 160,
                    class_8051.field_41936, 120,
                    class_8051.field_41937, 57
            ),
            193,
            class_3417.field_15103,
            36,
            0.8f,
            DIAMOND_MK4_ARMOR_REPAIRS,
            DIAMOND_MK4_ASSET
    );

    private static final class_6862<class_1792> DIAMOND_MK5_ARMOR_REPAIRS =
            class_6862.method_40092(class_7924.field_41197, SHTM.id("repairs_diamond_mk5_armor"));

    private static final class_5321<class_10394> DIAMOND_MK5_ASSET =
            class_5321.method_29179(class_10191.field_55214, SHTM.id("diamond_mk5"));

    public static final class_1741 DIAMOND_MK5_ARMOR = new class_1741(
            1346,
            Map.of(
                    class_8051.field_41934, 120,
                    class_8051.field_41935, 336,
                    class_8051.field_41936, 252,
                    class_8051.field_41937, 120
            ),
            405,
            class_3417.field_15103,
            76,
            1.7f,
            DIAMOND_MK5_ARMOR_REPAIRS,
            DIAMOND_MK5_ASSET
    );

    private static final class_6862<class_1792> EMERALD_ARMOR_REPAIRS =
            class_6862.method_40092(class_7924.field_41197, SHTM.id("repairs_emerald_armor"));

    private static final class_5321<class_10394> EMERALD_ASSET =
            class_5321.method_29179(class_10191.field_55214, SHTM.id("emerald"));

    /**
     * Emerald steps by 2.6, starting from this unmarked tier. For example, 28 × 2.6 = 72.8 → 73, 4
     * → 10 (10.4), 12 → 31 (31.2), toughness 3 → 8 (7.8) and 0.1 → 0.3 (0.26).
     */
    public static final class_1741 EMERALD_ARMOR = new class_1741(
            28,
            Map.of(
                    class_8051.field_41934, 4,
                    class_8051.field_41935, 9,
                    class_8051.field_41936, 7,
                    class_8051.field_41937, 4
            ),
            12,
            class_3417.field_21866,
            3f,
            0.1f,
            EMERALD_ARMOR_REPAIRS,
            EMERALD_ASSET
    );

    private static final class_6862<class_1792> EMERALD_MK1_ARMOR_REPAIRS =
            class_6862.method_40092(class_7924.field_41197, SHTM.id("repairs_emerald_mk1_armor"));

    private static final class_5321<class_10394> EMERALD_MK1_ASSET =
            class_5321.method_29179(class_10191.field_55214, SHTM.id("emerald_mk1"));

    public static final class_1741 EMERALD_MK1_ARMOR = new class_1741(
            73,
            Map.of(
                    class_8051.field_41934, 10,
                    class_8051.field_41935, 23,
                    class_8051.field_41936, 18,
                    class_8051.field_41937, 10
            ),
            31,
            class_3417.field_21866,
            8,
            0.3f,
            EMERALD_MK1_ARMOR_REPAIRS,
            EMERALD_MK1_ASSET
    );

    private static final class_6862<class_1792> EMERALD_MK2_ARMOR_REPAIRS =
            class_6862.method_40092(class_7924.field_41197, SHTM.id("repairs_emerald_mk2_armor"));

    private static final class_5321<class_10394> EMERALD_MK2_ASSET =
            class_5321.method_29179(class_10191.field_55214, SHTM.id("emerald_mk2"));

    public static final class_1741 EMERALD_MK2_ARMOR = new class_1741(
            190,
            Map.of(
                    class_8051.field_41934, 26,
                    class_8051.field_41935, 60,
                    class_8051.field_41936, 47,
                    class_8051.field_41937, 26
            ),
            81,
            class_3417.field_21866,
            21,
            0.8f,
            EMERALD_MK2_ARMOR_REPAIRS,
            EMERALD_MK2_ASSET
    );

    private static final class_6862<class_1792> EMERALD_MK3_ARMOR_REPAIRS =
            class_6862.method_40092(class_7924.field_41197, SHTM.id("repairs_emerald_mk3_armor"));

    private static final class_5321<class_10394> EMERALD_MK3_ASSET =
            class_5321.method_29179(class_10191.field_55214, SHTM.id("emerald_mk3"));

    public static final class_1741 EMERALD_MK3_ARMOR = new class_1741(
            494,
            Map.of(
                    class_8051.field_41934, 68,
                    class_8051.field_41935, 156,
                    class_8051.field_41936, 122,
                    class_8051.field_41937, 68
            ),
            211,
            class_3417.field_21866,
            55,
            2.1f,
            EMERALD_MK3_ARMOR_REPAIRS,
            EMERALD_MK3_ASSET
    );

    private static final class_6862<class_1792> EMERALD_MK4_ARMOR_REPAIRS =
            class_6862.method_40092(class_7924.field_41197, SHTM.id("repairs_emerald_mk4_armor"));

    private static final class_5321<class_10394> EMERALD_MK4_ASSET =
            class_5321.method_29179(class_10191.field_55214, SHTM.id("emerald_mk4"));

    public static final class_1741 EMERALD_MK4_ARMOR = new class_1741(
            1284,
            Map.of(
                    class_8051.field_41934, 177,
                    class_8051.field_41935, 406,
                    class_8051.field_41936, 317,
                    class_8051.field_41937, 177
            ),
            549,
            class_3417.field_21866,
            143,
            5.5f,
            EMERALD_MK4_ARMOR_REPAIRS,
            EMERALD_MK4_ASSET
    );

    private static final class_6862<class_1792> EMERALD_MK5_ARMOR_REPAIRS =
            class_6862.method_40092(class_7924.field_41197, SHTM.id("repairs_emerald_mk5_armor"));

    private static final class_5321<class_10394> EMERALD_MK5_ASSET =
            class_5321.method_29179(class_10191.field_55214, SHTM.id("emerald_mk5"));

    public static final class_1741 EMERALD_MK5_ARMOR = new class_1741(
            3338,
            Map.of(
                    class_8051.field_41934, 460,
                    class_8051.field_41935, 1056,
                    class_8051.field_41936, 824,
                    class_8051.field_41937, 460
            ),
            1427,
            class_3417.field_21866,
            372,
            14.3f,
            EMERALD_MK5_ARMOR_REPAIRS,
            EMERALD_MK5_ASSET
    );

    /**
     * Each call returns a new properties object keyed by SHTM.id(id) in class_7924.field_41197,
     * the same registry ITEMS targets. No properties object is shared between two calls.
     */
    private static class_1792.class_1793 props(String id) {
        return new class_1792.class_1793().method_63686(
                class_5321.method_29179(class_7924.field_41197, SHTM.id(id))
        );
    }

    /**
     * Builds the attribute modifiers for one armor piece, all bound to slotGroup. The base armor,
     * toughness and knockback values come from the material and use field_6328. The three mach
     * modifiers all take machPercent unchanged and use field_6330.
     */
    private static class_9285 machModifiers(
            String idPath,
            class_8051 armorType,
            class_1741 material,
            class_9274 slotGroup,
            double machPercent
    ) {
        // idPath is appended to every modifier id, so modifier ids differ between pieces only if
        // their idPath differs.
        class_9285.class_9286 builder = class_9285.method_57480();

        // A type missing from the material's map yields 0, which the check below treats exactly
        // like an explicit 0.
        int defense = material.comp_2298().getOrDefault(armorType, 0);
        // A zero value adds no modifier at all rather than a modifier worth 0. The toughness and
        // knockback checks below follow the same rule, so Lapis, with 0 for both, gets neither.
        if (defense != 0) {
            builder.method_57487(
                    class_5134.field_23724,
                    new class_1322(
                            SHTM.id("base_armor_" + idPath),
                            defense,
                            class_1322.class_1323.field_6328
                    ),
                    slotGroup
            );
        }

        if (material.comp_2303() != 0.0f) {
            builder.method_57487(
                    class_5134.field_23725,
                    new class_1322(
                            SHTM.id("base_toughness_" + idPath),
                            material.comp_2303(),
                            class_1322.class_1323.field_6328
                    ),
                    slotGroup
            );
        }

        if (material.comp_2304() != 0.0f) {
            builder.method_57487(
                    class_5134.field_23718,
                    new class_1322(
                            SHTM.id("base_knockback_resistance_" + idPath),
                            material.comp_2304(),
                            class_1322.class_1323.field_6328
                    ),
                    slotGroup
            );
        }

        // The mach modifiers are added unconditionally, even when machPercent is 0, so every piece
        // built here carries all three mach ids. Speed, jump and attack speed always share the one
        // value.
        builder.method_57487(
                class_5134.field_23719,
                new class_1322(
                        SHTM.id("mach_speed_" + idPath),
                        machPercent,
                        class_1322.class_1323.field_6330
                ),
                slotGroup
        );

        builder.method_57487(
                class_5134.field_23728,
                new class_1322(
                        SHTM.id("mach_jump_" + idPath),
                        machPercent,
                        class_1322.class_1323.field_6330
                ),
                slotGroup
        );

        builder.method_57487(
                class_5134.field_23723,
                new class_1322(
                        SHTM.id("mach_attack_speed_" + idPath),
                        machPercent,
                        class_1322.class_1323.field_6330
                ),
                slotGroup
        );

        return builder.method_57486();
    }

    /**
     * The namespace is a literal here, while the keys built in props come from SHTM.id. Both must
     * name the same namespace for those keys to match the entries registered through ITEMS.
     */
    public static final DeferredRegister<class_1792> ITEMS =
            DeferredRegister.create("shtm", class_7924.field_41197);

    /**
     * ITEMS keeps the supplier and calls it later, not during this method.
     */
    public static RegistrySupplier<class_1792> registerItem(
            String id,
            Supplier<class_1792> item
    ) {
        return ITEMS.register(id, item);
    }

}
