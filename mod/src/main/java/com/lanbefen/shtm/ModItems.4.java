package com.lanbefen.shtm;
import dev.architectury.registry.registries.RegistrySupplier;
import net.minecraft.class_10215;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_8051;
import net.minecraft.class_9274;
import net.minecraft.class_9334;

public class ModItems {

    /**
     * Every field here stays null until initialize() assigns it, so anything that reads them,
     * including the item suppliers themselves, has to run after initialize().
     */
    public static RegistrySupplier<class_1792> MJOLNIR;

    public static RegistrySupplier<class_1792> REINFORCED_IRON_INGOT_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_INGOT_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_INGOT_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_INGOT_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_INGOT_MK5;
    public static RegistrySupplier<class_1792> REDSTONE_INGOT;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_INGOT_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_INGOT_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_INGOT_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_INGOT_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_INGOT_MK5;
    public static RegistrySupplier<class_1792> LAPIS_INGOT;
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_INGOT_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_INGOT_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_INGOT_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_INGOT_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_INGOT_MK5;
    /**
     * The reinforced diamond and emerald items are named without _INGOT. Their registry names are
     * "reinforced_diamond_mkN" and "reinforced_emerald_mkN".
     */
    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_MK5;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_MK5;
    public static RegistrySupplier<class_1792> IRON_DUST;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_DUST_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_DUST_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_DUST_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_DUST_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_DUST_MK5;
    public static RegistrySupplier<class_1792> REDSTONE_ALLOY_DUST;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_DUST_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_DUST_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_DUST_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_DUST_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_DUST_MK5;
    public static RegistrySupplier<class_1792> GOLD_DUST;
    public static RegistrySupplier<class_1792> LAPIS_ALLOY_DUST;
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_DUST_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_DUST_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_DUST_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_DUST_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_DUST_MK5;
    public static RegistrySupplier<class_1792> DIAMOND_DUST;
    public static RegistrySupplier<class_1792> OBSIDIAN_DUST;
    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_DUST_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_DUST_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_DUST_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_DUST_MK4;
    public static RegistrySupplier<class_1792> EMERALD_DUST;

    /**
     * Gives every field a RegistrySupplier, then hands the whole batch to ITEMS.register(). Each
     * entry pairs a registry name with a lambda, so no item is built inside this method. The
     * lambda bodies, and the *_MATERIAL and *_ARMOR fields they read, are evaluated only when the
     * supplier is invoked, so those fields need their values by then rather than when this method
     * runs. Every entry passes the same string to registerItem and to props; keep the two equal
     * when adding or renaming an item.
     */
    public static void initialize() {

        // Uses the same method_61663 call and the same class_3481.field_33715 tag as every pickaxe
        // further down, with 7.0 and -3.4 in place of a pickaxe's two numbers.
        MJOLNIR = registerItem("mjolnir",
                () -> new class_1792(MJOLNIR_MATERIAL.method_61663(props("mjolnir"),
                        class_3481.field_33715, 7.0f,
                        -3.4f, 0.0f)));

        // iron
        
        REINFORCED_IRON_SWORD_MK1 = registerItem("reinforced_iron_sword_mk1",
                () -> new class_1792(IRON_MK1_MATERIAL.method_61662(props("reinforced_iron_sword_mk1"), 5.0f, -2.5f)));
                
        // Iron tiers grow the first number by about ×1.7 per step, rounded to the nearest 0.5: 5 →
        // 8.5 → 14.5 → 24.5 → 41.5 (24.5 × 1.7 = 41.65, kept as 41.5). The second number drops by
        // 0.1 per tier, from -2.5 to -2.9. Iron axes, pickaxes, shovels and hoes use the same ×1.7
        // ladder.
        REINFORCED_IRON_SWORD_MK2 = registerItem("reinforced_iron_sword_mk2",
                () -> new class_1792(IRON_MK2_MATERIAL.method_61662(props("reinforced_iron_sword_mk2"), 8.5f, -2.6f)));

        // From MK3 on, every family chains method_7894. MK3 always takes class_1814.field_8907,
        // MK4 field_8903 and MK5 field_8904, and this holds for tools, spears, armor, ingots and
        // dusts alike. MK1, MK2 and the plain items set none.
        REINFORCED_IRON_SWORD_MK3 = registerItem("reinforced_iron_sword_mk3",
                () -> new class_1792(IRON_MK3_MATERIAL.method_61662(props("reinforced_iron_sword_mk3"), 14.5f, -2.7f)
                        .method_7894(class_1814.field_8907)));

        REINFORCED_IRON_SWORD_MK4 = registerItem("reinforced_iron_sword_mk4",
                () -> new class_1792(IRON_MK4_MATERIAL.method_61662(props("reinforced_iron_sword_mk4"), 24.5f, -2.8f)
                        .method_7894(class_1814.field_8903)));

        // Iron, redstone and lapis gear adds method_24359 only at MK5. Diamond gear adds it from
        // MK3, and reinforced emerald gear from MK1.
        REINFORCED_IRON_SWORD_MK5 = registerItem("reinforced_iron_sword_mk5",
                () -> new class_1792(IRON_MK5_MATERIAL.method_61662(props("reinforced_iron_sword_mk5"), 41.5f, -2.9f)
                        .method_24359()
                        .method_7894(class_1814.field_8904)));

        // redstone

        REDSTONE_SWORD = registerItem("redstone_sword",
                () -> new class_1792(REDSTONE_MATERIAL.method_61662(props("redstone_sword"), 3.0f, -2.0f)));

        // Redstone doubles the first number each tier, starting from REDSTONE_SWORD: 3 → 6 → 12 →
        // 24 → 48 → 96. The second number falls 0.1 per tier from -2.0. Redstone axes, pickaxes,
        // shovels and hoes double the same way.
        REINFORCED_REDSTONE_SWORD_MK1 = registerItem("reinforced_redstone_sword_mk1",
                () -> new class_1792(REDSTONE_MK1_MATERIAL.method_61662(props("reinforced_redstone_sword_mk1"), 6.0f, -2.1f)));
   
        REINFORCED_REDSTONE_SWORD_MK2 = registerItem("reinforced_redstone_sword_mk2",
                () -> new class_1792(REDSTONE_MK2_MATERIAL.method_61662(props("reinforced_redstone_sword_mk2"), 12.0f, -2.2f)));

        REINFORCED_REDSTONE_SWORD_MK3 = registerItem("reinforced_redstone_sword_mk3",
                () -> new class_1792(REDSTONE_MK3_MATERIAL.method_61662(props("reinforced_redstone_sword_mk3"), 24.0f, -2.3f)
                        .method_7894(class_1814.field_8907)));

        REINFORCED_REDSTONE_SWORD_MK4 = registerItem("reinforced_redstone_sword_mk4",
                () -> new class_1792(REDSTONE_MK4_MATERIAL.method_61662(props("reinforced_redstone_sword_mk4"), 48.0f, -2.4f)
                        .method_7894(class_1814.field_8903)));   

        REINFORCED_REDSTONE_SWORD_MK5 = registerItem("reinforced_redstone_sword_mk5",
                () -> new class_1792(REDSTONE_MK5_MATERIAL.method_61662(props("reinforced_redstone_sword_mk5"), 96.0f, -2.5f)
                        .method_24359()
                        .method_7894(class_1814.field_8904)));

        // lapis

        LAPIS_SWORD = registerItem("lapis_sword",
                () -> new class_1792(LAPIS_MATERIAL.method_61662(props("lapis_sword"), 3.0f, -2.2f)));

        // Lapis grows roughly ×1.8 per tier, rounded to 0.5: 3 → 5 → 9 → 16.5 → 29.5 → 53 (29.5 ×
        // 1.8 = 53.1, kept as 53). The second number falls 0.1 per tier from -2.2.
        REINFORCED_LAPIS_SWORD_MK1 = registerItem("reinforced_lapis_sword_mk1",
                () -> new class_1792(LAPIS_MK1_MATERIAL.method_61662(props("reinforced_lapis_sword_mk1"), 5.0f, -2.3f)));

        REINFORCED_LAPIS_SWORD_MK2 = registerItem("reinforced_lapis_sword_mk2",
                () -> new class_1792(LAPIS_MK2_MATERIAL.method_61662(props("reinforced_lapis_sword_mk2"), 9.0f, -2.4f)));

        REINFORCED_LAPIS_SWORD_MK3 = registerItem("reinforced_lapis_sword_mk3",
                () -> new class_1792(LAPIS_MK3_MATERIAL.method_61662(props("reinforced_lapis_sword_mk3"), 16.5f, -2.5f)
                        .method_7894(class_1814.field_8907)));
                        
        REINFORCED_LAPIS_SWORD_MK4 = registerItem("reinforced_lapis_sword_mk4",
                () -> new class_1792(LAPIS_MK4_MATERIAL.method_61662(props("reinforced_lapis_sword_mk4"), 29.5f, -2.6f)
                        .method_7894(class_1814.field_8903)));
        
        REINFORCED_LAPIS_SWORD_MK5 = registerItem("reinforced_lapis_sword_mk5",
                () -> new class_1792(LAPIS_MK5_MATERIAL.method_61662(props("reinforced_lapis_sword_mk5"), 53.0f, -2.7f)
                        .method_24359()
                        .method_7894(class_1814.field_8904)));

        // diamond

        REINFORCED_DIAMOND_SWORD_MK1 = registerItem("reinforced_diamond_sword_mk1",
                () -> new class_1792(DIAMOND_MK1_MATERIAL.method_61662(props("reinforced_diamond_sword_mk1"), 6.0f, -2.5f)));
   
        // Diamond has no plain item, so its ladder starts at MK1. It grows about ×2.1 per tier: 6
        // → 12.5 → 26 → 54.5 → 114.5 (54.5 × 2.1 = 114.45, kept as 114.5).
        REINFORCED_DIAMOND_SWORD_MK2 = registerItem("reinforced_diamond_sword_mk2",
                () -> new class_1792(DIAMOND_MK2_MATERIAL.method_61662(props("reinforced_diamond_sword_mk2"), 12.5f, -2.6f)));

        // Diamond gear calls method_24359 from MK3 upward, two tiers earlier than iron, redstone
        // and lapis.
        REINFORCED_DIAMOND_SWORD_MK3 = registerItem("reinforced_diamond_sword_mk3",
                () -> new class_1792(DIAMOND_MK3_MATERIAL.method_61662(props("reinforced_diamond_sword_mk3"), 26.0f, -2.7f)
                        .method_24359()
                        .method_7894(class_1814.field_8907)));
        
        REINFORCED_DIAMOND_SWORD_MK4 = registerItem("reinforced_diamond_sword_mk4",
                () -> new class_1792(DIAMOND_MK4_MATERIAL.method_61662(props("reinforced_diamond_sword_mk4"), 54.5f, -2.8f)
                        .method_24359()
                        .method_7894(class_1814.field_8903)));
        
        REINFORCED_DIAMOND_SWORD_MK5 = registerItem("reinforced_diamond_sword_mk5",
                () -> new class_1792(DIAMOND_MK5_MATERIAL.method_61662(props("reinforced_diamond_sword_mk5"), 114.5f, -2.9f)
                        .method_24359()
                        .method_7894(class_1814.field_8904)));

        
        // emerald

        EMERALD_SWORD = registerItem("emerald_sword",
                () -> new class_1792(EMERALD_MATERIAL.method_61662(props("emerald_sword"), 3.0f, -2.4f)));

        // Every reinforced emerald item calls method_24359, starting at MK1. The plain
        // EMERALD_SWORD does not.
        REINFORCED_EMERALD_SWORD_MK1 = registerItem("reinforced_emerald_sword_mk1",
                () -> new class_1792(EMERALD_MK1_MATERIAL.method_61662(props("reinforced_emerald_sword_mk1"), 8.0f, -2.5f)
                        .method_24359()));

        // Emerald grows about ×2.6 per tier: 3 → 8 → 20.5 → 53.5 → 139.5 → 363 (139.5 × 2.6 =
        // 362.7, kept as 363). This is the steepest ladder of the five materials.
        REINFORCED_EMERALD_SWORD_MK2 = registerItem("reinforced_emerald_sword_mk2",
                () -> new class_1792(EMERALD_MK2_MATERIAL.method_61662(props("reinforced_emerald_sword_mk2"), 20.5f, -2.6f)
                        .method_24359()));
        
        REINFORCED_EMERALD_SWORD_MK3 = registerItem("reinforced_emerald_sword_mk3",
                () -> new class_1792(EMERALD_MK3_MATERIAL.method_61662(props("reinforced_emerald_sword_mk3"), 53.5f, -2.7f)
                        .method_24359()
                        .method_7894(class_1814.field_8907)));
        
        REINFORCED_EMERALD_SWORD_MK4 = registerItem("reinforced_emerald_sword_mk4",
                () -> new class_1792(EMERALD_MK4_MATERIAL.method_61662(props("reinforced_emerald_sword_mk4"), 139.5f, -2.8f)
                        .method_24359()
                        .method_7894(class_1814.field_8903)));
        
        REINFORCED_EMERALD_SWORD_MK5 = registerItem("reinforced_emerald_sword_mk5",
                () -> new class_1792(EMERALD_MK5_MATERIAL.method_61662(props("reinforced_emerald_sword_mk5"), 363.0f, -2.9f)
                        .method_24359()
                        .method_7894(class_1814.field_8904)));

        // AXES!!

        // iron

        REINFORCED_IRON_AXE_MK1 = registerItem("reinforced_iron_axe_mk1",
                () -> new class_1743(IRON_MK1_MATERIAL, 10.5f, -3.2f, props("reinforced_iron_axe_mk1")));

        // class_1743 takes the material, the two numbers, and then the props. Swords instead chain
        // method_61662 off the material. Iron axes follow the ×1.7 ladder: 10.5 → 18 → 30.5 → 52 →
        // 88.5. The second number runs from -3.2 to -3.6.
        REINFORCED_IRON_AXE_MK2 = registerItem("reinforced_iron_axe_mk2",
                () -> new class_1743(IRON_MK2_MATERIAL, 18.0f, -3.3f, props("reinforced_iron_axe_mk2")));

        // Here method_7894 is applied to the props before they are passed into class_1743, not to
        // a value returned by the material.
        REINFORCED_IRON_AXE_MK3 = registerItem("reinforced_iron_axe_mk3",
        () -> new class_1743(IRON_MK3_MATERIAL, 30.5f, -3.4f, props("reinforced_iron_axe_mk3").method_7894(class_1814.field_8907)));

        REINFORCED_IRON_AXE_MK4 = registerItem("reinforced_iron_axe_mk4",
        () -> new class_1743(IRON_MK4_MATERIAL, 52.0f, -3.5f, props("reinforced_iron_axe_mk4").method_7894(class_1814.field_8903)));

        REINFORCED_IRON_AXE_MK5 = registerItem("reinforced_iron_axe_mk5",
        () -> new class_1743(IRON_MK5_MATERIAL, 88.5f, -3.6f, props("reinforced_iron_axe_mk5").method_24359().method_7894(class_1814.field_8904)));

        // redstone

        REDSTONE_AXE = registerItem("redstone_axe",
                () -> new class_1743(REDSTONE_MATERIAL, 5.0f, -2.6f, props("redstone_axe")));

        // Redstone axes double from REDSTONE_AXE: 5 → 10 → 20 → 40 → 80 → 160. The second number
        // runs from -2.6 down to -3.1.
        REINFORCED_REDSTONE_AXE_MK1 = registerItem("reinforced_redstone_axe_mk1",
                () -> new class_1743(REDSTONE_MK1_MATERIAL, 10.0f, -2.7f, props("reinforced_redstone_axe_mk1")));

        REINFORCED_REDSTONE_AXE_MK2 = registerItem("reinforced_redstone_axe_mk2",
                () -> new class_1743(REDSTONE_MK2_MATERIAL, 20.0f, -2.8f, props("reinforced_redstone_axe_mk2")));

        REINFORCED_REDSTONE_AXE_MK3 = registerItem("reinforced_redstone_axe_mk3",
        () -> new class_1743(REDSTONE_MK3_MATERIAL, 40.0f, -2.9f, props("reinforced_redstone_axe_mk3").method_7894(class_1814.field_8907)));

        REINFORCED_REDSTONE_AXE_MK4 = registerItem("reinforced_redstone_axe_mk4",
        () -> new class_1743(REDSTONE_MK4_MATERIAL, 80.0f, -3.0f, props("reinforced_redstone_axe_mk4").method_7894(class_1814.field_8903)));

        REINFORCED_REDSTONE_AXE_MK5 = registerItem("reinforced_redstone_axe_mk5",
        () -> new class_1743(REDSTONE_MK5_MATERIAL, 160.0f, -3.1f, props("reinforced_redstone_axe_mk5").method_24359().method_7894(class_1814.field_8904)));

        // lapis
        
        LAPIS_AXE = registerItem("lapis_axe",
                () -> new class_1743(LAPIS_MATERIAL, 5.0f, -2.8f, props("lapis_axe")));

        // Lapis axes: 5 → 9 → 16.5 → 30 → 54 → 97.5, with the second number going from -2.8 to
        // -3.3.
        REINFORCED_LAPIS_AXE_MK1 = registerItem("reinforced_lapis_axe_mk1",
                () -> new class_1743(LAPIS_MK1_MATERIAL, 9.0f, -2.9f, props("reinforced_lapis_axe_mk1")));

        REINFORCED_LAPIS_AXE_MK2 = registerItem("reinforced_lapis_axe_mk2",
                () -> new class_1743(LAPIS_MK2_MATERIAL, 16.5f, -3.0f, props("reinforced_lapis_axe_mk2")));

        REINFORCED_LAPIS_AXE_MK3 = registerItem("reinforced_lapis_axe_mk3",
        () -> new class_1743(LAPIS_MK3_MATERIAL, 30.0f, -3.1f, props("reinforced_lapis_axe_mk3").method_7894(class_1814.field_8907)));
        
        REINFORCED_LAPIS_AXE_MK4 = registerItem("reinforced_lapis_axe_mk4",
        () -> new class_1743(LAPIS_MK4_MATERIAL, 54.0f, -3.2f, props("reinforced_lapis_axe_mk4").method_7894(class_1814.field_8903)));

        REINFORCED_LAPIS_AXE_MK5 = registerItem("reinforced_lapis_axe_mk5",
        () -> new class_1743(LAPIS_MK5_MATERIAL, 97.5f, -3.3f, props("reinforced_lapis_axe_mk5").method_24359().method_7894(class_1814.field_8904)));

        // diamond

        REINFORCED_DIAMOND_AXE_MK1 = registerItem("reinforced_diamond_axe_mk1",
        () -> new class_1743(DIAMOND_MK1_MATERIAL, 10.5f, -3.1f, props("reinforced_diamond_axe_mk1")));

        // Diamond axes start at 10.5, the same value as the iron MK1 axe, and then grow about
        // ×2.1: 22 → 46 → 96.5 → 202.5.
        REINFORCED_DIAMOND_AXE_MK2 = registerItem("reinforced_diamond_axe_mk2",
                () -> new class_1743(DIAMOND_MK2_MATERIAL, 22.0f, -3.2f, props("reinforced_diamond_axe_mk2")));

        REINFORCED_DIAMOND_AXE_MK3 = registerItem("reinforced_diamond_axe_mk3",
        () -> new class_1743(DIAMOND_MK3_MATERIAL, 46.0f, -3.3f, props("reinforced_diamond_axe_mk3").method_24359().method_7894(class_1814.field_8907)));

        REINFORCED_DIAMOND_AXE_MK4 = registerItem("reinforced_diamond_axe_mk4",
        () -> new class_1743(DIAMOND_MK4_MATERIAL, 96.5f, -3.4f, props("reinforced_diamond_axe_mk4").method_24359().method_7894(class_1814.field_8903)));

        REINFORCED_DIAMOND_AXE_MK5 = registerItem("reinforced_diamond_axe_mk5",
        () -> new class_1743(DIAMOND_MK5_MATERIAL, 202.5f, -3.5f, props("reinforced_diamond_axe_mk5").method_24359().method_7894(class_1814.field_8904)));

        // emerald

        EMERALD_AXE = registerItem("emerald_axe",
                () -> new class_1743(EMERALD_MATERIAL, 5.0f, -3.0f, props("emerald_axe")));

        // Emerald axes: 5 → 13 → 33.5 → 87 → 226.5 → 589. MK1 and MK2 chain only method_24359 on
        // the props.
        REINFORCED_EMERALD_AXE_MK1 = registerItem("reinforced_emerald_axe_mk1",
                () -> new class_1743(EMERALD_MK1_MATERIAL, 13.0f, -3.1f, props("reinforced_emerald_axe_mk1").method_24359()));

        REINFORCED_EMERALD_AXE_MK2 = registerItem("reinforced_emerald_axe_mk2",
                () -> new class_1743(EMERALD_MK2_MATERIAL, 33.5f, -3.2f, props("reinforced_emerald_axe_mk2").method_24359()));

        REINFORCED_EMERALD_AXE_MK3 = registerItem("reinforced_emerald_axe_mk3",
        () -> new class_1743(EMERALD_MK3_MATERIAL, 87.0f, -3.3f, props("reinforced_emerald_axe_mk3").method_24359().method_7894(class_1814.field_8907)));

        REINFORCED_EMERALD_AXE_MK4 = registerItem("reinforced_emerald_axe_mk4",
        () -> new class_1743(EMERALD_MK4_MATERIAL, 226.5f, -3.4f, props("reinforced_emerald_axe_mk4").method_24359().method_7894(class_1814.field_8903)));

        REINFORCED_EMERALD_AXE_MK5 = registerItem("reinforced_emerald_axe_mk5",
        () -> new class_1743(EMERALD_MK5_MATERIAL, 589.0f, -3.5f, props("reinforced_emerald_axe_mk5").method_24359().method_7894(class_1814.field_8904)));

        // PICKAXES!!!

        // iron

        REINFORCED_IRON_PICKAXE_MK1 = registerItem("reinforced_iron_pickaxe_mk1",
                        () -> new class_1792(IRON_MK1_MATERIAL.method_61663(props("reinforced_iron_pickaxe_mk1"), 
                                        class_3481.field_33715, 2f, -2.9f, 0.0f)));

        // Every pickaxe passes class_3481.field_33715 and a trailing 0.0f. Only the two middle
        // numbers change between tiers. Iron runs 2 → 3.5 → 6 → 10.5 → 18 (about ×1.7), and the
        // second number goes from -2.9 to -3.3.
        REINFORCED_IRON_PICKAXE_MK2 = registerItem("reinforced_iron_pickaxe_mk2",
                        () -> new class_1792(IRON_MK2_MATERIAL.method_61663(props("reinforced_iron_pickaxe_mk2"), 
                                        class_3481.field_33715, 3.5f, -3.0f, 0.0f)));

        REINFORCED_IRON_PICKAXE_MK3 = registerItem("reinforced_iron_pickaxe_mk3",
                        () -> new class_1792(IRON_MK3_MATERIAL.method_61663(props("reinforced_iron_pickaxe_mk3"), 
                                        class_3481.field_33715, 6.0f, -3.1f, 0.0f)
                                .method_7894(class_1814.field_8907)));

        REINFORCED_IRON_PICKAXE_MK4 = registerItem("reinforced_iron_pickaxe_mk4",
                        () -> new class_1792(IRON_MK4_MATERIAL.method_61663(props("reinforced_iron_pickaxe_mk4"), 
                                        class_3481.field_33715, 10.5f, -3.2f, 0.0f)
                                                .method_7894(class_1814.field_8903)));

        REINFORCED_IRON_PICKAXE_MK5 = registerItem("reinforced_iron_pickaxe_mk5",
                        () -> new class_1792(IRON_MK5_MATERIAL.method_61663(props("reinforced_iron_pickaxe_mk5"), 
                                        class_3481.field_33715, 18.0f, -3.3f, 0.0f)
                                                .method_24359()
                                                .method_7894(class_1814.field_8904)));
        
        // redstone

        REDSTONE_PICKAXE = registerItem("redstone_pickaxe",
                        () -> new class_1792(REDSTONE_MATERIAL.method_61663(props("redstone_pickaxe"), 
                                        class_3481.field_33715, 1f, -2.4f, 0.0f)));

        // Redstone pickaxes double from REDSTONE_PICKAXE: 1 → 2 → 4 → 8 → 16 → 32. The second
        // number goes from -2.4 to -2.9.
        REINFORCED_REDSTONE_PICKAXE_MK1 = registerItem("reinforced_redstone_pickaxe_mk1",
                        () -> new class_1792(REDSTONE_MK1_MATERIAL.method_61663(props("reinforced_redstone_pickaxe_mk1"),
                                        class_3481.field_33715, 2f, -2.5f, 0.0f)));

        REINFORCED_REDSTONE_PICKAXE_MK2 = registerItem("reinforced_redstone_pickaxe_mk2",
                        () -> new class_1792(REDSTONE_MK2_MATERIAL.method_61663(props("reinforced_redstone_pickaxe_mk2"),
                                        class_3481.field_33715, 4.0f, -2.6f, 0.0f)));

        REINFORCED_REDSTONE_PICKAXE_MK3 = registerItem("reinforced_redstone_pickaxe_mk3",
                        () -> new class_1792(REDSTONE_MK3_MATERIAL.method_61663(props("reinforced_redstone_pickaxe_mk3"),
                                        class_3481.field_33715, 8.0f, -2.7f, 0.0f)
                                .method_7894(class_1814.field_8907)));

        REINFORCED_REDSTONE_PICKAXE_MK4 = registerItem("reinforced_redstone_pickaxe_mk4",
                        () -> new class_1792(REDSTONE_MK4_MATERIAL.method_61663(props("reinforced_redstone_pickaxe_mk4"),
                                        class_3481.field_33715, 16.0f, -2.8f, 0.0f)
                                                .method_7894(class_1814.field_8903)));

        REINFORCED_REDSTONE_PICKAXE_MK5 = registerItem("reinforced_redstone_pickaxe_mk5",
                        () -> new class_1792(REDSTONE_MK5_MATERIAL.method_61663(props("reinforced_redstone_pickaxe_mk5"),
                                        class_3481.field_33715, 32.0f, -2.9f, 0.0f)
                                                .method_24359()
                                                .method_7894(class_1814.field_8904)));

        // lapis

        LAPIS_PICKAXE = registerItem("lapis_pickaxe",
                        () -> new class_1792(LAPIS_MATERIAL.method_61663(props("lapis_pickaxe"), 
                                        class_3481.field_33715, 1f, -2.6f, 0.0f)));

        // Lapis pickaxes: 1 → 1.5 → 3 → 5.5 → 10 → 18, with the second number going from -2.6 to
        // -3.1.
        REINFORCED_LAPIS_PICKAXE_MK1 = registerItem("reinforced_lapis_pickaxe_mk1",
                        () -> new class_1792(LAPIS_MK1_MATERIAL.method_61663(props("reinforced_lapis_pickaxe_mk1"),
                                        class_3481.field_33715, 1.5f, -2.7f, 0.0f)));

        REINFORCED_LAPIS_PICKAXE_MK2 = registerItem("reinforced_lapis_pickaxe_mk2",
                        () -> new class_1792(LAPIS_MK2_MATERIAL.method_61663(props("reinforced_lapis_pickaxe_mk2"),
                                        class_3481.field_33715, 3.0f, -2.8f, 0.0f)));

        REINFORCED_LAPIS_PICKAXE_MK3 = registerItem("reinforced_lapis_pickaxe_mk3",
                        () -> new class_1792(LAPIS_MK3_MATERIAL.method_61663(props("reinforced_lapis_pickaxe_mk3"),
                                        class_3481.field_33715, 5.5f, -2.9f, 0.0f)
                                .method_7894(class_1814.field_8907)));

        REINFORCED_LAPIS_PICKAXE_MK4 = registerItem("reinforced_lapis_pickaxe_mk4",
                        () -> new class_1792(LAPIS_MK4_MATERIAL.method_61663(props("reinforced_lapis_pickaxe_mk4"),
                                        class_3481.field_33715, 10.0f, -3.0f, 0.0f)
                                                .method_7894(class_1814.field_8903)));

        REINFORCED_LAPIS_PICKAXE_MK5 = registerItem("reinforced_lapis_pickaxe_mk5",
                        () -> new class_1792(LAPIS_MK5_MATERIAL.method_61663(props("reinforced_lapis_pickaxe_mk5"),
                                        class_3481.field_33715, 18.0f, -3.1f, 0.0f)
                                                .method_24359()
                                                .method_7894(class_1814.field_8904)));
        
        // diamond

        REINFORCED_DIAMOND_PICKAXE_MK1 = registerItem("reinforced_diamond_pickaxe_mk1",
                        () -> new class_1792(DIAMOND_MK1_MATERIAL.method_61663(props("reinforced_diamond_pickaxe_mk1"),
                                        class_3481.field_33715, 2f, -2.9f, 0.0f)));

        // Diamond pickaxes: 2 → 4 → 8 → 16.5 → 34.5 (about ×2.1). MK3 to MK5 add method_24359 as
        // well as method_7894.
        REINFORCED_DIAMOND_PICKAXE_MK2 = registerItem("reinforced_diamond_pickaxe_mk2",
                        () -> new class_1792(DIAMOND_MK2_MATERIAL.method_61663(props("reinforced_diamond_pickaxe_mk2"),
                                        class_3481.field_33715, 4.0f, -3.0f, 0.0f)));

        REINFORCED_DIAMOND_PICKAXE_MK3 = registerItem("reinforced_diamond_pickaxe_mk3",
                        () -> new class_1792(DIAMOND_MK3_MATERIAL.method_61663(props("reinforced_diamond_pickaxe_mk3"),
                                        class_3481.field_33715, 8.0f, -3.1f, 0.0f)
                                .method_24359()
                                .method_7894(class_1814.field_8907)));

        REINFORCED_DIAMOND_PICKAXE_MK4 = registerItem("reinforced_diamond_pickaxe_mk4",
                        () -> new class_1792(DIAMOND_MK4_MATERIAL.method_61663(props("reinforced_diamond_pickaxe_mk4"),
                                        class_3481.field_33715, 16.5f, -3.2f, 0.0f)
                                .method_24359()
                                                .method_7894(class_1814.field_8903)));

        REINFORCED_DIAMOND_PICKAXE_MK5 = registerItem("reinforced_diamond_pickaxe_mk5",
                        () -> new class_1792(DIAMOND_MK5_MATERIAL.method_61663(props("reinforced_diamond_pickaxe_mk5"),
                                        class_3481.field_33715, 34.5f, -3.3f, 0.0f)
                                .method_24359()
                                                .method_7894(class_1814.field_8904)));

        // emerald
        
        EMERALD_PICKAXE = registerItem("emerald_pickaxe",
                        () -> new class_1792(EMERALD_MATERIAL.method_61663(props("emerald_pickaxe"), 
                                        class_3481.field_33715, 1f, -2.8f, 0.0f)));

        // Emerald pickaxes: 1 → 2.5 → 6.5 → 17 → 44.5 → 116 (about ×2.6). Every reinforced tier
        // chains method_24359 after method_61663.
        REINFORCED_EMERALD_PICKAXE_MK1 = registerItem("reinforced_emerald_pickaxe_mk1",
                        () -> new class_1792(EMERALD_MK1_MATERIAL.method_61663(props("reinforced_emerald_pickaxe_mk1"),
                                        class_3481.field_33715, 2.5f, -2.9f, 0.0f)
                                .method_24359()));

        REINFORCED_EMERALD_PICKAXE_MK2 = registerItem("reinforced_emerald_pickaxe_mk2",
                        () -> new class_1792(EMERALD_MK2_MATERIAL.method_61663(props("reinforced_emerald_pickaxe_mk2"),
                                        class_3481.field_33715, 6.5f, -3.0f, 0.0f)
                                .method_24359()));

        REINFORCED_EMERALD_PICKAXE_MK3 = registerItem("reinforced_emerald_pickaxe_mk3",
                        () -> new class_1792(EMERALD_MK3_MATERIAL.method_61663(props("reinforced_emerald_pickaxe_mk3"),
                                        class_3481.field_33715, 17.0f, -3.1f, 0.0f)
                                .method_24359()
                                .method_7894(class_1814.field_8907)));

        REINFORCED_EMERALD_PICKAXE_MK4 = registerItem("reinforced_emerald_pickaxe_mk4",
                        () -> new class_1792(EMERALD_MK4_MATERIAL.method_61663(props("reinforced_emerald_pickaxe_mk4"),
                                        class_3481.field_33715, 44.5f, -3.2f, 0.0f)
                                .method_24359()
                                                .method_7894(class_1814.field_8903)));

        REINFORCED_EMERALD_PICKAXE_MK5 = registerItem("reinforced_emerald_pickaxe_mk5",
                        () -> new class_1792(EMERALD_MK5_MATERIAL.method_61663(props("reinforced_emerald_pickaxe_mk5"),
                                        class_3481.field_33715, 116.0f, -3.3f, 0.0f)
                                .method_24359()
                                                .method_7894(class_1814.field_8904)));

        // shovels YAYY

        // iron

        REINFORCED_IRON_SHOVEL_MK1 = registerItem("reinforced_iron_shovel_mk1",
        () -> new class_1821(IRON_MK1_MATERIAL, 2.5f, -3.1f, props("reinforced_iron_shovel_mk1")));

        // class_1821 takes its arguments in the same order as class_1743. Shovel first numbers sit
        // near half the sword value of the same tier. For iron that gives 2.5 → 4.5 → 7.5 → 13 →
        // 22.5, with the second number going from -3.1 to -3.5.
        REINFORCED_IRON_SHOVEL_MK2 = registerItem("reinforced_iron_shovel_mk2",
        () -> new class_1821(IRON_MK2_MATERIAL, 4.5f, -3.2f, props("reinforced_iron_shovel_mk2")));

        REINFORCED_IRON_SHOVEL_MK3 = registerItem("reinforced_iron_shovel_mk3",
        () -> new class_1821(IRON_MK3_MATERIAL, 7.5f, -3.3f, props("reinforced_iron_shovel_mk3").method_7894(class_1814.field_8907)));

        REINFORCED_IRON_SHOVEL_MK4 = registerItem("reinforced_iron_shovel_mk4",
        () -> new class_1821(IRON_MK4_MATERIAL, 13.0f, -3.4f, props("reinforced_iron_shovel_mk4").method_7894(class_1814.field_8903)));

        REINFORCED_IRON_SHOVEL_MK5 = registerItem("reinforced_iron_shovel_mk5",
        () -> new class_1821(IRON_MK5_MATERIAL, 22.5f, -3.5f, props("reinforced_iron_shovel_mk5").method_24359().method_7894(class_1814.field_8904)));

        // redstone

        REDSTONE_SHOVEL = registerItem("redstone_shovel",
                () -> new class_1821(REDSTONE_MATERIAL, 1.5f, -2.6f, props("redstone_shovel")));

        // Redstone shovels are exactly half the redstone sword of each tier: 1.5 → 3 → 6 → 12 → 24
        // → 48.
        REINFORCED_REDSTONE_SHOVEL_MK1 = registerItem("reinforced_redstone_shovel_mk1",
                () -> new class_1821(REDSTONE_MK1_MATERIAL, 3.0f, -2.7f, props("reinforced_redstone_shovel_mk1")));

        REINFORCED_REDSTONE_SHOVEL_MK2 = registerItem("reinforced_redstone_shovel_mk2",
                () -> new class_1821(REDSTONE_MK2_MATERIAL, 6.0f, -2.8f, props("reinforced_redstone_shovel_mk2")));

        REINFORCED_REDSTONE_SHOVEL_MK3 = registerItem("reinforced_redstone_shovel_mk3",
        () -> new class_1821(REDSTONE_MK3_MATERIAL, 12.0f, -2.9f, props("reinforced_redstone_shovel_mk3").method_7894(class_1814.field_8907)));

        REINFORCED_REDSTONE_SHOVEL_MK4 = registerItem("reinforced_redstone_shovel_mk4",
        () -> new class_1821(REDSTONE_MK4_MATERIAL, 24.0f, -3.0f, props("reinforced_redstone_shovel_mk4").method_7894(class_1814.field_8903)));

        REINFORCED_REDSTONE_SHOVEL_MK5 = registerItem("reinforced_redstone_shovel_mk5",
        () -> new class_1821(REDSTONE_MK5_MATERIAL, 48.0f, -3.1f, props("reinforced_redstone_shovel_mk5").method_24359().method_7894(class_1814.field_8904)));

        // lapis

        LAPIS_SHOVEL = registerItem("lapis_shovel",
                () -> new class_1821(LAPIS_MATERIAL, 1.5f, -2.6f, props("lapis_shovel")));

        // Lapis shovels: 1.5 → 2.5 → 4.5 → 8.5 → 15 → 27, with the second number going from -2.6
        // to -3.1.
        REINFORCED_LAPIS_SHOVEL_MK1 = registerItem("reinforced_lapis_shovel_mk1",
                () -> new class_1821(LAPIS_MK1_MATERIAL, 2.5f, -2.7f, props("reinforced_lapis_shovel_mk1")));

        REINFORCED_LAPIS_SHOVEL_MK2 = registerItem("reinforced_lapis_shovel_mk2",
                () -> new class_1821(LAPIS_MK2_MATERIAL, 4.5f, -2.8f, props("reinforced_lapis_shovel_mk2")));

        REINFORCED_LAPIS_SHOVEL_MK3 = registerItem("reinforced_lapis_shovel_mk3",
        () -> new class_1821(LAPIS_MK3_MATERIAL, 8.5f, -2.9f, props("reinforced_lapis_shovel_mk3").method_7894(class_1814.field_8907)));

        REINFORCED_LAPIS_SHOVEL_MK4 = registerItem("reinforced_lapis_shovel_mk4",
        () -> new class_1821(LAPIS_MK4_MATERIAL, 15.0f, -3.0f, props("reinforced_lapis_shovel_mk4").method_7894(class_1814.field_8903)));

        REINFORCED_LAPIS_SHOVEL_MK5 = registerItem("reinforced_lapis_shovel_mk5",
        () -> new class_1821(LAPIS_MK5_MATERIAL, 27.0f, -3.1f, props("reinforced_lapis_shovel_mk5").method_24359().method_7894(class_1814.field_8904)));

        // diamond

        REINFORCED_DIAMOND_SHOVEL_MK1 = registerItem("reinforced_diamond_shovel_mk1",
        () -> new class_1821(DIAMOND_MK1_MATERIAL, 3.0f, -3.1f, props("reinforced_diamond_shovel_mk1")));

        // Diamond shovels run 3 → 6 → 12.5 → 26 → 54.5, so each tier repeats the diamond sword
        // value one tier below it.
        REINFORCED_DIAMOND_SHOVEL_MK2 = registerItem("reinforced_diamond_shovel_mk2",
                () -> new class_1821(DIAMOND_MK2_MATERIAL, 6.0f, -3.2f, props("reinforced_diamond_shovel_mk2")));

        REINFORCED_DIAMOND_SHOVEL_MK3 = registerItem("reinforced_diamond_shovel_mk3",
        () -> new class_1821(DIAMOND_MK3_MATERIAL, 12.5f, -3.3f, props("reinforced_diamond_shovel_mk3").method_24359().method_7894(class_1814.field_8907)));

        REINFORCED_DIAMOND_SHOVEL_MK4 = registerItem("reinforced_diamond_shovel_mk4",
        () -> new class_1821(DIAMOND_MK4_MATERIAL, 26.0f, -3.4f, props("reinforced_diamond_shovel_mk4").method_24359().method_7894(class_1814.field_8903)));

        REINFORCED_DIAMOND_SHOVEL_MK5 = registerItem("reinforced_diamond_shovel_mk5",
        () -> new class_1821(DIAMOND_MK5_MATERIAL, 54.5f, -3.5f, props("reinforced_diamond_shovel_mk5").method_24359().method_7894(class_1814.field_8904)));

        // emerald

        EMERALD_SHOVEL = registerItem("emerald_shovel",
                () -> new class_1821(EMERALD_MATERIAL, 1.5f, -3.0f, props("emerald_shovel")));

        // Emerald shovels: 1.5 → 4 → 10.5 → 27.5 → 71.5 → 186. Every reinforced tier chains
        // method_24359 on the props.
        REINFORCED_EMERALD_SHOVEL_MK1 = registerItem("reinforced_emerald_shovel_mk1",
                () -> new class_1821(EMERALD_MK1_MATERIAL, 4.0f, -3.1f, props("reinforced_emerald_shovel_mk1").method_24359()));

        REINFORCED_EMERALD_SHOVEL_MK2 = registerItem("reinforced_emerald_shovel_mk2",
                () -> new class_1821(EMERALD_MK2_MATERIAL, 10.5f, -3.2f, props("reinforced_emerald_shovel_mk2").method_24359()));

        REINFORCED_EMERALD_SHOVEL_MK3 = registerItem("reinforced_emerald_shovel_mk3",
        () -> new class_1821(EMERALD_MK3_MATERIAL, 27.5f, -3.3f, props("reinforced_emerald_shovel_mk3").method_24359().method_7894(class_1814.field_8907)));

        REINFORCED_EMERALD_SHOVEL_MK4 = registerItem("reinforced_emerald_shovel_mk4",
        () -> new class_1821(EMERALD_MK4_MATERIAL, 71.5f, -3.4f, props("reinforced_emerald_shovel_mk4").method_24359().method_7894(class_1814.field_8903)));

        REINFORCED_EMERALD_SHOVEL_MK5 = registerItem("reinforced_emerald_shovel_mk5",
        () -> new class_1821(EMERALD_MK5_MATERIAL, 186.0f, -3.5f, props("reinforced_emerald_shovel_mk5").method_24359().method_7894(class_1814.field_8904)));

        // hoes
        
        //iron

        REINFORCED_IRON_HOE_MK1 = registerItem("reinforced_iron_hoe_mk1",
        () -> new class_1794(IRON_MK1_MATERIAL, -3.5f, -1.5f, props("reinforced_iron_hoe_mk1")));

        // Hoe first numbers are negative and grow in size on the same per-material ladder. For
        // iron: -3.5 → -6 → -10 → -17 → -28.5 (about ×1.7). The second number drops by 0.5 per
        // tier rather than 0.1, going from -1.5 to -3.5.
        REINFORCED_IRON_HOE_MK2 = registerItem("reinforced_iron_hoe_mk2",
        () -> new class_1794(IRON_MK2_MATERIAL, -6.0f, -2.0f, props("reinforced_iron_hoe_mk2")));

        REINFORCED_IRON_HOE_MK3 = registerItem("reinforced_iron_hoe_mk3",
        () -> new class_1794(IRON_MK3_MATERIAL, -10.0f, -2.5f, props("reinforced_iron_hoe_mk3").method_7894(class_1814.field_8907)));

        REINFORCED_IRON_HOE_MK4 = registerItem("reinforced_iron_hoe_mk4",
        () -> new class_1794(IRON_MK4_MATERIAL, -17.0f, -3.0f, props("reinforced_iron_hoe_mk4").method_7894(class_1814.field_8903)));

        REINFORCED_IRON_HOE_MK5 = registerItem("reinforced_iron_hoe_mk5",
        () -> new class_1794(IRON_MK5_MATERIAL, -28.5f, -3.5f, props("reinforced_iron_hoe_mk5").method_24359().method_7894(class_1814.field_8904)));

        // redstone

        REDSTONE_HOE = registerItem("redstone_hoe",
                () -> new class_1794(REDSTONE_MATERIAL, -2.5f, 2.0f, props("redstone_hoe")));

        // Redstone hoes double from -2.5 on REDSTONE_HOE down to -80 at MK5. Their second number
        // starts positive at 2.0, passes 0.0 at MK4 and ends at -0.5.
        REINFORCED_REDSTONE_HOE_MK1 = registerItem("reinforced_redstone_hoe_mk1",
                () -> new class_1794(REDSTONE_MK1_MATERIAL, -5.0f, 1.5f, props("reinforced_redstone_hoe_mk1")));

        REINFORCED_REDSTONE_HOE_MK2 = registerItem("reinforced_redstone_hoe_mk2",
                () -> new class_1794(REDSTONE_MK2_MATERIAL, -10.0f, 1.0f, props("reinforced_redstone_hoe_mk2")));

        REINFORCED_REDSTONE_HOE_MK3 = registerItem("reinforced_redstone_hoe_mk3",
        () -> new class_1794(REDSTONE_MK3_MATERIAL, -20.0f, 0.5f, props("reinforced_redstone_hoe_mk3").method_7894(class_1814.field_8907)));

        REINFORCED_REDSTONE_HOE_MK4 = registerItem("reinforced_redstone_hoe_mk4",
        () -> new class_1794(REDSTONE_MK4_MATERIAL, -40.0f, 0.0f, props("reinforced_redstone_hoe_mk4").method_7894(class_1814.field_8903)));

        REINFORCED_REDSTONE_HOE_MK5 = registerItem("reinforced_redstone_hoe_mk5",
        () -> new class_1794(REDSTONE_MK5_MATERIAL, -80.0f, -0.5f, props("reinforced_redstone_hoe_mk5").method_24359().method_7894(class_1814.field_8904)));

        // lapis

        LAPIS_HOE = registerItem("lapis_hoe",
                () -> new class_1794(LAPIS_MATERIAL, -2.5f, 1.0f, props("lapis_hoe")));

        // Lapis hoes: -2.5 → -4.5 → -8 → -14 → -25.5 → -46. The second number goes from 1.0 down
        // through 0.0 at MK2 to -1.5.
        REINFORCED_LAPIS_HOE_MK1 = registerItem("reinforced_lapis_hoe_mk1",
                () -> new class_1794(LAPIS_MK1_MATERIAL, -4.5f, 0.5f, props("reinforced_lapis_hoe_mk1")));

        REINFORCED_LAPIS_HOE_MK2 = registerItem("reinforced_lapis_hoe_mk2",
                () -> new class_1794(LAPIS_MK2_MATERIAL, -8.0f, 0.0f, props("reinforced_lapis_hoe_mk2")));

        REINFORCED_LAPIS_HOE_MK3 = registerItem("reinforced_lapis_hoe_mk3",
        () -> new class_1794(LAPIS_MK3_MATERIAL, -14.0f, -0.5f, props("reinforced_lapis_hoe_mk3").method_7894(class_1814.field_8907)));

        REINFORCED_LAPIS_HOE_MK4 = registerItem("reinforced_lapis_hoe_mk4",
        () -> new class_1794(LAPIS_MK4_MATERIAL, -25.5f, -1.0f, props("reinforced_lapis_hoe_mk4").method_7894(class_1814.field_8903)));

        REINFORCED_LAPIS_HOE_MK5 = registerItem("reinforced_lapis_hoe_mk5",
        () -> new class_1794(LAPIS_MK5_MATERIAL, -46.0f, -1.5f, props("reinforced_lapis_hoe_mk5").method_24359().method_7894(class_1814.field_8904)));

        // diamond

        REINFORCED_DIAMOND_HOE_MK1 = registerItem("reinforced_diamond_hoe_mk1",
        () -> new class_1794(DIAMOND_MK1_MATERIAL, -6.5f, -0.5f, props("reinforced_diamond_hoe_mk1")));

        // Diamond hoes: -6.5 → -14 → -29.5 → -62 → -130. The second number goes from -0.5 to -2.5.
        REINFORCED_DIAMOND_HOE_MK2 = registerItem("reinforced_diamond_hoe_mk2",
                () -> new class_1794(DIAMOND_MK2_MATERIAL, -14.0f, -1.0f, props("reinforced_diamond_hoe_mk2")));

        REINFORCED_DIAMOND_HOE_MK3 = registerItem("reinforced_diamond_hoe_mk3",
        () -> new class_1794(DIAMOND_MK3_MATERIAL, -29.5f, -1.5f, props("reinforced_diamond_hoe_mk3").method_24359().method_7894(class_1814.field_8907)));

        REINFORCED_DIAMOND_HOE_MK4 = registerItem("reinforced_diamond_hoe_mk4",
        () -> new class_1794(DIAMOND_MK4_MATERIAL, -62.0f, -2.0f, props("reinforced_diamond_hoe_mk4").method_24359().method_7894(class_1814.field_8903)));

        REINFORCED_DIAMOND_HOE_MK5 = registerItem("reinforced_diamond_hoe_mk5",
        () -> new class_1794(DIAMOND_MK5_MATERIAL, -130.0f, -2.5f, props("reinforced_diamond_hoe_mk5").method_24359().method_7894(class_1814.field_8904)));

        // emerald

        EMERALD_HOE = registerItem("emerald_hoe",
                () -> new class_1794(EMERALD_MATERIAL, -2.5f, 0.0f, props("emerald_hoe")));

        // Emerald hoes: -2.5 → -6.5 → -17 → -44 → -114.5 → -297.5. The second number goes from 0.0
        // to -2.5, and all reinforced tiers add method_24359.
        REINFORCED_EMERALD_HOE_MK1 = registerItem("reinforced_emerald_hoe_mk1",
                () -> new class_1794(EMERALD_MK1_MATERIAL, -6.5f, -0.5f, props("reinforced_emerald_hoe_mk1").method_24359()));

        REINFORCED_EMERALD_HOE_MK2 = registerItem("reinforced_emerald_hoe_mk2",
                () -> new class_1794(EMERALD_MK2_MATERIAL, -17.0f, -1.0f, props("reinforced_emerald_hoe_mk2").method_24359()));

        REINFORCED_EMERALD_HOE_MK3 = registerItem("reinforced_emerald_hoe_mk3",
        () -> new class_1794(EMERALD_MK3_MATERIAL, -44.0f, -1.5f, props("reinforced_emerald_hoe_mk3").method_24359().method_7894(class_1814.field_8907)));

        REINFORCED_EMERALD_HOE_MK4 = registerItem("reinforced_emerald_hoe_mk4",
        () -> new class_1794(EMERALD_MK4_MATERIAL, -114.5f, -2.0f, props("reinforced_emerald_hoe_mk4").method_24359().method_7894(class_1814.field_8903)));

        REINFORCED_EMERALD_HOE_MK5 = registerItem("reinforced_emerald_hoe_mk5",
        () -> new class_1794(EMERALD_MK5_MATERIAL, -297.5f, -2.5f, props("reinforced_emerald_hoe_mk5").method_24359().method_7894(class_1814.field_8904)));

        // Spears start from props and pass the material into method_75216 with nine numbers. Only
        // the first two change from tier to tier. The last seven are fixed per group. Iron and
        // redstone use 0.6, 2.5, 8.0, 6.75, 5.1, 11.25, 4.6. Lapis and diamond use 0.5, 3.0, 7.5,
        // 6.5, 5.1, 10.0, 4.6. Emerald uses 0.4, 2.5, 7.0, 5.5, 5.1, 8.75, 4.6. The values 5.1 and
        // 4.6 are the same in every group.
        REINFORCED_IRON_SPEAR_MK1 = registerItem("reinforced_iron_spear_mk1",
                () -> new class_1792(props("reinforced_iron_spear_mk1").method_75216(IRON_MK1_MATERIAL, 1.0f, 1.275f,
                                0.6f, 2.5f, 8.0f, 6.75f, 5.1f, 11.25f, 4.6f)));

        // The first number is 1/x, with x falling by 0.05 per step and the result rounded to two
        // places. Iron runs 1/1.0 = 1.0, 1/0.95 ≈ 1.05, 1/0.9 ≈ 1.11, 1/0.85 ≈ 1.18 and 1/0.8 =
        // 1.25. All families share one ladder, from 0.77 (1/1.3, REDSTONE_SPEAR) up to 1.82
        // (1/0.55, emerald MK5), and each family enters it at a different point.
        REINFORCED_IRON_SPEAR_MK2 = registerItem("reinforced_iron_spear_mk2",
                () -> new class_1792(props("reinforced_iron_spear_mk2").method_75216(IRON_MK2_MATERIAL, 1.05f, 1.725f,
                                0.6f, 2.5f, 8.0f, 6.75f, 5.1f, 11.25f, 4.6f)));

        // The second iron number grows about ×1.35 per tier, rounded to 0.025: 1.275 → 1.725 →
        // 2.325 → 3.15 → 4.25 (3.15 × 1.35 = 4.2525, kept as 4.25).
        REINFORCED_IRON_SPEAR_MK3 = registerItem("reinforced_iron_spear_mk3",
                () -> new class_1792(props("reinforced_iron_spear_mk3").method_75216(IRON_MK3_MATERIAL, 1.11f,
                                2.325f, 0.6f, 2.5f, 8.0f, 6.75f, 5.1f, 11.25f, 4.6f)
                                .method_7894(class_1814.field_8907)));

        REINFORCED_IRON_SPEAR_MK4 = registerItem("reinforced_iron_spear_mk4",
                () -> new class_1792(props("reinforced_iron_spear_mk4").method_75216(IRON_MK4_MATERIAL, 1.18f,
                                3.15f, 0.6f, 2.5f, 8.0f, 6.75f, 5.1f, 11.25f, 4.6f)
                                .method_7894(class_1814.field_8903)));

        REINFORCED_IRON_SPEAR_MK5 = registerItem(
                        "reinforced_iron_spear_mk5", () -> new class_1792(
                                        props("reinforced_iron_spear_mk5").method_75216(IRON_MK5_MATERIAL, 1.25f,
                                                        4.25f, 0.6f, 2.5f, 8.0f, 6.75f, 5.1f, 11.25f, 4.6f)
                                                        .method_24359().method_7894(class_1814.field_8904)));

        REDSTONE_SPEAR = registerItem("redstone_spear",
                        () -> new class_1792(props("redstone_spear").method_75216(REDSTONE_MATERIAL, 0.77f, 0.8f, 0.6f,
                                        2.5f, 8.0f, 6.75f, 5.1f, 11.25f, 4.6f)));

        // The second redstone number grows exactly ×1.5 per tier from REDSTONE_SPEAR: 0.8 → 1.2 →
        // 1.8 → 2.7 → 4.05 → 6.075. The first number steps 0.77, 0.8, 0.83, 0.87, 0.91, 0.95 along
        // the shared reciprocal ladder.
        REINFORCED_REDSTONE_SPEAR_MK1 = registerItem("reinforced_redstone_spear_mk1",
                        () -> new class_1792(props("reinforced_redstone_spear_mk1").method_75216(REDSTONE_MK1_MATERIAL,
                                        0.8f, 1.2f, 0.6f, 2.5f, 8.0f, 6.75f, 5.1f, 11.25f, 4.6f)));

        REINFORCED_REDSTONE_SPEAR_MK2 = registerItem("reinforced_redstone_spear_mk2",
                        () -> new class_1792(props("reinforced_redstone_spear_mk2").method_75216(REDSTONE_MK2_MATERIAL,
                                        0.83f, 1.8f, 0.6f, 2.5f, 8.0f, 6.75f, 5.1f, 11.25f, 4.6f)));

        REINFORCED_REDSTONE_SPEAR_MK3 = registerItem("reinforced_redstone_spear_mk3",
                        () -> new class_1792(props("reinforced_redstone_spear_mk3").method_75216(REDSTONE_MK3_MATERIAL,
                                        0.87f, 2.7f, 0.6f, 2.5f, 8.0f, 6.75f, 5.1f, 11.25f, 4.6f)
                                        .method_7894(class_1814.field_8907)));

        REINFORCED_REDSTONE_SPEAR_MK4 = registerItem("reinforced_redstone_spear_mk4",
                        () -> new class_1792(props("reinforced_redstone_spear_mk4").method_75216(REDSTONE_MK4_MATERIAL,
                                        0.91f, 4.05f, 0.6f, 2.5f, 8.0f, 6.75f, 5.1f, 11.25f, 4.6f)
                                        .method_7894(class_1814.field_8903)));

        REINFORCED_REDSTONE_SPEAR_MK5 = registerItem("reinforced_redstone_spear_mk5",
                        () -> new class_1792(props("reinforced_redstone_spear_mk5").method_75216(REDSTONE_MK5_MATERIAL,
                                        0.95f, 6.075f, 0.6f, 2.5f, 8.0f, 6.75f, 5.1f, 11.25f, 4.6f)
                                        .method_24359().method_7894(class_1814.field_8904)));

        LAPIS_SPEAR = registerItem("lapis_spear",
                        () -> new class_1792(props("lapis_spear").method_75216(LAPIS_MATERIAL, 0.87f, 0.9f, 0.5f,
                                        3.0f, 7.5f, 6.5f, 5.1f, 10.0f, 4.6f)));

        // The second lapis number grows about ×1.4 per tier: 0.9 → 1.25 → 1.75 → 2.45 → 3.425 →
        // 4.8 (3.425 × 1.4 = 4.795, kept as 4.8).
        REINFORCED_LAPIS_SPEAR_MK1 = registerItem("reinforced_lapis_spear_mk1",
                        () -> new class_1792(props("reinforced_lapis_spear_mk1").method_75216(LAPIS_MK1_MATERIAL, 0.91f,
                                        1.25f, 0.5f, 3.0f, 7.5f, 6.5f, 5.1f, 10.0f, 4.6f)));

        REINFORCED_LAPIS_SPEAR_MK2 = registerItem("reinforced_lapis_spear_mk2",
                        () -> new class_1792(props("reinforced_lapis_spear_mk2").method_75216(LAPIS_MK2_MATERIAL, 0.95f,
                                        1.75f, 0.5f, 3.0f, 7.5f, 6.5f, 5.1f, 10.0f, 4.6f)));

        REINFORCED_LAPIS_SPEAR_MK3 = registerItem("reinforced_lapis_spear_mk3",
                        () -> new class_1792(props("reinforced_lapis_spear_mk3").method_75216(LAPIS_MK3_MATERIAL, 1.0f,
                                        2.45f, 0.5f, 3.0f, 7.5f, 6.5f, 5.1f, 10.0f, 4.6f)
                                        .method_7894(class_1814.field_8907)));

        REINFORCED_LAPIS_SPEAR_MK4 = registerItem("reinforced_lapis_spear_mk4",
                        () -> new class_1792(props("reinforced_lapis_spear_mk4").method_75216(LAPIS_MK4_MATERIAL, 1.05f,
                                        3.425f, 0.5f, 3.0f, 7.5f, 6.5f, 5.1f, 10.0f, 4.6f)
                                        .method_7894(class_1814.field_8903)));

        REINFORCED_LAPIS_SPEAR_MK5 = registerItem("reinforced_lapis_spear_mk5",
                        () -> new class_1792(props("reinforced_lapis_spear_mk5").method_75216(LAPIS_MK5_MATERIAL, 1.11f,
                                        4.8f, 0.5f, 3.0f, 7.5f, 6.5f, 5.1f, 10.0f, 4.6f)
                                        .method_24359().method_7894(class_1814.field_8904)));

        REINFORCED_DIAMOND_SPEAR_MK1 = registerItem("reinforced_diamond_spear_mk1",
                        () -> new class_1792(
                                        props("reinforced_diamond_spear_mk1").method_75216(DIAMOND_MK1_MATERIAL, 1.11f,
                                                        1.675f, 0.5f, 3.0f, 7.5f, 6.5f, 5.1f, 10.0f, 4.6f)));

        // The second diamond number grows about ×1.55 per tier: 1.675 → 2.6 → 4.025 → 6.275 →
        // 9.725. The first number picks up at 1.11, where the iron spears reach MK3.
        REINFORCED_DIAMOND_SPEAR_MK2 = registerItem("reinforced_diamond_spear_mk2",
                        () -> new class_1792(
                                        props("reinforced_diamond_spear_mk2").method_75216(DIAMOND_MK2_MATERIAL, 1.18f,
                                                        2.6f, 0.5f, 3.0f, 7.5f, 6.5f, 5.1f, 10.0f, 4.6f)));

        REINFORCED_DIAMOND_SPEAR_MK3 = registerItem("reinforced_diamond_spear_mk3",
                        () -> new class_1792(
                                        props("reinforced_diamond_spear_mk3").method_75216(DIAMOND_MK3_MATERIAL, 1.25f,
                                                        4.025f, 0.5f, 3.0f, 7.5f, 6.5f, 5.1f, 10.0f, 4.6f)
                                                        .method_24359()
                                                        .method_7894(class_1814.field_8907)));

        REINFORCED_DIAMOND_SPEAR_MK4 = registerItem("reinforced_diamond_spear_mk4",
                        () -> new class_1792(
                                        props("reinforced_diamond_spear_mk4").method_75216(DIAMOND_MK4_MATERIAL, 1.33f,
                                                        6.275f, 0.5f, 3.0f, 7.5f, 6.5f, 5.1f, 10.0f, 4.6f)
                                                        .method_24359()
                                                        .method_7894(class_1814.field_8903)));

        REINFORCED_DIAMOND_SPEAR_MK5 = registerItem("reinforced_diamond_spear_mk5", () -> new class_1792(
                        props("reinforced_diamond_spear_mk5").method_75216(DIAMOND_MK5_MATERIAL, 1.43f, 9.725f, 0.5f,
                                        3.0f, 7.5f, 6.5f, 5.1f, 10.0f, 4.6f).method_24359()
                                        .method_7894(class_1814.field_8904)));

        EMERALD_SPEAR = registerItem("emerald_spear",
                        () -> new class_1792(props("emerald_spear").method_75216(EMERALD_MATERIAL, 1.25f, 1.0f,
                                        0.4f, 2.5f, 7.0f, 5.5f, 5.1f, 8.75f, 4.6f)));

        // The second emerald number grows about ×1.8 per tier, rounded to 0.025: 1.0 → 1.8 → 3.25
        // → 5.85 → 10.525 → 18.95 (10.525 × 1.8 = 18.945, kept as 18.95). From MK1 on,
        // method_24359 follows method_75216 in the chain.
        REINFORCED_EMERALD_SPEAR_MK1 = registerItem("reinforced_emerald_spear_mk1", () -> new class_1792(
                        props("reinforced_emerald_spear_mk1").method_75216(EMERALD_MK1_MATERIAL, 1.33f, 1.8f, 0.4f,
                                        2.5f, 7.0f, 5.5f, 5.1f, 8.75f, 4.6f).method_24359()));

        REINFORCED_EMERALD_SPEAR_MK2 = registerItem("reinforced_emerald_spear_mk2",
                        () -> new class_1792(props("reinforced_emerald_spear_mk2").method_75216(EMERALD_MK2_MATERIAL,
                                        1.43f, 3.25f, 0.4f, 2.5f, 7.0f, 5.5f, 5.1f, 8.75f, 4.6f).method_24359()));

        REINFORCED_EMERALD_SPEAR_MK3 = registerItem("reinforced_emerald_spear_mk3",
                        () -> new class_1792(props("reinforced_emerald_spear_mk3").method_75216(EMERALD_MK3_MATERIAL,
                                        1.54f, 5.85f, 0.4f, 2.5f, 7.0f, 5.5f, 5.1f, 8.75f, 4.6f).method_24359()
                                        .method_7894(class_1814.field_8907)));

        REINFORCED_EMERALD_SPEAR_MK4 = registerItem("reinforced_emerald_spear_mk4",
                        () -> new class_1792(
                                        props("reinforced_emerald_spear_mk4").method_75216(EMERALD_MK4_MATERIAL, 1.67f,
                                                        10.525f, 0.4f, 2.5f, 7.0f, 5.5f, 5.1f, 8.75f, 4.6f)
                                                        .method_24359()
                                                        .method_7894(class_1814.field_8903)));

        REINFORCED_EMERALD_SPEAR_MK5 = registerItem("reinforced_emerald_spear_mk5", () -> new class_1792(
                        props("reinforced_emerald_spear_mk5").method_75216(EMERALD_MK5_MATERIAL, 1.82f, 18.95f, 0.4f,
                                        2.5f, 7.0f, 5.5f, 5.1f, 8.75f, 4.6f).method_24359()
                                        .method_7894(class_1814.field_8904)));

        ////////////
        // ArMOR! //
        ////////////

        // iron

        REINFORCED_IRON_HELMET_MK1 = registerItem("reinforced_iron_helmet_mk1",
                        () -> new class_1792(props("reinforced_iron_helmet_mk1")
                                        .method_66332(IRON_MK1_ARMOR, class_8051.field_41934)));

        // Each set passes one *_ARMOR field to method_66332, together with a class_8051 value for
        // the piece: field_41934 for helmets, field_41935 for chestplates, field_41936 for
        // leggings and field_41937 for boots. All four pieces of one tier share the same *_ARMOR
        // field.
        REINFORCED_IRON_CHESTPLATE_MK1 = registerItem("reinforced_iron_chestplate_mk1",
                        () -> new class_1792(props("reinforced_iron_chestplate_mk1")
                                        .method_66332(IRON_MK1_ARMOR, class_8051.field_41935)));

        REINFORCED_IRON_LEGGINGS_MK1 = registerItem("reinforced_iron_leggings_mk1",
                        () -> new class_1792(props("reinforced_iron_leggings_mk1")
                                        .method_66332(IRON_MK1_ARMOR, class_8051.field_41936)));

        REINFORCED_IRON_BOOTS_MK1 = registerItem("reinforced_iron_boots_mk1",
                        () -> new class_1792(props("reinforced_iron_boots_mk1")
                                        .method_66332(IRON_MK1_ARMOR, class_8051.field_41937)));

        REINFORCED_IRON_HELMET_MK2 = registerItem("reinforced_iron_helmet_mk2",
                        () -> new class_1792(props("reinforced_iron_helmet_mk2")
                                        .method_66332(IRON_MK2_ARMOR, class_8051.field_41934)));

        REINFORCED_IRON_CHESTPLATE_MK2 = registerItem("reinforced_iron_chestplate_mk2",
                        () -> new class_1792(props("reinforced_iron_chestplate_mk2")
                                        .method_66332(IRON_MK2_ARMOR, class_8051.field_41935)));

        REINFORCED_IRON_LEGGINGS_MK2 = registerItem("reinforced_iron_leggings_mk2",
                        () -> new class_1792(props("reinforced_iron_leggings_mk2")
                                        .method_66332(IRON_MK2_ARMOR, class_8051.field_41936)));

        REINFORCED_IRON_BOOTS_MK2 = registerItem("reinforced_iron_boots_mk2",
                        () -> new class_1792(props("reinforced_iron_boots_mk2")
                                        .method_66332(IRON_MK2_ARMOR, class_8051.field_41937)));

        // MK3 iron armor adds only method_7894. Iron armor adds method_24359 at MK5 alone,
        // matching iron tools.
        REINFORCED_IRON_HELMET_MK3 = registerItem("reinforced_iron_helmet_mk3",
                        () -> new class_1792(props("reinforced_iron_helmet_mk3")
                                        .method_66332(IRON_MK3_ARMOR, class_8051.field_41934)
                                        .method_7894(class_1814.field_8907)));

        REINFORCED_IRON_CHESTPLATE_MK3 = registerItem("reinforced_iron_chestplate_mk3",
                        () -> new class_1792(props("reinforced_iron_chestplate_mk3")
                                        .method_66332(IRON_MK3_ARMOR, class_8051.field_41935)
                                        .method_7894(class_1814.field_8907)));

        REINFORCED_IRON_LEGGINGS_MK3 = registerItem("reinforced_iron_leggings_mk3",
                        () -> new class_1792(props("reinforced_iron_leggings_mk3")
                                        .method_66332(IRON_MK3_ARMOR, class_8051.field_41936)
                                        .method_7894(class_1814.field_8907)));

        REINFORCED_IRON_BOOTS_MK3 = registerItem("reinforced_iron_boots_mk3",
                        () -> new class_1792(props("reinforced_iron_boots_mk3")
                                        .method_66332(IRON_MK3_ARMOR, class_8051.field_41937)
                                        .method_7894(class_1814.field_8907)));

        REINFORCED_IRON_HELMET_MK4 = registerItem("reinforced_iron_helmet_mk4",
                        () -> new class_1792(props("reinforced_iron_helmet_mk4")
                                        .method_66332(IRON_MK4_ARMOR, class_8051.field_41934)
                                        .method_7894(class_1814.field_8903)));

        REINFORCED_IRON_CHESTPLATE_MK4 = registerItem("reinforced_iron_chestplate_mk4",
                        () -> new class_1792(props("reinforced_iron_chestplate_mk4")
                                        .method_66332(IRON_MK4_ARMOR, class_8051.field_41935)
                                        .method_7894(class_1814.field_8903)));

        REINFORCED_IRON_LEGGINGS_MK4 = registerItem("reinforced_iron_leggings_mk4",
                        () -> new class_1792(props("reinforced_iron_leggings_mk4")
                                        .method_66332(IRON_MK4_ARMOR, class_8051.field_41936)
                                        .method_7894(class_1814.field_8903)));

        REINFORCED_IRON_BOOTS_MK4 = registerItem("reinforced_iron_boots_mk4",
                        () -> new class_1792(props("reinforced_iron_boots_mk4")
                                        .method_66332(IRON_MK4_ARMOR, class_8051.field_41937)
                                        .method_7894(class_1814.field_8903)));

        REINFORCED_IRON_HELMET_MK5 = registerItem("reinforced_iron_helmet_mk5",
                        () -> new class_1792(props("reinforced_iron_helmet_mk5")
                                        .method_66332(IRON_MK5_ARMOR, class_8051.field_41934)
                                        .method_24359()
                                        .method_7894(class_1814.field_8904)));

        REINFORCED_IRON_CHESTPLATE_MK5 = registerItem("reinforced_iron_chestplate_mk5",
                        () -> new class_1792(props("reinforced_iron_chestplate_mk5")
                                        .method_66332(IRON_MK5_ARMOR, class_8051.field_41935)
                                        .method_24359()
                                        .method_7894(class_1814.field_8904)));

        REINFORCED_IRON_LEGGINGS_MK5 = registerItem("reinforced_iron_leggings_mk5",
                        () -> new class_1792(props("reinforced_iron_leggings_mk5")
                                        .method_66332(IRON_MK5_ARMOR, class_8051.field_41936)
                                        .method_24359()
                                        .method_7894(class_1814.field_8904)));

        REINFORCED_IRON_BOOTS_MK5 = registerItem("reinforced_iron_boots_mk5",
                        () -> new class_1792(props("reinforced_iron_boots_mk5")
                                        .method_66332(IRON_MK5_ARMOR, class_8051.field_41937)
                                        .method_24359()
                                        .method_7894(class_1814.field_8904)));

        // redstone

        REDSTONE_HELMET = registerItem("redstone_helmet", () -> new class_1792(props("redstone_helmet")
                        .method_66332(REDSTONE_ARMOR, class_8051.field_41934)));

        REDSTONE_CHESTPLATE = registerItem("redstone_chestplate", () -> new class_1792(props("redstone_chestplate")
                        .method_66332(REDSTONE_ARMOR, class_8051.field_41935)));

        REDSTONE_LEGGINGS = registerItem("redstone_leggings", () -> new class_1792(props("redstone_leggings")
                        .method_66332(REDSTONE_ARMOR, class_8051.field_41936)));

        REDSTONE_BOOTS = registerItem("redstone_boots", () -> new class_1792(props("redstone_boots")
                        .method_66332(REDSTONE_ARMOR, class_8051.field_41937)));

        // Reinforced redstone armor is the only armor in this method that also sets
        // class_9334.field_49636, through machModifiers. The number passed is 0.025 × tier: 0.025,
        // 0.05, 0.075, 0.1 and 0.125 for MK1 to MK5. The plain REDSTONE_* pieces set none. The
        // first argument follows the form "redstone_mkN_piece" rather than the registry name, and
        // each of the twenty pieces passes a different string.
        REINFORCED_REDSTONE_HELMET_MK1 = registerItem("reinforced_redstone_helmet_mk1",
                        () -> new class_1792(props("reinforced_redstone_helmet_mk1")
                                        .method_66332(REDSTONE_MK1_ARMOR, class_8051.field_41934)
                                        .method_57349(class_9334.field_49636, machModifiers("redstone_mk1_helmet",
                                                        class_8051.field_41934, REDSTONE_MK1_ARMOR,
                                                        class_9274.field_49223, 0.025))));

        // Each piece pairs its class_8051 value with its own class_9274 field: helmet with
        // field_49223, chestplate with field_49222, leggings with field_49221 and boots with
        // field_49220. The slot and armor field handed to machModifiers repeat the ones given to
        // method_66332 on the line above, so change both together.
        REINFORCED_REDSTONE_CHESTPLATE_MK1 = registerItem("reinforced_redstone_chestplate_mk1",
                        () -> new class_1792(props("reinforced_redstone_chestplate_mk1")
                                        .method_66332(REDSTONE_MK1_ARMOR, class_8051.field_41935)
                                        .method_57349(class_9334.field_49636, machModifiers("redstone_mk1_chestplate",
                                                        class_8051.field_41935, REDSTONE_MK1_ARMOR,
                                                        class_9274.field_49222, 0.025))));

        REINFORCED_REDSTONE_LEGGINGS_MK1 = registerItem("reinforced_redstone_leggings_mk1",
                        () -> new class_1792(props("reinforced_redstone_leggings_mk1")
                                        .method_66332(REDSTONE_MK1_ARMOR, class_8051.field_41936)
                                        .method_57349(class_9334.field_49636, machModifiers("redstone_mk1_leggings",
                                                        class_8051.field_41936, REDSTONE_MK1_ARMOR,
                                                        class_9274.field_49221, 0.025))));

        REINFORCED_REDSTONE_BOOTS_MK1 = registerItem("reinforced_redstone_boots_mk1",
                        () -> new class_1792(props("reinforced_redstone_boots_mk1")
                                        .method_66332(REDSTONE_MK1_ARMOR, class_8051.field_41937)
                                        .method_57349(class_9334.field_49636, machModifiers("redstone_mk1_boots",
                                                        class_8051.field_41937, REDSTONE_MK1_ARMOR,
                                                        class_9274.field_49220, 0.025))));

        REINFORCED_REDSTONE_HELMET_MK2 = registerItem("reinforced_redstone_helmet_mk2",
                        () -> new class_1792(props("reinforced_redstone_helmet_mk2")
                                        .method_66332(REDSTONE_MK2_ARMOR, class_8051.field_41934)
                                        .method_57349(class_9334.field_49636, machModifiers("redstone_mk2_helmet",
                                                        class_8051.field_41934, REDSTONE_MK2_ARMOR,
                                                        class_9274.field_49223, 0.05))));

        REINFORCED_REDSTONE_CHESTPLATE_MK2 = registerItem("reinforced_redstone_chestplate_mk2",
                        () -> new class_1792(props("reinforced_redstone_chestplate_mk2")
                                        .method_66332(REDSTONE_MK2_ARMOR, class_8051.field_41935)
                                        .method_57349(class_9334.field_49636, machModifiers("redstone_mk2_chestplate",
                                                        class_8051.field_41935, REDSTONE_MK2_ARMOR,
                                                        class_9274.field_49222, 0.05))));

        REINFORCED_REDSTONE_LEGGINGS_MK2 = registerItem("reinforced_redstone_leggings_mk2",
                        () -> new class_1792(props("reinforced_redstone_leggings_mk2")
                                        .method_66332(REDSTONE_MK2_ARMOR, class_8051.field_41936)
                                        .method_57349(class_9334.field_49636, machModifiers("redstone_mk2_leggings",
                                                        class_8051.field_41936, REDSTONE_MK2_ARMOR,
                                                        class_9274.field_49221, 0.05))));

        REINFORCED_REDSTONE_BOOTS_MK2 = registerItem("reinforced_redstone_boots_mk2",
                        () -> new class_1792(props("reinforced_redstone_boots_mk2")
                                        .method_66332(REDSTONE_MK2_ARMOR, class_8051.field_41937)
                                        .method_57349(class_9334.field_49636, machModifiers("redstone_mk2_boots",
                                                        class_8051.field_41937, REDSTONE_MK2_ARMOR,
                                                        class_9274.field_49220, 0.05))));

        // From MK3 on, method_7894 (and method_24359 at MK5) come before method_57349, which stays
        // the last call in every reinforced redstone armor chain.
        REINFORCED_REDSTONE_HELMET_MK3 = registerItem("reinforced_redstone_helmet_mk3",
                        () -> new class_1792(props("reinforced_redstone_helmet_mk3")
                                        .method_66332(REDSTONE_MK3_ARMOR, class_8051.field_41934)
                                        .method_7894(class_1814.field_8907)
                                        .method_57349(class_9334.field_49636, machModifiers("redstone_mk3_helmet",
                                                        class_8051.field_41934, REDSTONE_MK3_ARMOR,
                                                        class_9274.field_49223, 0.075))));

        REINFORCED_REDSTONE_CHESTPLATE_MK3 = registerItem("reinforced_redstone_chestplate_mk3",
                        () -> new class_1792(props("reinforced_redstone_chestplate_mk3")
                                        .method_66332(REDSTONE_MK3_ARMOR, class_8051.field_41935)
                                        .method_7894(class_1814.field_8907)
                                        .method_57349(class_9334.field_49636, machModifiers("redstone_mk3_chestplate",
                                                        class_8051.field_41935, REDSTONE_MK3_ARMOR,
                                                        class_9274.field_49222, 0.075))));

        REINFORCED_REDSTONE_LEGGINGS_MK3 = registerItem("reinforced_redstone_leggings_mk3",
                        () -> new class_1792(props("reinforced_redstone_leggings_mk3")
                                        .method_66332(REDSTONE_MK3_ARMOR, class_8051.field_41936)
                                        .method_7894(class_1814.field_8907)
                                        .method_57349(class_9334.field_49636, machModifiers("redstone_mk3_leggings",
                                                        class_8051.field_41936, REDSTONE_MK3_ARMOR,
                                                        class_9274.field_49221, 0.075))));

        REINFORCED_REDSTONE_BOOTS_MK3 = registerItem("reinforced_redstone_boots_mk3",
                        () -> new class_1792(props("reinforced_redstone_boots_mk3")
                                        .method_66332(REDSTONE_MK3_ARMOR, class_8051.field_41937)
                                        .method_7894(class_1814.field_8907)
                                        .method_57349(class_9334.field_49636, machModifiers("redstone_mk3_boots",
                                                        class_8051.field_41937, REDSTONE_MK3_ARMOR,
                                                        class_9274.field_49220, 0.075))));

        REINFORCED_REDSTONE_HELMET_MK4 = registerItem("reinforced_redstone_helmet_mk4",
                        () -> new class_1792(props("reinforced_redstone_helmet_mk4")
                                        .method_66332(REDSTONE_MK4_ARMOR, class_8051.field_41934)
                                        .method_7894(class_1814.field_8903)
                                        .method_57349(class_9334.field_49636, machModifiers("redstone_mk4_helmet",
                                                        class_8051.field_41934, REDSTONE_MK4_ARMOR,
                                                        class_9274.field_49223, 0.1))));

        REINFORCED_REDSTONE_CHESTPLATE_MK4 = registerItem("reinforced_redstone_chestplate_mk4",
                        () -> new class_1792(props("reinforced_redstone_chestplate_mk4")
                                        .method_66332(REDSTONE_MK4_ARMOR, class_8051.field_41935)
                                        .method_7894(class_1814.field_8903)
                                        .method_57349(class_9334.field_49636, machModifiers("redstone_mk4_chestplate",
                                                        class_8051.field_41935, REDSTONE_MK4_ARMOR,
                                                        class_9274.field_49222, 0.1))));

        REINFORCED_REDSTONE_LEGGINGS_MK4 = registerItem("reinforced_redstone_leggings_mk4",
                        () -> new class_1792(props("reinforced_redstone_leggings_mk4")
                                        .method_66332(REDSTONE_MK4_ARMOR, class_8051.field_41936)
                                        .method_7894(class_1814.field_8903)
                                        .method_57349(class_9334.field_49636, machModifiers("redstone_mk4_leggings",
                                                        class_8051.field_41936, REDSTONE_MK4_ARMOR,
                                                        class_9274.field_49221, 0.1))));

        REINFORCED_REDSTONE_BOOTS_MK4 = registerItem("reinforced_redstone_boots_mk4",
                        () -> new class_1792(props("reinforced_redstone_boots_mk4")
                                        .method_66332(REDSTONE_MK4_ARMOR, class_8051.field_41937)
                                        .method_7894(class_1814.field_8903)
                                        .method_57349(class_9334.field_49636, machModifiers("redstone_mk4_boots",
                                                        class_8051.field_41937, REDSTONE_MK4_ARMOR,
                                                        class_9274.field_49220, 0.1))));

        REINFORCED_REDSTONE_HELMET_MK5 = registerItem("reinforced_redstone_helmet_mk5",
                        () -> new class_1792(props("reinforced_redstone_helmet_mk5")
                                        .method_66332(REDSTONE_MK5_ARMOR, class_8051.field_41934)
                                        .method_24359()
                                        .method_7894(class_1814.field_8904)
                                        .method_57349(class_9334.field_49636, machModifiers("redstone_mk5_helmet",
                                                        class_8051.field_41934, REDSTONE_MK5_ARMOR,
                                                        class_9274.field_49223, 0.125))));

        REINFORCED_REDSTONE_CHESTPLATE_MK5 = registerItem("reinforced_redstone_chestplate_mk5",
                        () -> new class_1792(props("reinforced_redstone_chestplate_mk5")
                                        .method_66332(REDSTONE_MK5_ARMOR, class_8051.field_41935)
                                        .method_24359()
                                        .method_7894(class_1814.field_8904)
                                        .method_57349(class_9334.field_49636, machModifiers("redstone_mk5_chestplate",
                                                        class_8051.field_41935, REDSTONE_MK5_ARMOR,
                                                        class_9274.field_49222, 0.125))));

        REINFORCED_REDSTONE_LEGGINGS_MK5 = registerItem("reinforced_redstone_leggings_mk5",
                        () -> new class_1792(props("reinforced_redstone_leggings_mk5")
                                        .method_66332(REDSTONE_MK5_ARMOR, class_8051.field_41936)
                                        .method_24359()
                                        .method_7894(class_1814.field_8904)
                                        .method_57349(class_9334.field_49636, machModifiers("redstone_mk5_leggings",
                                                        class_8051.field_41936, REDSTONE_MK5_ARMOR,
                                                        class_9274.field_49221, 0.125))));

        REINFORCED_REDSTONE_BOOTS_MK5 = registerItem("reinforced_redstone_boots_mk5",
                        () -> new class_1792(props("reinforced_redstone_boots_mk5")
                                        .method_66332(REDSTONE_MK5_ARMOR, class_8051.field_41937)
                                        .method_24359()
                                        .method_7894(class_1814.field_8904)
                                        .method_57349(class_9334.field_49636, machModifiers("redstone_mk5_boots",
                                                        class_8051.field_41937, REDSTONE_MK5_ARMOR,
                                                        class_9274.field_49220, 0.125))));

        // lapis

        LAPIS_HELMET = registerItem("lapis_helmet", () -> new class_1792(props("lapis_helmet")
                        .method_66332(LAPIS_ARMOR, class_8051.field_41934)));

        LAPIS_CHESTPLATE = registerItem("lapis_chestplate", () -> new class_1792(props("lapis_chestplate")
                        .method_66332(LAPIS_ARMOR, class_8051.field_41935)));

        LAPIS_LEGGINGS = registerItem("lapis_leggings", () -> new class_1792(props("lapis_leggings")
                        .method_66332(LAPIS_ARMOR, class_8051.field_41936)));

        LAPIS_BOOTS = registerItem("lapis_boots", () -> new class_1792(props("lapis_boots")
                        .method_66332(LAPIS_ARMOR, class_8051.field_41937)));

        // Lapis armor carries no extra component. Its chains differ from iron only in the material
        // field.
        REINFORCED_LAPIS_HELMET_MK1 = registerItem("reinforced_lapis_helmet_mk1",
                        () -> new class_1792(props("reinforced_lapis_helmet_mk1")
                                        .method_66332(LAPIS_MK1_ARMOR, class_8051.field_41934)));

        REINFORCED_LAPIS_CHESTPLATE_MK1 = registerItem("reinforced_lapis_chestplate_mk1",
                        () -> new class_1792(props("reinforced_lapis_chestplate_mk1")
                                        .method_66332(LAPIS_MK1_ARMOR, class_8051.field_41935)));

        REINFORCED_LAPIS_LEGGINGS_MK1 = registerItem("reinforced_lapis_leggings_mk1",
                        () -> new class_1792(props("reinforced_lapis_leggings_mk1")
                                        .method_66332(LAPIS_MK1_ARMOR, class_8051.field_41936)));

        REINFORCED_LAPIS_BOOTS_MK1 = registerItem("reinforced_lapis_boots_mk1",
                        () -> new class_1792(props("reinforced_lapis_boots_mk1")
                                        .method_66332(LAPIS_MK1_ARMOR, class_8051.field_41937)));

        REINFORCED_LAPIS_HELMET_MK2 = registerItem("reinforced_lapis_helmet_mk2",
                        () -> new class_1792(props("reinforced_lapis_helmet_mk2")
                                        .method_66332(LAPIS_MK2_ARMOR, class_8051.field_41934)));

        REINFORCED_LAPIS_CHESTPLATE_MK2 = registerItem("reinforced_lapis_chestplate_mk2",
                        () -> new class_1792(props("reinforced_lapis_chestplate_mk2")
                                        .method_66332(LAPIS_MK2_ARMOR, class_8051.field_41935)));

        REINFORCED_LAPIS_LEGGINGS_MK2 = registerItem("reinforced_lapis_leggings_mk2",
                        () -> new class_1792(props("reinforced_lapis_leggings_mk2")
                                        .method_66332(LAPIS_MK2_ARMOR, class_8051.field_41936)));

        REINFORCED_LAPIS_BOOTS_MK2 = registerItem("reinforced_lapis_boots_mk2",
                        () -> new class_1792(props("reinforced_lapis_boots_mk2")
                                        .method_66332(LAPIS_MK2_ARMOR, class_8051.field_41937)));

        REINFORCED_LAPIS_HELMET_MK3 = registerItem("reinforced_lapis_helmet_mk3",
                        () -> new class_1792(props("reinforced_lapis_helmet_mk3")
                                        .method_66332(LAPIS_MK3_ARMOR, class_8051.field_41934)
                                        .method_7894(class_1814.field_8907)));

        REINFORCED_LAPIS_CHESTPLATE_MK3 = registerItem("reinforced_lapis_chestplate_mk3",
                        () -> new class_1792(props("reinforced_lapis_chestplate_mk3")
                                        .method_66332(LAPIS_MK3_ARMOR, class_8051.field_41935)
                                        .method_7894(class_1814.field_8907)));

        REINFORCED_LAPIS_LEGGINGS_MK3 = registerItem("reinforced_lapis_leggings_mk3",
                        () -> new class_1792(props("reinforced_lapis_leggings_mk3")
                                        .method_66332(LAPIS_MK3_ARMOR, class_8051.field_41936)
                                        .method_7894(class_1814.field_8907)));

        REINFORCED_LAPIS_BOOTS_MK3 = registerItem("reinforced_lapis_boots_mk3",
                        () -> new class_1792(props("reinforced_lapis_boots_mk3")
                                        .method_66332(LAPIS_MK3_ARMOR, class_8051.field_41937)
                                        .method_7894(class_1814.field_8907)));

        REINFORCED_LAPIS_HELMET_MK4 = registerItem("reinforced_lapis_helmet_mk4",
                        () -> new class_1792(props("reinforced_lapis_helmet_mk4")
                                        .method_66332(LAPIS_MK4_ARMOR, class_8051.field_41934)
                                        .method_7894(class_1814.field_8903)));

        REINFORCED_LAPIS_CHESTPLATE_MK4 = registerItem("reinforced_lapis_chestplate_mk4",
                        () -> new class_1792(props("reinforced_lapis_chestplate_mk4")
                                        .method_66332(LAPIS_MK4_ARMOR, class_8051.field_41935)
                                        .method_7894(class_1814.field_8903)));

        REINFORCED_LAPIS_LEGGINGS_MK4 = registerItem("reinforced_lapis_leggings_mk4",
                        () -> new class_1792(props("reinforced_lapis_leggings_mk4")
                                        .method_66332(LAPIS_MK4_ARMOR, class_8051.field_41936)
                                        .method_7894(class_1814.field_8903)));

        REINFORCED_LAPIS_BOOTS_MK4 = registerItem("reinforced_lapis_boots_mk4",
                        () -> new class_1792(props("reinforced_lapis_boots_mk4")
                                        .method_66332(LAPIS_MK4_ARMOR, class_8051.field_41937)
                                        .method_7894(class_1814.field_8903)));

        REINFORCED_LAPIS_HELMET_MK5 = registerItem("reinforced_lapis_helmet_mk5",
                        () -> new class_1792(props("reinforced_lapis_helmet_mk5")
                                        .method_66332(LAPIS_MK5_ARMOR, class_8051.field_41934)
                                        .method_24359()
                                        .method_7894(class_1814.field_8904)));

        REINFORCED_LAPIS_CHESTPLATE_MK5 = registerItem("reinforced_lapis_chestplate_mk5",
                        () -> new class_1792(props("reinforced_lapis_chestplate_mk5")
                                        .method_66332(LAPIS_MK5_ARMOR, class_8051.field_41935)
                                        .method_24359()
                                        .method_7894(class_1814.field_8904)));

        REINFORCED_LAPIS_LEGGINGS_MK5 = registerItem("reinforced_lapis_leggings_mk5",
                        () -> new class_1792(props("reinforced_lapis_leggings_mk5")
                                        .method_66332(LAPIS_MK5_ARMOR, class_8051.field_41936)
                                        .method_24359()
                                        .method_7894(class_1814.field_8904)));

        REINFORCED_LAPIS_BOOTS_MK5 = registerItem("reinforced_lapis_boots_mk5",
                        () -> new class_1792(props("reinforced_lapis_boots_mk5")
                                        .method_66332(LAPIS_MK5_ARMOR, class_8051.field_41937)
                                        .method_24359()
                                        .method_7894(class_1814.field_8904)));

        // diamond

        REINFORCED_DIAMOND_HELMET_MK1 = registerItem("reinforced_diamond_helmet_mk1",
                        () -> new class_1792(props("reinforced_diamond_helmet_mk1")
                                        .method_66332(DIAMOND_MK1_ARMOR, class_8051.field_41934)));

        // Diamond armor follows the diamond tools: method_24359 from MK3 on, alongside the usual
        // method_7894 value for the tier.
        REINFORCED_DIAMOND_CHESTPLATE_MK1 = registerItem("reinforced_diamond_chestplate_mk1",
                        () -> new class_1792(props("reinforced_diamond_chestplate_mk1")
                                        .method_66332(DIAMOND_MK1_ARMOR, class_8051.field_41935)));

        REINFORCED_DIAMOND_LEGGINGS_MK1 = registerItem("reinforced_diamond_leggings_mk1",
                        () -> new class_1792(props("reinforced_diamond_leggings_mk1")
                                        .method_66332(DIAMOND_MK1_ARMOR, class_8051.field_41936)));

        REINFORCED_DIAMOND_BOOTS_MK1 = registerItem("reinforced_diamond_boots_mk1",
                        () -> new class_1792(props("reinforced_diamond_boots_mk1")
                                        .method_66332(DIAMOND_MK1_ARMOR, class_8051.field_41937)));

        REINFORCED_DIAMOND_HELMET_MK2 = registerItem("reinforced_diamond_helmet_mk2",
                        () -> new class_1792(props("reinforced_diamond_helmet_mk2")
                                        .method_66332(DIAMOND_MK2_ARMOR, class_8051.field_41934)));

        REINFORCED_DIAMOND_CHESTPLATE_MK2 = registerItem("reinforced_diamond_chestplate_mk2",
                        () -> new class_1792(props("reinforced_diamond_chestplate_mk2")
                                        .method_66332(DIAMOND_MK2_ARMOR, class_8051.field_41935)));

        REINFORCED_DIAMOND_LEGGINGS_MK2 = registerItem("reinforced_diamond_leggings_mk2",
                        () -> new class_1792(props("reinforced_diamond_leggings_mk2")
                                        .method_66332(DIAMOND_MK2_ARMOR, class_8051.field_41936)));

        REINFORCED_DIAMOND_BOOTS_MK2 = registerItem("reinforced_diamond_boots_mk2",
                        () -> new class_1792(props("reinforced_diamond_boots_mk2")
                                        .method_66332(DIAMOND_MK2_ARMOR, class_8051.field_41937)));

        REINFORCED_DIAMOND_HELMET_MK3 = registerItem("reinforced_diamond_helmet_mk3",
                        () -> new class_1792(props("reinforced_diamond_helmet_mk3")
                                        .method_66332(DIAMOND_MK3_ARMOR, class_8051.field_41934)
                                        .method_24359()
                                        .method_7894(class_1814.field_8907)));

        REINFORCED_DIAMOND_CHESTPLATE_MK3 = registerItem("reinforced_diamond_chestplate_mk3",
                        () -> new class_1792(props("reinforced_diamond_chestplate_mk3")
                                        .method_66332(DIAMOND_MK3_ARMOR, class_8051.field_41935)
                                        .method_24359()
                                        .method_7894(class_1814.field_8907)));

        REINFORCED_DIAMOND_LEGGINGS_MK3 = registerItem("reinforced_diamond_leggings_mk3",
                        () -> new class_1792(props("reinforced_diamond_leggings_mk3")
                                        .method_66332(DIAMOND_MK3_ARMOR, class_8051.field_41936)
                                        .method_24359()
                                        .method_7894(class_1814.field_8907)));

        REINFORCED_DIAMOND_BOOTS_MK3 = registerItem("reinforced_diamond_boots_mk3",
                        () -> new class_1792(props("reinforced_diamond_boots_mk3")
                                        .method_66332(DIAMOND_MK3_ARMOR, class_8051.field_41937)
                                        .method_24359()
                                        .method_7894(class_1814.field_8907)));

        REINFORCED_DIAMOND_HELMET_MK4 = registerItem("reinforced_diamond_helmet_mk4",
                        () -> new class_1792(props("reinforced_diamond_helmet_mk4")
                                        .method_66332(DIAMOND_MK4_ARMOR, class_8051.field_41934)
                                        .method_24359()
                                        .method_7894(class_1814.field_8903)));

        REINFORCED_DIAMOND_CHESTPLATE_MK4 = registerItem("reinforced_diamond_chestplate_mk4",
                        () -> new class_1792(props("reinforced_diamond_chestplate_mk4")
                                        .method_66332(DIAMOND_MK4_ARMOR, class_8051.field_41935)
                                        .method_24359()
                                        .method_7894(class_1814.field_8903)));

        REINFORCED_DIAMOND_LEGGINGS_MK4 = registerItem("reinforced_diamond_leggings_mk4",
                        () -> new class_1792(props("reinforced_diamond_leggings_mk4")
                                        .method_66332(DIAMOND_MK4_ARMOR, class_8051.field_41936)
                                        .method_24359()
                                        .method_7894(class_1814.field_8903)));

        REINFORCED_DIAMOND_BOOTS_MK4 = registerItem("reinforced_diamond_boots_mk4",
                        () -> new class_1792(props("reinforced_diamond_boots_mk4")
                                        .method_66332(DIAMOND_MK4_ARMOR, class_8051.field_41937)
                                        .method_24359()
                                        .method_7894(class_1814.field_8903)));

        REINFORCED_DIAMOND_HELMET_MK5 = registerItem("reinforced_diamond_helmet_mk5",
                        () -> new class_1792(props("reinforced_diamond_helmet_mk5")
                                        .method_66332(DIAMOND_MK5_ARMOR, class_8051.field_41934)
                                        .method_24359()
                                        .method_7894(class_1814.field_8904)));

        REINFORCED_DIAMOND_CHESTPLATE_MK5 = registerItem("reinforced_diamond_chestplate_mk5",
                        () -> new class_1792(props("reinforced_diamond_chestplate_mk5")
                                        .method_66332(DIAMOND_MK5_ARMOR, class_8051.field_41935)
                                        .method_24359()
                                        .method_7894(class_1814.field_8904)));

        REINFORCED_DIAMOND_LEGGINGS_MK5 = registerItem("reinforced_diamond_leggings_mk5",
                        () -> new class_1792(props("reinforced_diamond_leggings_mk5")
                                        .method_66332(DIAMOND_MK5_ARMOR, class_8051.field_41936)
                                        .method_24359()
                                        .method_7894(class_1814.field_8904)));

        REINFORCED_DIAMOND_BOOTS_MK5 = registerItem("reinforced_diamond_boots_mk5",
                        () -> new class_1792(props("reinforced_diamond_boots_mk5")
                                        .method_66332(DIAMOND_MK5_ARMOR, class_8051.field_41937)
                                        .method_24359()
                                        .method_7894(class_1814.field_8904)));

        // emerald

        EMERALD_HELMET = registerItem("emerald_helmet", () -> new class_1792(props("emerald_helmet")
                .method_66332(EMERALD_ARMOR, class_8051.field_41934)));

        EMERALD_CHESTPLATE = registerItem("emerald_chestplate", () -> new class_1792(props("emerald_chestplate")
                .method_66332(EMERALD_ARMOR, class_8051.field_41935)));

        EMERALD_LEGGINGS = registerItem("emerald_leggings", () -> new class_1792(props("emerald_leggings")
                .method_66332(EMERALD_ARMOR, class_8051.field_41936)));

        EMERALD_BOOTS = registerItem("emerald_boots", () -> new class_1792(props("emerald_boots")
                .method_66332(EMERALD_ARMOR, class_8051.field_41937)));

        // Every reinforced emerald armor piece chains method_24359 straight after method_66332,
        // from MK1 on. The plain EMERALD_* pieces do not.
        REINFORCED_EMERALD_HELMET_MK1 = registerItem("reinforced_emerald_helmet_mk1",
                        () -> new class_1792(props("reinforced_emerald_helmet_mk1")
                                        .method_66332(EMERALD_MK1_ARMOR, class_8051.field_41934).method_24359()));

        REINFORCED_EMERALD_CHESTPLATE_MK1 = registerItem("reinforced_emerald_chestplate_mk1",
                        () -> new class_1792(props("reinforced_emerald_chestplate_mk1")
                                        .method_66332(EMERALD_MK1_ARMOR, class_8051.field_41935).method_24359()));

        REINFORCED_EMERALD_LEGGINGS_MK1 = registerItem("reinforced_emerald_leggings_mk1",
                        () -> new class_1792(props("reinforced_emerald_leggings_mk1")
                                        .method_66332(EMERALD_MK1_ARMOR, class_8051.field_41936).method_24359()));

        REINFORCED_EMERALD_BOOTS_MK1 = registerItem("reinforced_emerald_boots_mk1",
                        () -> new class_1792(props("reinforced_emerald_boots_mk1")
                                        .method_66332(EMERALD_MK1_ARMOR, class_8051.field_41937).method_24359()));

        REINFORCED_EMERALD_HELMET_MK2 = registerItem("reinforced_emerald_helmet_mk2",
                        () -> new class_1792(props("reinforced_emerald_helmet_mk2")
                                        .method_66332(EMERALD_MK2_ARMOR, class_8051.field_41934).method_24359()));

        REINFORCED_EMERALD_CHESTPLATE_MK2 = registerItem("reinforced_emerald_chestplate_mk2",
                        () -> new class_1792(props("reinforced_emerald_chestplate_mk2")
                                        .method_66332(EMERALD_MK2_ARMOR, class_8051.field_41935).method_24359()));

        REINFORCED_EMERALD_LEGGINGS_MK2 = registerItem("reinforced_emerald_leggings_mk2",
                        () -> new class_1792(props("reinforced_emerald_leggings_mk2")
                                        .method_66332(EMERALD_MK2_ARMOR, class_8051.field_41936).method_24359()));

        REINFORCED_EMERALD_BOOTS_MK2 = registerItem("reinforced_emerald_boots_mk2",
                        () -> new class_1792(props("reinforced_emerald_boots_mk2")
                                        .method_66332(EMERALD_MK2_ARMOR, class_8051.field_41937).method_24359()));

        REINFORCED_EMERALD_HELMET_MK3 = registerItem("reinforced_emerald_helmet_mk3",
                        () -> new class_1792(props("reinforced_emerald_helmet_mk3")
                                        .method_66332(EMERALD_MK3_ARMOR, class_8051.field_41934)
                                        .method_24359()
                                        .method_7894(class_1814.field_8907)));

        REINFORCED_EMERALD_CHESTPLATE_MK3 = registerItem("reinforced_emerald_chestplate_mk3",
                        () -> new class_1792(props("reinforced_emerald_chestplate_mk3")
                                        .method_66332(EMERALD_MK3_ARMOR, class_8051.field_41935)
                                        .method_24359()
                                        .method_7894(class_1814.field_8907)));

        REINFORCED_EMERALD_LEGGINGS_MK3 = registerItem("reinforced_emerald_leggings_mk3",
                        () -> new class_1792(props("reinforced_emerald_leggings_mk3")
                                        .method_66332(EMERALD_MK3_ARMOR, class_8051.field_41936)
                                        .method_24359()
                                        .method_7894(class_1814.field_8907)));

        REINFORCED_EMERALD_BOOTS_MK3 = registerItem("reinforced_emerald_boots_mk3",
                        () -> new class_1792(props("reinforced_emerald_boots_mk3")
                                        .method_66332(EMERALD_MK3_ARMOR, class_8051.field_41937)
                                        .method_24359()
                                        .method_7894(class_1814.field_8907)));

        REINFORCED_EMERALD_HELMET_MK4 = registerItem("reinforced_emerald_helmet_mk4",
                        () -> new class_1792(props("reinforced_emerald_helmet_mk4")
                                        .method_66332(EMERALD_MK4_ARMOR, class_8051.field_41934)
                                        .method_24359()
                                        .method_7894(class_1814.field_8903)));

        REINFORCED_EMERALD_CHESTPLATE_MK4 = registerItem("reinforced_emerald_chestplate_mk4",
                        () -> new class_1792(props("reinforced_emerald_chestplate_mk4")
                                        .method_66332(EMERALD_MK4_ARMOR, class_8051.field_41935)
                                        .method_24359()
                                        .method_7894(class_1814.field_8903)));

        REINFORCED_EMERALD_LEGGINGS_MK4 = registerItem("reinforced_emerald_leggings_mk4",
                        () -> new class_1792(props("reinforced_emerald_leggings_mk4")
                                        .method_66332(EMERALD_MK4_ARMOR, class_8051.field_41936)
                                        .method_24359()
                                        .method_7894(class_1814.field_8903)));

        REINFORCED_EMERALD_BOOTS_MK4 = registerItem("reinforced_emerald_boots_mk4",
                        () -> new class_1792(props("reinforced_emerald_boots_mk4")
                                        .method_66332(EMERALD_MK4_ARMOR, class_8051.field_41937)
                                        .method_24359()
                                        .method_7894(class_1814.field_8903)));

        REINFORCED_EMERALD_HELMET_MK5 = registerItem("reinforced_emerald_helmet_mk5",
                        () -> new class_1792(props("reinforced_emerald_helmet_mk5")
                                        .method_66332(EMERALD_MK5_ARMOR, class_8051.field_41934)
                                        .method_24359()
                                        .method_7894(class_1814.field_8904)));

        REINFORCED_EMERALD_CHESTPLATE_MK5 = registerItem("reinforced_emerald_chestplate_mk5",
                        () -> new class_1792(props("reinforced_emerald_chestplate_mk5")
                                        .method_66332(EMERALD_MK5_ARMOR, class_8051.field_41935)
                                        .method_24359()
                                        .method_7894(class_1814.field_8904)));

        REINFORCED_EMERALD_LEGGINGS_MK5 = registerItem("reinforced_emerald_leggings_mk5",
                        () -> new class_1792(props("reinforced_emerald_leggings_mk5")
                                        .method_66332(EMERALD_MK5_ARMOR, class_8051.field_41936)
                                        .method_24359()
                                        .method_7894(class_1814.field_8904)));

        REINFORCED_EMERALD_BOOTS_MK5 = registerItem("reinforced_emerald_boots_mk5",
                        () -> new class_1792(props("reinforced_emerald_boots_mk5")
                                        .method_66332(EMERALD_MK5_ARMOR, class_8051.field_41937)
                                        .method_24359()
                                        .method_7894(class_1814.field_8904)));

        /////////////
        // INGOTS! //
        /////////////

        // iron

        REINFORCED_IRON_INGOT_MK1 = registerItem("reinforced_iron_ingot_mk1",
                () -> new class_1792(props("reinforced_iron_ingot_mk1")));

        // Each ingot or gem takes the same method_7894 value and the same method_24359 rule as the
        // gear of its material and tier. The only other setting any of them gets is the props
        // name.
        REINFORCED_IRON_INGOT_MK2 = registerItem("reinforced_iron_ingot_mk2",
                () -> new class_1792(props("reinforced_iron_ingot_mk2")));

        REINFORCED_IRON_INGOT_MK3 = registerItem("reinforced_iron_ingot_mk3",
                () -> new class_1792(props("reinforced_iron_ingot_mk3")
                        .method_7894(class_1814.field_8907)));

        REINFORCED_IRON_INGOT_MK4 = registerItem("reinforced_iron_ingot_mk4",
                () -> new class_1792(props("reinforced_iron_ingot_mk4")
                        .method_7894(class_1814.field_8903)));

        REINFORCED_IRON_INGOT_MK5 = registerItem("reinforced_iron_ingot_mk5",
                () -> new class_1792(props("reinforced_iron_ingot_mk5")
                        .method_24359()
                        .method_7894(class_1814.field_8904)));

        // redstone

        REDSTONE_INGOT = registerItem("redstone_ingot",
                        () -> new class_1792(props("redstone_ingot")));

        REINFORCED_REDSTONE_INGOT_MK1 = registerItem("reinforced_redstone_ingot_mk1",
                () -> new class_1792(props("reinforced_redstone_ingot_mk1")));

        REINFORCED_REDSTONE_INGOT_MK2 = registerItem("reinforced_redstone_ingot_mk2",
                () -> new class_1792(props("reinforced_redstone_ingot_mk2")));

        REINFORCED_REDSTONE_INGOT_MK3 = registerItem("reinforced_redstone_ingot_mk3",
                () -> new class_1792(props("reinforced_redstone_ingot_mk3")
                        .method_7894(class_1814.field_8907)));

        REINFORCED_REDSTONE_INGOT_MK4 = registerItem("reinforced_redstone_ingot_mk4",
                () -> new class_1792(props("reinforced_redstone_ingot_mk4")
                        .method_7894(class_1814.field_8903)));

        REINFORCED_REDSTONE_INGOT_MK5 = registerItem("reinforced_redstone_ingot_mk5",
                () -> new class_1792(props("reinforced_redstone_ingot_mk5")
                        .method_24359()
                        .method_7894(class_1814.field_8904)));
        
        // lapis

        LAPIS_INGOT = registerItem("lapis_ingot", 
                () -> new class_1792(props("lapis_ingot")));

        REINFORCED_LAPIS_INGOT_MK1 = registerItem("reinforced_lapis_ingot_mk1",
                () -> new class_1792(props("reinforced_lapis_ingot_mk1")));

        REINFORCED_LAPIS_INGOT_MK2 = registerItem("reinforced_lapis_ingot_mk2",
                () -> new class_1792(props("reinforced_lapis_ingot_mk2")));

        REINFORCED_LAPIS_INGOT_MK3 = registerItem("reinforced_lapis_ingot_mk3",
                () -> new class_1792(props("reinforced_lapis_ingot_mk3")
                        .method_7894(class_1814.field_8907)));

        REINFORCED_LAPIS_INGOT_MK4 = registerItem("reinforced_lapis_ingot_mk4",
                () -> new class_1792(props("reinforced_lapis_ingot_mk4")
                        .method_7894(class_1814.field_8903)));

        REINFORCED_LAPIS_INGOT_MK5 = registerItem("reinforced_lapis_ingot_mk5",
                () -> new class_1792(props("reinforced_lapis_ingot_mk5")
                        .method_24359()
                        .method_7894(class_1814.field_8904)));
        
        // diamond

        REINFORCED_DIAMOND_MK1 = registerItem("reinforced_diamond_mk1",
                () -> new class_1792(props("reinforced_diamond_mk1")));

        REINFORCED_DIAMOND_MK2 = registerItem("reinforced_diamond_mk2",
                () -> new class_1792(props("reinforced_diamond_mk2")));

        // The reinforced diamond gems add method_24359 from MK3, matching diamond gear.
        REINFORCED_DIAMOND_MK3 = registerItem("reinforced_diamond_mk3",
                () -> new class_1792(props("reinforced_diamond_mk3")
                        .method_24359()
                        .method_7894(class_1814.field_8907)));

        REINFORCED_DIAMOND_MK4 = registerItem("reinforced_diamond_mk4",
                () -> new class_1792(props("reinforced_diamond_mk4")
                        .method_24359()
                        .method_7894(class_1814.field_8903)));

        REINFORCED_DIAMOND_MK5 = registerItem("reinforced_diamond_mk5",
                () -> new class_1792(props("reinforced_diamond_mk5")
                        .method_24359()
                        .method_7894(class_1814.field_8904)));

        // emerald

        REINFORCED_EMERALD_MK1 = registerItem("reinforced_emerald_mk1",
                () -> new class_1792(props("reinforced_emerald_mk1")
                        .method_24359()));

        // The reinforced emerald gems add method_24359 at every tier, matching reinforced emerald
        // gear.
        REINFORCED_EMERALD_MK2 = registerItem("reinforced_emerald_mk2",
                () -> new class_1792(props("reinforced_emerald_mk2")
                        .method_24359()));

        REINFORCED_EMERALD_MK3 = registerItem("reinforced_emerald_mk3",
                () -> new class_1792(props("reinforced_emerald_mk3")
                        .method_24359()
                        .method_7894(class_1814.field_8907)));

        REINFORCED_EMERALD_MK4 = registerItem("reinforced_emerald_mk4",
                () -> new class_1792(props("reinforced_emerald_mk4")
                        .method_24359()
                        .method_7894(class_1814.field_8903)));

        REINFORCED_EMERALD_MK5 = registerItem("reinforced_emerald_mk5",
                () -> new class_1792(props("reinforced_emerald_mk5")
                        .method_24359()
                        .method_7894(class_1814.field_8904)));

        ///////////
        // DUSTS //
        ///////////

        // iron

        IRON_DUST = registerItem("iron_dust",
                () -> new class_1792(props("iron_dust")));

        // Dusts carry the same method_7894 value for their tier as the ingots. None of them chains
        // method_24359, including MK5.
        REINFORCED_IRON_DUST_MK1 = registerItem("reinforced_iron_dust_mk1",
                () -> new class_1792(props("reinforced_iron_dust_mk1")));

        REINFORCED_IRON_DUST_MK2 = registerItem("reinforced_iron_dust_mk2",
                () -> new class_1792(props("reinforced_iron_dust_mk2")));

        REINFORCED_IRON_DUST_MK3 = registerItem("reinforced_iron_dust_mk3",
                () -> new class_1792(props("reinforced_iron_dust_mk3")
                        .method_7894(class_1814.field_8907)));

        REINFORCED_IRON_DUST_MK4 = registerItem("reinforced_iron_dust_mk4",
                () -> new class_1792(props("reinforced_iron_dust_mk4")
                        .method_7894(class_1814.field_8903)));

        REINFORCED_IRON_DUST_MK5 = registerItem("reinforced_iron_dust_mk5",
                () -> new class_1792(props("reinforced_iron_dust_mk5")
                        .method_7894(class_1814.field_8904)));

        // redstone

        REDSTONE_ALLOY_DUST = registerItem("redstone_alloy_dust",
                        () -> new class_1792(props("redstone_alloy_dust")));

        REINFORCED_REDSTONE_DUST_MK1 = registerItem("reinforced_redstone_dust_mk1",
                () -> new class_1792(props("reinforced_redstone_dust_mk1")));

        REINFORCED_REDSTONE_DUST_MK2 = registerItem("reinforced_redstone_dust_mk2",
                () -> new class_1792(props("reinforced_redstone_dust_mk2")));

        REINFORCED_REDSTONE_DUST_MK3 = registerItem("reinforced_redstone_dust_mk3",
                () -> new class_1792(props("reinforced_redstone_dust_mk3")
                        .method_7894(class_1814.field_8907)));

        REINFORCED_REDSTONE_DUST_MK4 = registerItem("reinforced_redstone_dust_mk4",
                () -> new class_1792(props("reinforced_redstone_dust_mk4")
                .method_7894(class_1814.field_8903)));

        REINFORCED_REDSTONE_DUST_MK5 = registerItem("reinforced_redstone_dust_mk5",
                () -> new class_1792(props("reinforced_redstone_dust_mk5")
                        .method_7894(class_1814.field_8904)));

        // lapis

        GOLD_DUST = registerItem("gold_dust", 
                () -> new class_1792(props("gold_dust")));

        // GOLD_DUST and LAPIS_ALLOY_DUST both sit in the lapis group ahead of the reinforced lapis
        // dusts.
        LAPIS_ALLOY_DUST = registerItem("lapis_alloy_dust", 
                () -> new class_1792(props("lapis_alloy_dust")));

        REINFORCED_LAPIS_DUST_MK1 = registerItem("reinforced_lapis_dust_mk1",
                () -> new class_1792(props("reinforced_lapis_dust_mk1")));

        REINFORCED_LAPIS_DUST_MK2 = registerItem("reinforced_lapis_dust_mk2",
                () -> new class_1792(props("reinforced_lapis_dust_mk2")));

        REINFORCED_LAPIS_DUST_MK3 = registerItem("reinforced_lapis_dust_mk3",
                () -> new class_1792(props("reinforced_lapis_dust_mk3")
                        .method_7894(class_1814.field_8907)));

        REINFORCED_LAPIS_DUST_MK4 = registerItem("reinforced_lapis_dust_mk4",
                () -> new class_1792(props("reinforced_lapis_dust_mk4")
                .method_7894(class_1814.field_8903)));

        REINFORCED_LAPIS_DUST_MK5 = registerItem("reinforced_lapis_dust_mk5",
                () -> new class_1792(props("reinforced_lapis_dust_mk5")
                        .method_7894(class_1814.field_8904)));

        // diamond

        DIAMOND_DUST = registerItem("diamond_dust", 
                () -> new class_1792(props("diamond_dust")));

        // OBSIDIAN_DUST sits in the diamond group and, like the other plain dusts, has only its
        // props name.
        OBSIDIAN_DUST = registerItem("obsidian_dust", 
                () -> new class_1792(props("obsidian_dust")));

        REINFORCED_DIAMOND_DUST_MK1 = registerItem("reinforced_diamond_dust_mk1",
                () -> new class_1792(props("reinforced_diamond_dust_mk1")));

        REINFORCED_DIAMOND_DUST_MK2 = registerItem("reinforced_diamond_dust_mk2",
                        () -> new class_1792(props("reinforced_diamond_dust_mk2")));

        REINFORCED_DIAMOND_DUST_MK3 = registerItem("reinforced_diamond_dust_mk3",
                () -> new class_1792(props("reinforced_diamond_dust_mk3")
                        .method_7894(class_1814.field_8907)));

        REINFORCED_DIAMOND_DUST_MK4 = registerItem("reinforced_diamond_dust_mk4",
                () -> new class_1792(props("reinforced_diamond_dust_mk4")
                .method_7894(class_1814.field_8903)));

        REINFORCED_DIAMOND_DUST_MK5 = registerItem("reinforced_diamond_dust_mk5",
                () -> new class_1792(props("reinforced_diamond_dust_mk5")
                        .method_7894(class_1814.field_8904)));

        EMERALD_DUST = registerItem("emerald_dust", 
                () -> new class_1792(props("emerald_dust")));

        // NETHERITE_DUST sits in the emerald group between EMERALD_DUST and the reinforced emerald
        // dusts.
        NETHERITE_DUST = registerItem("netherite_dust", 
                () -> new class_1792(props("netherite_dust")));

        REINFORCED_EMERALD_DUST_MK1 = registerItem("reinforced_emerald_dust_mk1",
                () -> new class_1792(props("reinforced_emerald_dust_mk1")));

        REINFORCED_EMERALD_DUST_MK2 = registerItem("reinforced_emerald_dust_mk2",
                () -> new class_1792(props("reinforced_emerald_dust_mk2")));

        REINFORCED_EMERALD_DUST_MK3 = registerItem("reinforced_emerald_dust_mk3",
                () -> new class_1792(props("reinforced_emerald_dust_mk3")
                .method_7894(class_1814.field_8907)));

        REINFORCED_EMERALD_DUST_MK4 = registerItem("reinforced_emerald_dust_mk4",
                        () -> new class_1792(props("reinforced_emerald_dust_mk4")
                                        .method_7894(class_1814.field_8903)));

        REINFORCED_EMERALD_DUST_MK5 = registerItem("reinforced_emerald_dust_mk5",
                () -> new class_1792(props("reinforced_emerald_dust_mk5")
                        .method_7894(class_1814.field_8904)));
        ////////////////
        // END STUFF! //
        ////////////////

        REINFORCED_OBSIDIAN_DUST = registerItem("reinforced_obsidian_dust",
                () -> new class_1792(props("reinforced_obsidian_dust")
                .method_7894(class_1814.field_8903)));

        // END_SHARD takes class_1814.field_8903, the value used for MK4 items, without belonging
        // to any tier.
        END_SHARD = registerItem("end_shard",
                () -> new class_1792(props("end_shard")
                        .method_7894(class_1814.field_8903)));

        // END_MATRIX is the only entry built as EndMatrixItem rather than class_1792, and the only
        // one that calls method_7889, here with 1. It also sets class_9334.field_54273 to a
        // class_10215 that wraps the tag key shtm:end_matrix_immune under class_7924.field_42534.
        // The tag's entries come from data under that id, and with none there the tag matches
        // nothing.
        END_MATRIX = registerItem("end_matrix",
                () -> new EndMatrixItem(props("end_matrix")
                        .method_7894(class_1814.field_8904)
                        .method_24359()
                        .method_7889(1)
                        .method_57349(class_9334.field_54273,
                                new class_10215(class_6862.method_40092(class_7924.field_42534,
                                        class_2960.method_60655("shtm", "end_matrix_immune"))))));

        // ...and finally, for the SMITHING TEMPLATE!
        REINFORCEMENT_SMITHING_TEMPLATE = registerItem("reinforcement_smithing_template",
                () -> new class_1792(props("reinforcement_smithing_template")
                .method_7894(class_1814.field_8907)));

        // Runs after every registerItem call above has been made, so the whole batch of suppliers
        // created in this method is in place when it registers.
        ITEMS.register();
    }
}
