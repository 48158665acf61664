/*
 * Registers the mod's three creative tabs and two recipe serializers as static fields. In the
 * Fabric startup callback it then runs the other setup classes, marks both serializers for recipe
 * syncing to clients, and attaches a listener to each tab that fills it with items. The static
 * fields are set when the entry class is first initialized, which Java does before an instance
 * exists, so the tabs are already in the registry when onInitialize looks up their keys. Tab
 * contents are not added at startup. Each listener adds its items, in listed order, when the game
 * builds that tab's entries.
 */
package com.lanbefen.shtm;

import com.lanbefen.shtm.advancement.ModCriteria;
import com.lanbefen.shtm.init.EndMatrixInit;
import com.lanbefen.shtm.recipe.EndMatrixShapedRecipe;
import com.lanbefen.shtm.recipe.MjolnirShapedRecipe;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.recipe.v1.sync.RecipeSynchronization;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implements Fabric's ModInitializer, so the loader creates an instance and calls onInitialize on
 * it once at startup. All state here is static, so the instance itself carries nothing.
 */
public class SHTMRefabricated implements ModInitializer {

    /**
     * Namespace for every identifier built by id and the name given to LOGGER. Changing it renames
     * every tab and serializer id. The hard-coded translation keys, such as itemGroup.shtm.tools,
     * keep the literal shtm and would not follow the change.
     */
    public static final String MOD_ID = "shtm";
    /**
     * SLF4J logger named after MOD_ID, so its output is tagged shtm. It is public and static so
     * other classes can log under the same name.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Builds a namespaced identifier from MOD_ID and the given path, so id("mjolnir_crafting")
     * yields shtm:mjolnir_crafting. Every registration in this class goes through here, which
     * keeps all names in one namespace.
     */
    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }

    /* ─────────────────────────── Creative tabs ─────────────────────────────── */
    public static final class_1761 SHTM_TOOLS_TAB = net.minecraft.class_2378.method_10230(
            class_7923.field_44687, id("shtm_tools"),
            FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemGroup.shtm.tools"))
                    .method_47320(() -> new class_1799(ModItems.MJOLNIR))
                    .method_47324());

    /**
     * Like the tools tab above it, this tab is registered during static initialization, under
     * shtm:shtm_combat. The register call returns the group it stored, so the field and the
     * registry entry are the same object, and the key lookup in onInitialize relies on that. The
     * icon is a lambda, so ModItems.REINFORCED_EMERALD_SWORD_MK5 is read only when the icon is
     * first requested, not while this field is set.
     */
    public static final class_1761 SHTM_COMBAT_TAB = net.minecraft.class_2378.method_10230(
            class_7923.field_44687, id("shtm_combat"),
            FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemGroup.shtm.combat"))
                    .method_47320(() -> new class_1799(ModItems.REINFORCED_EMERALD_SWORD_MK5))
                    .method_47324());

    /**
     * Third tab, shtm:shtm_ingredients, titled from the key itemGroup.shtm.ingredients, with the
     * reinforcement smithing template as its icon. That template is also the first entry its
     * listener adds, so the icon and the first slot match.
     */
    public static final class_1761 SHTM_INGREDIENTS_TAB = net.minecraft.class_2378.method_10230(
            class_7923.field_44687, id("shtm_ingredients"),
            FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemGroup.shtm.ingredients"))
                    .method_47320(() -> new class_1799(ModItems.REINFORCEMENT_SMITHING_TEMPLATE))
                    .method_47324());

    /* ─────────────────────────── Serializers ───────────────────────────────── */
    public static final MjolnirShapedRecipe.Serializer MJOLNIR_CRAFTING_SERIALIZER =
            net.minecraft.class_2378.method_10230(
                    class_7923.field_41189, id("mjolnir_crafting"), MjolnirShapedRecipe.Serializer.INSTANCE);

    /**
     * Both recipe serializers are registered in the recipe-serializer registry, under
     * shtm:mjolnir_crafting and shtm:end_matrix_crafting. Each field keeps the shared INSTANCE
     * that the register call returns, and those same objects are passed to RecipeSynchronization
     * in onInitialize. The registered object and the synced one therefore cannot differ.
     */
    public static final EndMatrixShapedRecipe.Serializer END_MATRIX_CRAFTING_SERIALIZER =
            net.minecraft.class_2378.method_10230(
                    class_7923.field_41189, id("end_matrix_crafting"), EndMatrixShapedRecipe.Serializer.INSTANCE);

    /* ─────────────────────────── Initialize ─────────────────────────────────── */
    @Override
    public void onInitialize() {
        // Runs the mod's other setup classes once each, in this fixed order, since Fabric calls
        // onInitialize only once. The tab listeners registered below read ModItems fields only
        // later, when a tab is built, so this call has already run by then.
        ModItems.initialize();
        ModCriteria.initialize();
        ModLootTableModifiers.initialize();
        EndMatrixInit.register();

        // Fabric API call that marks recipes using this serializer to be sent to clients. Both
        // custom serializers are listed; one left out would not be part of that sync.
        RecipeSynchronization.synchronizeRecipeSerializer(MJOLNIR_CRAFTING_SERIALIZER);
        RecipeSynchronization.synchronizeRecipeSerializer(END_MATRIX_CRAFTING_SERIALIZER);

        // Looks up the tools tab's registry key in the item-group registry. The lookup returns an
        // Optional, and orElseThrow would stop startup with NoSuchElementException if the group
        // were missing. That cannot happen here, because the static field registered it before
        // this method ran. The listener is registered now but runs whenever the game builds this
        // tab's entries, and each add appends one item, so listing order is display order.
        ItemGroupEvents.modifyEntriesEvent(
                class_7923.field_44687.method_29113(SHTM_TOOLS_TAB).orElseThrow()
        ).register((ItemGroupEvents.ModifyEntries) entries -> {
            // Mjolnir leads the tab and is also its icon. The list holds 113 entries: Mjolnir,
            // then 12 plain tools (3 materials times axe, pickaxe, shovel, hoe), then 100
            // reinforced tools (5 materials times 4 tools times marks MK1 to MK5).
            entries.method_45421(ModItems.MJOLNIR);
            // Plain tools go material by material: redstone at entries 2 to 5, lapis at 6 to 9,
            // emerald at 10 to 13, each in the order axe, pickaxe, shovel, hoe. The reinforced
            // blocks below repeat the same tool order.
            entries.method_45421(ModItems.REDSTONE_AXE);
            entries.method_45421(ModItems.REDSTONE_PICKAXE);
            entries.method_45421(ModItems.REDSTONE_SHOVEL);
            entries.method_45421(ModItems.REDSTONE_HOE);
            entries.method_45421(ModItems.LAPIS_AXE);
            entries.method_45421(ModItems.LAPIS_PICKAXE);
            entries.method_45421(ModItems.LAPIS_SHOVEL);
            entries.method_45421(ModItems.LAPIS_HOE);
            entries.method_45421(ModItems.EMERALD_AXE);
            entries.method_45421(ModItems.EMERALD_PICKAXE);
            entries.method_45421(ModItems.EMERALD_SHOVEL);
            entries.method_45421(ModItems.EMERALD_HOE);
            // Reinforced tools follow, by material iron, redstone, lapis, diamond, emerald. Within
            // a material the tool type is the outer loop and the mark the inner, so MK1 to MK5 of
            // one tool sit together before the next tool starts. Iron fills entries 14 to 33.
            entries.method_45421(ModItems.REINFORCED_IRON_AXE_MK1);
            entries.method_45421(ModItems.REINFORCED_IRON_AXE_MK2);
            entries.method_45421(ModItems.REINFORCED_IRON_AXE_MK3);
            entries.method_45421(ModItems.REINFORCED_IRON_AXE_MK4);
            entries.method_45421(ModItems.REINFORCED_IRON_AXE_MK5);
            entries.method_45421(ModItems.REINFORCED_IRON_PICKAXE_MK1);
            entries.method_45421(ModItems.REINFORCED_IRON_PICKAXE_MK2);
            entries.method_45421(ModItems.REINFORCED_IRON_PICKAXE_MK3);
            entries.method_45421(ModItems.REINFORCED_IRON_PICKAXE_MK4);
            entries.method_45421(ModItems.REINFORCED_IRON_PICKAXE_MK5);
            entries.method_45421(ModItems.REINFORCED_IRON_SHOVEL_MK1);
            entries.method_45421(ModItems.REINFORCED_IRON_SHOVEL_MK2);
            entries.method_45421(ModItems.REINFORCED_IRON_SHOVEL_MK3);
            entries.method_45421(ModItems.REINFORCED_IRON_SHOVEL_MK4);
            entries.method_45421(ModItems.REINFORCED_IRON_SHOVEL_MK5);
            entries.method_45421(ModItems.REINFORCED_IRON_HOE_MK1);
            entries.method_45421(ModItems.REINFORCED_IRON_HOE_MK2);
            entries.method_45421(ModItems.REINFORCED_IRON_HOE_MK3);
            entries.method_45421(ModItems.REINFORCED_IRON_HOE_MK4);
            entries.method_45421(ModItems.REINFORCED_IRON_HOE_MK5);
            // Redstone reinforced block, entries 34 to 53, with the same 20-entry layout as iron.
            entries.method_45421(ModItems.REINFORCED_REDSTONE_AXE_MK1);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_AXE_MK2);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_AXE_MK3);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_AXE_MK4);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_AXE_MK5);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_PICKAXE_MK1);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_PICKAXE_MK2);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_PICKAXE_MK3);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_PICKAXE_MK4);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_PICKAXE_MK5);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_SHOVEL_MK1);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_SHOVEL_MK2);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_SHOVEL_MK3);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_SHOVEL_MK4);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_SHOVEL_MK5);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_HOE_MK1);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_HOE_MK2);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_HOE_MK3);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_HOE_MK4);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_HOE_MK5);
            // Lapis reinforced block, entries 54 to 73, counting Mjolnir as entry 1.
            entries.method_45421(ModItems.REINFORCED_LAPIS_AXE_MK1);
            entries.method_45421(ModItems.REINFORCED_LAPIS_AXE_MK2);
            entries.method_45421(ModItems.REINFORCED_LAPIS_AXE_MK3);
            entries.method_45421(ModItems.REINFORCED_LAPIS_AXE_MK4);
            entries.method_45421(ModItems.REINFORCED_LAPIS_AXE_MK5);
            entries.method_45421(ModItems.REINFORCED_LAPIS_PICKAXE_MK1);
            entries.method_45421(ModItems.REINFORCED_LAPIS_PICKAXE_MK2);
            entries.method_45421(ModItems.REINFORCED_LAPIS_PICKAXE_MK3);
            entries.method_45421(ModItems.REINFORCED_LAPIS_PICKAXE_MK4);
            entries.method_45421(ModItems.REINFORCED_LAPIS_PICKAXE_MK5);
            entries.method_45421(ModItems.REINFORCED_LAPIS_SHOVEL_MK1);
            entries.method_45421(ModItems.REINFORCED_LAPIS_SHOVEL_MK2);
            entries.method_45421(ModItems.REINFORCED_LAPIS_SHOVEL_MK3);
            entries.method_45421(ModItems.REINFORCED_LAPIS_SHOVEL_MK4);
            entries.method_45421(ModItems.REINFORCED_LAPIS_SHOVEL_MK5);
            entries.method_45421(ModItems.REINFORCED_LAPIS_HOE_MK1);
            entries.method_45421(ModItems.REINFORCED_LAPIS_HOE_MK2);
            entries.method_45421(ModItems.REINFORCED_LAPIS_HOE_MK3);
            entries.method_45421(ModItems.REINFORCED_LAPIS_HOE_MK4);
            entries.method_45421(ModItems.REINFORCED_LAPIS_HOE_MK5);
            // Diamond has only reinforced tools in this tab, with no plain diamond entries; this
            // block covers entries 74 to 93.
            entries.method_45421(ModItems.REINFORCED_DIAMOND_AXE_MK1);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_AXE_MK2);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_AXE_MK3);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_AXE_MK4);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_AXE_MK5);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_PICKAXE_MK1);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_PICKAXE_MK2);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_PICKAXE_MK3);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_PICKAXE_MK4);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_PICKAXE_MK5);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_SHOVEL_MK1);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_SHOVEL_MK2);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_SHOVEL_MK3);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_SHOVEL_MK4);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_SHOVEL_MK5);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_HOE_MK1);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_HOE_MK2);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_HOE_MK3);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_HOE_MK4);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_HOE_MK5);
            // Emerald reinforced tools close the tab at entries 94 to 113, while the plain emerald
            // tools sit earlier at entries 10 to 13.
            entries.method_45421(ModItems.REINFORCED_EMERALD_AXE_MK1);
            entries.method_45421(ModItems.REINFORCED_EMERALD_AXE_MK2);
            entries.method_45421(ModItems.REINFORCED_EMERALD_AXE_MK3);
            entries.method_45421(ModItems.REINFORCED_EMERALD_AXE_MK4);
            entries.method_45421(ModItems.REINFORCED_EMERALD_AXE_MK5);
            entries.method_45421(ModItems.REINFORCED_EMERALD_PICKAXE_MK1);
            entries.method_45421(ModItems.REINFORCED_EMERALD_PICKAXE_MK2);
            entries.method_45421(ModItems.REINFORCED_EMERALD_PICKAXE_MK3);
            entries.method_45421(ModItems.REINFORCED_EMERALD_PICKAXE_MK4);
            entries.method_45421(ModItems.REINFORCED_EMERALD_PICKAXE_MK5);
            entries.method_45421(ModItems.REINFORCED_EMERALD_SHOVEL_MK1);
            entries.method_45421(ModItems.REINFORCED_EMERALD_SHOVEL_MK2);
            entries.method_45421(ModItems.REINFORCED_EMERALD_SHOVEL_MK3);
            entries.method_45421(ModItems.REINFORCED_EMERALD_SHOVEL_MK4);
            entries.method_45421(ModItems.REINFORCED_EMERALD_SHOVEL_MK5);
            entries.method_45421(ModItems.REINFORCED_EMERALD_HOE_MK1);
            entries.method_45421(ModItems.REINFORCED_EMERALD_HOE_MK2);
            entries.method_45421(ModItems.REINFORCED_EMERALD_HOE_MK3);
            entries.method_45421(ModItems.REINFORCED_EMERALD_HOE_MK4);
            entries.method_45421(ModItems.REINFORCED_EMERALD_HOE_MK5);
        });

        // Same lookup-and-listen pattern for the combat tab. Axes appear here and in the tools
        // tab, because an item can be added to several tabs and each tab keeps its own entry.
        ItemGroupEvents.modifyEntriesEvent(
                class_7923.field_44687.method_29113(SHTM_COMBAT_TAB).orElseThrow()
        ).register((ItemGroupEvents.ModifyEntries) entries -> {
            // Plain sets come per material in the order sword, axe, spear, helmet, chestplate,
            // leggings, boots, seven items each; redstone fills entries 1 to 7. The tab totals 196
            // entries: 21 plain (3 materials times 7) plus 175 reinforced (5 materials times 7
            // kinds times 5 marks).
            entries.method_45421(ModItems.REDSTONE_SWORD);
            entries.method_45421(ModItems.REDSTONE_AXE);
            entries.method_45421(ModItems.REDSTONE_SPEAR);
            entries.method_45421(ModItems.REDSTONE_HELMET);
            entries.method_45421(ModItems.REDSTONE_CHESTPLATE);
            entries.method_45421(ModItems.REDSTONE_LEGGINGS);
            entries.method_45421(ModItems.REDSTONE_BOOTS);
            // Lapis plain set, same seven kinds in the same order, entries 8 to 14.
            entries.method_45421(ModItems.LAPIS_SWORD);
            entries.method_45421(ModItems.LAPIS_AXE);
            entries.method_45421(ModItems.LAPIS_SPEAR);
            entries.method_45421(ModItems.LAPIS_HELMET);
            entries.method_45421(ModItems.LAPIS_CHESTPLATE);
            entries.method_45421(ModItems.LAPIS_LEGGINGS);
            entries.method_45421(ModItems.LAPIS_BOOTS);
            // Emerald plain set, entries 15 to 21, the last of the plain sets.
            entries.method_45421(ModItems.EMERALD_SWORD);
            entries.method_45421(ModItems.EMERALD_AXE);
            entries.method_45421(ModItems.EMERALD_SPEAR);
            entries.method_45421(ModItems.EMERALD_HELMET);
            entries.method_45421(ModItems.EMERALD_CHESTPLATE);
            entries.method_45421(ModItems.EMERALD_LEGGINGS);
            entries.method_45421(ModItems.EMERALD_BOOTS);
            // Reinforced iron starts the 35-entry material blocks, with the item kind as the outer
            // loop and the mark as the inner. An entry's position is 21 + 35 × material index + 5
            // × kind index + mark. For example, diamond (index 3) chestplate (index 4) MK2 gives
            // 21 + 105 + 20 + 2 = 148.
            entries.method_45421(ModItems.REINFORCED_IRON_SWORD_MK1);
            entries.method_45421(ModItems.REINFORCED_IRON_SWORD_MK2);
            entries.method_45421(ModItems.REINFORCED_IRON_SWORD_MK3);
            entries.method_45421(ModItems.REINFORCED_IRON_SWORD_MK4);
            entries.method_45421(ModItems.REINFORCED_IRON_SWORD_MK5);
            entries.method_45421(ModItems.REINFORCED_IRON_AXE_MK1);
            entries.method_45421(ModItems.REINFORCED_IRON_AXE_MK2);
            entries.method_45421(ModItems.REINFORCED_IRON_AXE_MK3);
            entries.method_45421(ModItems.REINFORCED_IRON_AXE_MK4);
            entries.method_45421(ModItems.REINFORCED_IRON_AXE_MK5);
            entries.method_45421(ModItems.REINFORCED_IRON_SPEAR_MK1);
            entries.method_45421(ModItems.REINFORCED_IRON_SPEAR_MK2);
            entries.method_45421(ModItems.REINFORCED_IRON_SPEAR_MK3);
            entries.method_45421(ModItems.REINFORCED_IRON_SPEAR_MK4);
            entries.method_45421(ModItems.REINFORCED_IRON_SPEAR_MK5);
            entries.method_45421(ModItems.REINFORCED_IRON_HELMET_MK1);
            entries.method_45421(ModItems.REINFORCED_IRON_HELMET_MK2);
            entries.method_45421(ModItems.REINFORCED_IRON_HELMET_MK3);
            entries.method_45421(ModItems.REINFORCED_IRON_HELMET_MK4);
            entries.method_45421(ModItems.REINFORCED_IRON_HELMET_MK5);
            entries.method_45421(ModItems.REINFORCED_IRON_CHESTPLATE_MK1);
            entries.method_45421(ModItems.REINFORCED_IRON_CHESTPLATE_MK2);
            entries.method_45421(ModItems.REINFORCED_IRON_CHESTPLATE_MK3);
            entries.method_45421(ModItems.REINFORCED_IRON_CHESTPLATE_MK4);
            entries.method_45421(ModItems.REINFORCED_IRON_CHESTPLATE_MK5);
            entries.method_45421(ModItems.REINFORCED_IRON_LEGGINGS_MK1);
            entries.method_45421(ModItems.REINFORCED_IRON_LEGGINGS_MK2);
            entries.method_45421(ModItems.REINFORCED_IRON_LEGGINGS_MK3);
            entries.method_45421(ModItems.REINFORCED_IRON_LEGGINGS_MK4);
            entries.method_45421(ModItems.REINFORCED_IRON_LEGGINGS_MK5);
            entries.method_45421(ModItems.REINFORCED_IRON_BOOTS_MK1);
            entries.method_45421(ModItems.REINFORCED_IRON_BOOTS_MK2);
            entries.method_45421(ModItems.REINFORCED_IRON_BOOTS_MK3);
            entries.method_45421(ModItems.REINFORCED_IRON_BOOTS_MK4);
            entries.method_45421(ModItems.REINFORCED_IRON_BOOTS_MK5);
            // Redstone reinforced block, entries 57 to 91.
            entries.method_45421(ModItems.REINFORCED_REDSTONE_SWORD_MK1);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_SWORD_MK2);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_SWORD_MK3);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_SWORD_MK4);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_SWORD_MK5);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_AXE_MK1);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_AXE_MK2);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_AXE_MK3);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_AXE_MK4);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_AXE_MK5);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_SPEAR_MK1);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_SPEAR_MK2);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_SPEAR_MK3);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_SPEAR_MK4);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_SPEAR_MK5);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_HELMET_MK1);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_HELMET_MK2);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_HELMET_MK3);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_HELMET_MK4);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_HELMET_MK5);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_CHESTPLATE_MK1);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_CHESTPLATE_MK2);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_CHESTPLATE_MK3);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_CHESTPLATE_MK4);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_CHESTPLATE_MK5);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_LEGGINGS_MK1);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_LEGGINGS_MK2);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_LEGGINGS_MK3);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_LEGGINGS_MK4);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_LEGGINGS_MK5);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_BOOTS_MK1);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_BOOTS_MK2);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_BOOTS_MK3);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_BOOTS_MK4);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_BOOTS_MK5);
            // Lapis reinforced block, entries 92 to 126.
            entries.method_45421(ModItems.REINFORCED_LAPIS_SWORD_MK1);
            entries.method_45421(ModItems.REINFORCED_LAPIS_SWORD_MK2);
            entries.method_45421(ModItems.REINFORCED_LAPIS_SWORD_MK3);
            entries.method_45421(ModItems.REINFORCED_LAPIS_SWORD_MK4);
            entries.method_45421(ModItems.REINFORCED_LAPIS_SWORD_MK5);
            entries.method_45421(ModItems.REINFORCED_LAPIS_AXE_MK1);
            entries.method_45421(ModItems.REINFORCED_LAPIS_AXE_MK2);
            entries.method_45421(ModItems.REINFORCED_LAPIS_AXE_MK3);
            entries.method_45421(ModItems.REINFORCED_LAPIS_AXE_MK4);
            entries.method_45421(ModItems.REINFORCED_LAPIS_AXE_MK5);
            entries.method_45421(ModItems.REINFORCED_LAPIS_SPEAR_MK1);
            entries.method_45421(ModItems.REINFORCED_LAPIS_SPEAR_MK2);
            entries.method_45421(ModItems.REINFORCED_LAPIS_SPEAR_MK3);
            entries.method_45421(ModItems.REINFORCED_LAPIS_SPEAR_MK4);
            entries.method_45421(ModItems.REINFORCED_LAPIS_SPEAR_MK5);
            entries.method_45421(ModItems.REINFORCED_LAPIS_HELMET_MK1);
            entries.method_45421(ModItems.REINFORCED_LAPIS_HELMET_MK2);
            entries.method_45421(ModItems.REINFORCED_LAPIS_HELMET_MK3);
            entries.method_45421(ModItems.REINFORCED_LAPIS_HELMET_MK4);
            entries.method_45421(ModItems.REINFORCED_LAPIS_HELMET_MK5);
            entries.method_45421(ModItems.REINFORCED_LAPIS_CHESTPLATE_MK1);
            entries.method_45421(ModItems.REINFORCED_LAPIS_CHESTPLATE_MK2);
            entries.method_45421(ModItems.REINFORCED_LAPIS_CHESTPLATE_MK3);
            entries.method_45421(ModItems.REINFORCED_LAPIS_CHESTPLATE_MK4);
            entries.method_45421(ModItems.REINFORCED_LAPIS_CHESTPLATE_MK5);
            entries.method_45421(ModItems.REINFORCED_LAPIS_LEGGINGS_MK1);
            entries.method_45421(ModItems.REINFORCED_LAPIS_LEGGINGS_MK2);
            entries.method_45421(ModItems.REINFORCED_LAPIS_LEGGINGS_MK3);
            entries.method_45421(ModItems.REINFORCED_LAPIS_LEGGINGS_MK4);
            entries.method_45421(ModItems.REINFORCED_LAPIS_LEGGINGS_MK5);
            entries.method_45421(ModItems.REINFORCED_LAPIS_BOOTS_MK1);
            entries.method_45421(ModItems.REINFORCED_LAPIS_BOOTS_MK2);
            entries.method_45421(ModItems.REINFORCED_LAPIS_BOOTS_MK3);
            entries.method_45421(ModItems.REINFORCED_LAPIS_BOOTS_MK4);
            entries.method_45421(ModItems.REINFORCED_LAPIS_BOOTS_MK5);
            // Diamond reinforced block, entries 127 to 161. As in the tools tab, diamond has no
            // plain set here.
            entries.method_45421(ModItems.REINFORCED_DIAMOND_SWORD_MK1);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_SWORD_MK2);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_SWORD_MK3);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_SWORD_MK4);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_SWORD_MK5);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_AXE_MK1);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_AXE_MK2);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_AXE_MK3);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_AXE_MK4);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_AXE_MK5);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_SPEAR_MK1);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_SPEAR_MK2);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_SPEAR_MK3);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_SPEAR_MK4);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_SPEAR_MK5);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_HELMET_MK1);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_HELMET_MK2);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_HELMET_MK3);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_HELMET_MK4);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_HELMET_MK5);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_CHESTPLATE_MK1);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_CHESTPLATE_MK2);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_CHESTPLATE_MK3);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_CHESTPLATE_MK4);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_CHESTPLATE_MK5);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_LEGGINGS_MK1);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_LEGGINGS_MK2);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_LEGGINGS_MK3);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_LEGGINGS_MK4);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_LEGGINGS_MK5);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_BOOTS_MK1);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_BOOTS_MK2);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_BOOTS_MK3);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_BOOTS_MK4);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_BOOTS_MK5);
            // Emerald reinforced block closes the tab at entries 162 to 196. Its sword MK5 is also
            // the tab's icon, though it sits at entry 166 rather than first.
            entries.method_45421(ModItems.REINFORCED_EMERALD_SWORD_MK1);
            entries.method_45421(ModItems.REINFORCED_EMERALD_SWORD_MK2);
            entries.method_45421(ModItems.REINFORCED_EMERALD_SWORD_MK3);
            entries.method_45421(ModItems.REINFORCED_EMERALD_SWORD_MK4);
            entries.method_45421(ModItems.REINFORCED_EMERALD_SWORD_MK5);
            entries.method_45421(ModItems.REINFORCED_EMERALD_AXE_MK1);
            entries.method_45421(ModItems.REINFORCED_EMERALD_AXE_MK2);
            entries.method_45421(ModItems.REINFORCED_EMERALD_AXE_MK3);
            entries.method_45421(ModItems.REINFORCED_EMERALD_AXE_MK4);
            entries.method_45421(ModItems.REINFORCED_EMERALD_AXE_MK5);
            entries.method_45421(ModItems.REINFORCED_EMERALD_SPEAR_MK1);
            entries.method_45421(ModItems.REINFORCED_EMERALD_SPEAR_MK2);
            entries.method_45421(ModItems.REINFORCED_EMERALD_SPEAR_MK3);
            entries.method_45421(ModItems.REINFORCED_EMERALD_SPEAR_MK4);
            entries.method_45421(ModItems.REINFORCED_EMERALD_SPEAR_MK5);
            entries.method_45421(ModItems.REINFORCED_EMERALD_HELMET_MK1);
            entries.method_45421(ModItems.REINFORCED_EMERALD_HELMET_MK2);
            entries.method_45421(ModItems.REINFORCED_EMERALD_HELMET_MK3);
            entries.method_45421(ModItems.REINFORCED_EMERALD_HELMET_MK4);
            entries.method_45421(ModItems.REINFORCED_EMERALD_HELMET_MK5);
            entries.method_45421(ModItems.REINFORCED_EMERALD_CHESTPLATE_MK1);
            entries.method_45421(ModItems.REINFORCED_EMERALD_CHESTPLATE_MK2);
            entries.method_45421(ModItems.REINFORCED_EMERALD_CHESTPLATE_MK3);
            entries.method_45421(ModItems.REINFORCED_EMERALD_CHESTPLATE_MK4);
            entries.method_45421(ModItems.REINFORCED_EMERALD_CHESTPLATE_MK5);
            entries.method_45421(ModItems.REINFORCED_EMERALD_LEGGINGS_MK1);
            entries.method_45421(ModItems.REINFORCED_EMERALD_LEGGINGS_MK2);
            entries.method_45421(ModItems.REINFORCED_EMERALD_LEGGINGS_MK3);
            entries.method_45421(ModItems.REINFORCED_EMERALD_LEGGINGS_MK4);
            entries.method_45421(ModItems.REINFORCED_EMERALD_LEGGINGS_MK5);
            entries.method_45421(ModItems.REINFORCED_EMERALD_BOOTS_MK1);
            entries.method_45421(ModItems.REINFORCED_EMERALD_BOOTS_MK2);
            entries.method_45421(ModItems.REINFORCED_EMERALD_BOOTS_MK3);
            entries.method_45421(ModItems.REINFORCED_EMERALD_BOOTS_MK4);
            entries.method_45421(ModItems.REINFORCED_EMERALD_BOOTS_MK5);
        });

        // Ingredients tab listener with 64 entries in all: the template, 8 plain dusts, 25
        // reinforced dusts, 2 plain ingots, 15 reinforced ingots, 10 reinforced gems, then three
        // closing items.
        ItemGroupEvents.modifyEntriesEvent(
                class_7923.field_44687.method_29113(SHTM_INGREDIENTS_TAB).orElseThrow()
        ).register((ItemGroupEvents.ModifyEntries) entries -> {
            // Template goes first, matching the tab icon.
            entries.method_45421(ModItems.REINFORCEMENT_SMITHING_TEMPLATE);
            // Plain dusts, eight of them at entries 2 to 9. This set includes gold, obsidian and
            // netherite, which have no marked forms in this tab.
            entries.method_45421(ModItems.IRON_DUST);
            entries.method_45421(ModItems.REDSTONE_ALLOY_DUST);
            entries.method_45421(ModItems.GOLD_DUST);
            entries.method_45421(ModItems.LAPIS_ALLOY_DUST);
            entries.method_45421(ModItems.DIAMOND_DUST);
            entries.method_45421(ModItems.OBSIDIAN_DUST);
            entries.method_45421(ModItems.EMERALD_DUST);
            entries.method_45421(ModItems.NETHERITE_DUST);
            // Reinforced dusts for iron, redstone, lapis, diamond and emerald, MK1 to MK5 each,
            // filling entries 10 to 34.
            entries.method_45421(ModItems.REINFORCED_IRON_DUST_MK1);
            entries.method_45421(ModItems.REINFORCED_IRON_DUST_MK2);
            entries.method_45421(ModItems.REINFORCED_IRON_DUST_MK3);
            entries.method_45421(ModItems.REINFORCED_IRON_DUST_MK4);
            entries.method_45421(ModItems.REINFORCED_IRON_DUST_MK5);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_DUST_MK1);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_DUST_MK2);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_DUST_MK3);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_DUST_MK4);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_DUST_MK5);
            entries.method_45421(ModItems.REINFORCED_LAPIS_DUST_MK1);
            entries.method_45421(ModItems.REINFORCED_LAPIS_DUST_MK2);
            entries.method_45421(ModItems.REINFORCED_LAPIS_DUST_MK3);
            entries.method_45421(ModItems.REINFORCED_LAPIS_DUST_MK4);
            entries.method_45421(ModItems.REINFORCED_LAPIS_DUST_MK5);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_DUST_MK1);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_DUST_MK2);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_DUST_MK3);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_DUST_MK4);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_DUST_MK5);
            entries.method_45421(ModItems.REINFORCED_EMERALD_DUST_MK1);
            entries.method_45421(ModItems.REINFORCED_EMERALD_DUST_MK2);
            entries.method_45421(ModItems.REINFORCED_EMERALD_DUST_MK3);
            entries.method_45421(ModItems.REINFORCED_EMERALD_DUST_MK4);
            entries.method_45421(ModItems.REINFORCED_EMERALD_DUST_MK5);
            // Only redstone and lapis have plain ingots in this tab, at entries 35 and 36; no
            // plain iron ingot is added here.
            entries.method_45421(ModItems.REDSTONE_INGOT);
            entries.method_45421(ModItems.LAPIS_INGOT);
            // Reinforced ingots exist here for iron, redstone and lapis only, five marks each, at
            // entries 37 to 51.
            entries.method_45421(ModItems.REINFORCED_IRON_INGOT_MK1);
            entries.method_45421(ModItems.REINFORCED_IRON_INGOT_MK2);
            entries.method_45421(ModItems.REINFORCED_IRON_INGOT_MK3);
            entries.method_45421(ModItems.REINFORCED_IRON_INGOT_MK4);
            entries.method_45421(ModItems.REINFORCED_IRON_INGOT_MK5);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_INGOT_MK1);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_INGOT_MK2);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_INGOT_MK3);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_INGOT_MK4);
            entries.method_45421(ModItems.REINFORCED_REDSTONE_INGOT_MK5);
            entries.method_45421(ModItems.REINFORCED_LAPIS_INGOT_MK1);
            entries.method_45421(ModItems.REINFORCED_LAPIS_INGOT_MK2);
            entries.method_45421(ModItems.REINFORCED_LAPIS_INGOT_MK3);
            entries.method_45421(ModItems.REINFORCED_LAPIS_INGOT_MK4);
            entries.method_45421(ModItems.REINFORCED_LAPIS_INGOT_MK5);
            // Diamond and emerald take gem forms rather than ingots, marks MK1 to MK5, at entries
            // 52 to 61.
            entries.method_45421(ModItems.REINFORCED_DIAMOND_MK1);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_MK2);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_MK3);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_MK4);
            entries.method_45421(ModItems.REINFORCED_DIAMOND_MK5);
            entries.method_45421(ModItems.REINFORCED_EMERALD_MK1);
            entries.method_45421(ModItems.REINFORCED_EMERALD_MK2);
            entries.method_45421(ModItems.REINFORCED_EMERALD_MK3);
            entries.method_45421(ModItems.REINFORCED_EMERALD_MK4);
            entries.method_45421(ModItems.REINFORCED_EMERALD_MK5);
            // Last three entries, 62 to 64: reinforced obsidian dust, which has no marks unlike
            // the other reinforced dusts, then the end shard and the end matrix.
            entries.method_45421(ModItems.REINFORCED_OBSIDIAN_DUST);
            entries.method_45421(ModItems.END_SHARD);
            entries.method_45421(ModItems.END_MATRIX);
        });
    }
}
