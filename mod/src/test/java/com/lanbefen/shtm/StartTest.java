/*
 * Boots the game once through Launch.boot and checks what the main entrypoint fills in the global
 * registries and the server. It covers the item count, the recipe serializers and their sync flag,
 * the advancement trigger types, the creative tabs and their contents, item components, and
 * whether a fired trigger meets its criterion for one player only. Each check reads shared
 * registries or loaded advancements, so the fixed counts change whenever the mod adds or removes
 * an item, tab entry, trigger or advancement.
 */
package com.lanbefen.shtm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanbefen.shtm.advancement.ModCriteria;
import com.lanbefen.shtm.recipe.EndMatrixShapedRecipe;
import com.lanbefen.shtm.recipe.MjolnirShapedRecipe;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.recipe.v1.sync.RecipeSynchronization;
import net.fabricmc.loader.standin.Launch;
import net.minecraft.class_1304;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9334;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What the main entrypoint registers, as the game boots the mod. */
class StartTest {
    private static MinecraftServer server;

    @BeforeAll
    static void boot() {
        server = Launch.boot();
    }

    @Test
    void mainEntrypointRegistersItemsSerializersAndTriggers() {
        // Counts every item id in the shtm namespace, so adding or removing any registered item
        // changes 345.
        assertEquals(345, class_7923.field_41178.keySet().stream().filter(id -> id.method_12836().equals("shtm")).count());
        assertEquals(SHTM.id("mjolnir"), class_7923.field_41178.method_10221(ModItems.MJOLNIR.get()));
        // assertSame requires the registered serializer to be the exact INSTANCE object, not
        // merely an equal one.
        assertSame(MjolnirShapedRecipe.Serializer.INSTANCE, class_7923.field_41189.getValue(SHTM.id("mjolnir_crafting")));
        assertSame(EndMatrixShapedRecipe.Serializer.INSTANCE, class_7923.field_41189.getValue(SHTM.id("end_matrix_crafting")));
        assertTrue(RecipeSynchronization.isSynchronized(MjolnirShapedRecipe.Serializer.INSTANCE));
        assertTrue(RecipeSynchronization.isSynchronized(EndMatrixShapedRecipe.Serializer.INSTANCE));
        // Ids come from the whole trigger registry and are compared as a set, so exactly these six
        // must be registered, in any order, and no other id at all.
        Set<String> triggers = class_7923.TRIGGER_TYPES.keySet().stream().map(class_2960::toString).collect(Collectors.toSet());
        assertEquals(Set.of("shtm:breaching", "shtm:agm_158", "shtm:still_standing", "shtm:the_last_famine_bender",
                "shtm:interdimensional_traveler", "shtm:a_living_tool"), triggers);
    }

    @Test
    void creativeTabsBuildTheirEntries() {
        // The arguments are registry name, translated title, icon item, entry count and expected
        // first entry. null skips the first-entry check, as it does for the combat tab.
        assertTab("shtm_tools", "itemGroup.shtm.tools", ModItems.MJOLNIR.get(), 113, ModItems.MJOLNIR.get());
        assertTab("shtm_combat", "itemGroup.shtm.combat", ModItems.REINFORCED_EMERALD_SWORD_MK5.get(), 196, null);
        assertTab("shtm_ingredients", "itemGroup.shtm.ingredients", ModItems.REINFORCEMENT_SMITHING_TEMPLATE.get(), 64,
                ModItems.REINFORCEMENT_SMITHING_TEMPLATE.get());
        List<class_1761> tabs = List.copyOf(class_7923.field_44687.values());
        // The tab registry's values must come in this order.
        assertEquals(List.of(SHTM.SHTM_TOOLS_TAB.get(), SHTM.SHTM_COMBAT_TAB.get(), SHTM.SHTM_INGREDIENTS_TAB.get()), tabs);
        List<class_1799> ingredients = SHTM.SHTM_INGREDIENTS_TAB.get().buildContents();
        // Index 63 is the last of the 64 ingredient entries, so the End Matrix must be listed
        // last.
        assertSame(ModItems.END_MATRIX.get(), ingredients.get(63).method_7909());
    }

    private static void assertTab(String name, String title, class_1792 icon, int entries, class_1792 first) {
        class_1761 tab = class_7923.field_44687.getValue(SHTM.id(name));
        assertEquals(title, tab.getDisplayName().getString());
        assertSame(icon, tab.getIconItem().method_7909());
        List<class_1799> contents = tab.buildContents();
        assertEquals(entries, contents.size());
        if (first != null) {
            assertSame(first, contents.get(0).method_7909());
        }
    }

    @Test
    void itemPropertiesStayOnTheItems() {
        assertEquals(1200, new class_1799(ModItems.MJOLNIR.get()).method_7936());
        class_1799 sword = new class_1799(ModItems.REINFORCED_IRON_SWORD_MK5.get());
        assertEquals(class_1814.field_8904, sword.method_58694(class_9334.RARITY));
        assertTrue(sword.method_7909().isFireResistant());
        // Fire resistance is on the MK5 sword but not on the MK4 one.
        assertFalse(ModItems.REINFORCED_IRON_SWORD_MK4.get().isFireResistant());
        assertEquals(1, new class_1799(ModItems.END_MATRIX.get()).getMaxStackSize());

        class_9285 mach = new class_1799(ModItems.REINFORCED_REDSTONE_HELMET_MK3.get()).method_58694(class_9334.field_49636);
        // For the redstone MK3 helmet, the modifiers in the class_1304.field_6169 slot total 16, 4
        // and 0.2 for three attributes.
        assertEquals(16, mach.total(class_5134.field_23724, class_1304.field_6169));
        assertEquals(4, mach.total(class_5134.field_23725, class_1304.field_6169));
        assertEquals(0.2, mach.total(class_5134.field_23718, class_1304.field_6169), 1e-6);
        for (var attribute : List.of(class_5134.field_23719, class_5134.field_23728, class_5134.field_23723)) {
            // Three further attributes each need a modifier of 0.075 in slot group
            // class_9274.field_49223, and orElseThrow fails the test if one is absent.
            var entry = mach.modifiers().stream().filter(e -> e.attribute() == attribute).findFirst().orElseThrow();
            assertEquals(0.075, entry.modifier().amount(), 1e-9);
            assertSame(class_9274.field_49223, entry.slot());
        }
        // The same component gives 0 for the class_1304.field_6174 slot, so the 16 applies only in
        // the helmet's slot.
        assertEquals(0, mach.total(class_5134.field_23724, class_1304.field_6174));
    }

    @Test
    void advancementCriterionIsMetWhenItsTriggerFires() {
        // Exactly six advancements must be loaded in the shtm namespace.
        assertEquals(6, server.getAdvancements().stream().filter(id -> id.method_12836().equals("shtm")).count());
        class_3222 player = new class_3222(server.overworld(), "Steve");
        class_3222 other = new class_3222(server.overworld(), "Alex");
        // Firing the trigger for one player meets only that player's criterion. Another player and
        // another advancement stay unmet.
        ModCriteria.STILL_STANDING.get().trigger(player);
        assertTrue(server.isCriterionMet(player, SHTM.id("still_standing"), "still_standing"));
        assertFalse(server.isCriterionMet(other, SHTM.id("still_standing"), "still_standing"));
        assertFalse(server.isCriterionMet(player, SHTM.id("breaching"), "breaching"));
    }
}
