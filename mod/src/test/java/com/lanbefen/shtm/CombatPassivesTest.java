/*
 * Checks three armor and weapon passives by dealing real damage to entities in one level that is
 * booted once, and then checks which items the util classes count. The helpers armored, hit and
 * attack set up a case and return the health lost, so each assertion compares a damage figure with
 * and without the passive. The last three tests call ToughnessUtil, BlastproofUtil and
 * ArmorPiercingUtil directly, using items whose ids fail the rules in namespace or tier.
 */
package com.lanbefen.shtm;

import static com.lanbefen.shtm.BlockAndTradePassivesTest.stack;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.lanbefen.shtm.util.ArmorPiercingUtil;
import com.lanbefen.shtm.util.BlastproofUtil;
import com.lanbefen.shtm.util.ToughnessUtil;

import net.fabricmc.loader.standin.Launch;
import net.minecraft.class_1282;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_8110;
import net.minecraft.class_8111;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9334;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Toughness, Blastproof and Armor Piercing through a hit, and their rules in util/. */
class CombatPassivesTest {
    /**
     * armored pairs this array with class_1304.ARMOR by index, so both must run in the same order
     * or pieces land in the wrong slots.
     */
    static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};
    /**
     * One level is shared by every test, but each test makes its own entities, so no test depends
     * on another.
     */
    static class_3218 level;

    @BeforeAll
    static void boot() {
        level = Launch.boot().overworld();
    }

    /** Puts full MK5 armor of the material on, one piece per armor slot (feet to head). */
    static <T extends class_1309> T armored(T entity, String material) {
        for (int i = 0; i < 4; i++) {
            // Ids are built as shtm:reinforced_<material>_<piece>_mk5, e.g.
            // shtm:reinforced_iron_boots_mk5 for index 0 and iron.
            entity.setItemSlot(class_1304.ARMOR[i], stack("shtm:reinforced_" + material + "_" + PIECES[i] + "_mk5"));
        }
        return entity;
    }

    /** The health a hit of the damage type takes. */
    static float hit(class_1309 entity, class_5321<class_8110> type, float amount) {
        // Reading method_6032 before and after makes the result the loss from this single hit,
        // whatever the entity's starting value.
        float before = entity.method_6032();
        entity.method_64397(level, new class_1282(type), amount);
        return before - entity.method_6032();
    }

    @Test
    void toughnessCutsWhatGetsThroughArmor() {
        // The two rows below show 10 of the 50 getting through MK5 diamond armor without
        // Toughness, and here only 6 gets through, so Toughness removes 4 of those 10 for a
        // class_3222 hit with GENERIC.
        assertEquals(6, hit(armored(new class_3222(level, "a"), "diamond"), class_8111.GENERIC, 50), 1e-4);
        // With the same armor and amount but damage type class_8111.field_42347, the full 10 gets
        // through, so the cut depends on the damage type.
        assertEquals(10, hit(armored(new class_3222(level, "b"), "diamond"), class_8111.field_42347, 50), 1e-4);
        // A class_1308 in the same armor also takes 10, so the cut is tied to class_3222.
        assertEquals(10, hit(armored(new class_1308(level), "diamond"), class_8111.GENERIC, 50), 1e-4);
    }

    @Test
    void blastproofCutsExplosionsOnly() {
        // 10 damage on 210 armor points and 20 toughness leaves 2.
        assertEquals(1.2, hit(armored(new class_3222(level, "a"), "iron"), class_8111.EXPLOSION, 10), 1e-4);
        // The class_1308 takes the 2 that the armor leaves, and the class_3222 above takes 1.2, a
        // cut of 0.8 (40 percent) for the class_3222 only.
        assertEquals(2, hit(armored(new class_1308(level), "iron"), class_8111.EXPLOSION, 10), 1e-4);
        // A GENERIC hit of the same size is not cut.
        assertEquals(2, hit(armored(new class_3222(level, "b"), "iron"), class_8111.GENERIC, 10), 1e-4);
    }

    /** The health a player's hit of 10 with the weapon takes from a mob with 20 armor points and no toughness. */
    static float attack(class_1799 weapon) {
        class_1308 target = new class_1308(level);
        class_1799 plate = stack("minecraft:iron_chestplate");
        // The plate's class_9285 component gets a single modifier of 20 on class_5134.field_23724
        // in slot group class_9274.field_49222.
        plate.method_57379(class_9334.field_49636, class_9285.method_57480().method_57487(class_5134.field_23724,
                new class_1322(class_2960.parse("armor"), 20, class_1322.class_1323.field_6328), class_9274.field_49222).method_57486());
        target.setItemSlot(class_1304.field_6174, plate);
        class_3222 player = new class_3222(level, "attacker");
        player.setItemSlot(class_1304.MAINHAND, weapon);
        player.attack(target, 10);
        // Subtracting from 20 takes the target's starting health to be 20.
        return 20 - target.method_6032();
    }

    @Test
    void armorPiercingLowersWhatArmorAbsorbs() {
        // This is the baseline with class_1799.field_8037 in hand: 4 of the 10 gets through.
        assertEquals(4, attack(class_1799.field_8037), 1e-4);
        // The MK5 iron sword lets 6.5 through, 2.5 more than the baseline, because the armor
        // absorbs less.
        assertEquals(6.5, attack(stack("shtm:reinforced_iron_sword_mk5")), 1e-4);
        // The MK5 diamond sword matches the baseline, so piercing is tied to the iron material.
        assertEquals(4, attack(stack("shtm:reinforced_diamond_sword_mk5")), 1e-4);
    }

    /** Only this mod's pieces with a tier of 1 to 5 count: one MK1 piece among three that do not. */
    static class_3222 oddPieces(String material) {
        class_3222 player = new class_3222(level, "odd");
        // Each of the first three ids fails in one way: no number after mk, tier 6, or the
        // minecraft namespace. Only the MK1 boots meet the rule.
        player.setItemSlot(class_1304.field_6169, stack("shtm:reinforced_" + material + "_helmet_mk"));
        player.setItemSlot(class_1304.field_6174, stack("shtm:reinforced_" + material + "_chestplate_mk6"));
        player.setItemSlot(class_1304.field_6172, stack("minecraft:reinforced_" + material + "_leggings_mk5"));
        player.setItemSlot(class_1304.field_6166, stack("shtm:reinforced_" + material + "_boots_mk1"));
        return player;
    }

    @Test
    void toughnessCountsOnlyTieredPiecesOfTheMod() {
        // 0.02 is therefore what one MK1 diamond piece gives, and any share from the other three
        // slots would raise it.
        assertEquals(0.02f, ToughnessUtil.getTotalReduction(oddPieces("diamond")), 1e-6);
    }

    @Test
    void blastproofCountsOnlyTieredPiecesOfTheMod() {
        // The same layout in iron gives 0.02 for the MK1 boots alone.
        assertEquals(0.02f, BlastproofUtil.getTotalReduction(oddPieces("iron")), 1e-6);
    }

    @Test
    void armorPiercingCountsOnlyTieredWeaponsOfTheMod() {
        // Each id breaks one rule, as the armor ids do, and must give 0 even though the MK5 iron
        // sword pierces in a real hit.
        assertEquals(0, ArmorPiercingUtil.getArmorPiercingReduction(stack("shtm:reinforced_iron_sword_mk")));
        assertEquals(0, ArmorPiercingUtil.getArmorPiercingReduction(stack("shtm:reinforced_iron_sword_mk6")));
        assertEquals(0, ArmorPiercingUtil.getArmorPiercingReduction(stack("minecraft:reinforced_iron_sword_mk5")));
    }
}
