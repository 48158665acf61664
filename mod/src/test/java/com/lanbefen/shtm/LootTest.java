/*
 * Boots the game once, then loads tables with class_52.load, whose second argument marks the table
 * built-in, and compares the resulting pools list.
 */
package com.lanbefen.shtm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.standin.Launch;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_39;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.minecraft.class_7924;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The pool ModLootTableModifiers adds when a loot table loads.
 */
class LootTest {
    @BeforeAll
    static void boot() {
        Launch.boot();
    }

    @Test
    void builtInAncientCityChestGainsTheTemplatePool() {
        // The expected entry is the template item with weight 1 and one function.
        class_77 template = new class_77(ModItems.REINFORCEMENT_SMITHING_TEMPLATE.get(), 1,
                List.of(class_141.method_621(class_5662.method_32462(1.0F, 1.0F))));
        // The whole pools list is compared with equals, so the table must hold exactly this one
        // pool: one roll, the template entry, and a chance condition of 0.005.
        assertEquals(List.of(new class_55(class_44.method_32448(1.0F), List.of(template), List.of(class_219.method_932(0.005F)))),
                class_52.load(class_39.field_38438, true).pools());
    }

    @Test
    void otherAndNonBuiltInTablesGainNothing() {
        // The same ancient city key loaded as not built-in gains no pool.
        assertTrue(class_52.load(class_39.field_38438, false).pools().isEmpty());
        // A built-in table under another id, chests/simple_dungeon, gains nothing either.
        class_5321<class_52> dungeon = class_5321.method_29179(class_7924.LOOT_TABLE,
                class_2960.method_60655("minecraft", "chests/simple_dungeon"));
        assertTrue(class_52.load(dungeon, true).pools().isEmpty());
    }
}
