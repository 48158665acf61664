/*
 * Registers three creative tabs and two recipe serializers under the MOD_ID namespace through
 * Architectury deferred registers. It also exposes init(), the startup method that commits those
 * registers and then runs the item, criteria, loot-table and End Matrix setup. The tab and
 * serializer fields are created as static fields when the class is first initialized, but the
 * deferred registers add them to the game registries only when init() calls register() on each.
 * Each tab's icon and contents come from lambdas, so the ModItems suppliers they read are looked
 * up only when those lambdas run, not while the fields are being set. The id helper lets other
 * code build identifiers in the same namespace.
 */
package com.lanbefen.shtm;

import com.lanbefen.shtm.advancement.ModCriteria;
import com.lanbefen.shtm.init.EndMatrixInit;
import com.lanbefen.shtm.recipe.EndMatrixShapedRecipe;
import com.lanbefen.shtm.recipe.MjolnirShapedRecipe;

import dev.architectury.registry.CreativeTabRegistry;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1865;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static and the class is final, so it cannot be subclassed; callers reach its
 * registers, tabs and helpers through the class itself.
 */
public final class SHTM {

    /**
     * Namespace shared by the logger name, both deferred registers, the three tab translation keys
     * and id(). Changing it renames all of them together, so the tab title keys would become
     * "itemGroup.<new>.tools" and the like, and any language entries written for "shtm" would stop
     * matching.
     */
    public static final String MOD_ID = "shtm";
    /**
     * Logger named after MOD_ID, so its output is tagged "shtm"; nothing in this file writes to
     * it.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    /**
     * Deferred register for the creative tab registry key class_7924.field_44688. Entries
     * registered on it are only held until init() calls its no-argument register(). It must stay
     * declared above the three tab fields, because static fields initialize in source order and
     * those fields call register on it; placed below them it would still be null, and class
     * initialization would fail with a NullPointerException.
     */
    public static final DeferredRegister<class_1761> CREATIVE_MODE_TABS =
            DeferredRegister.create(MOD_ID, class_7924.field_44688);

    /**
     * Tools tab under the name "shtm_tools", titled by the translatable key "itemGroup.shtm.tools"
     * and using a one-item Mjolnir stack as its icon. The factory lambda only builds the tab;
     * ModItems.MJOLNIR.get() runs inside the icon supplier, so the item only has to resolve when
     * the icon is requested, not when this field is assigned.
     */
    public static final RegistrySupplier<class_1761> SHTM_TOOLS_TAB =
            CREATIVE_MODE_TABS.register(
                    "shtm_tools",
                    () -> CreativeTabRegistry.create(builder -> builder
                            .method_47321(class_2561.method_43471("itemGroup." + MOD_ID + ".tools"))
                            .method_47320(() -> new class_1799(ModItems.MJOLNIR.get()))
                            .method_47317((enabledFeatures, entries) -> {
                                // Items are added in call order, so this callback alone fixes the
                                // tab's layout: Mjolnir first, then the plain material tools, then
                                // the reinforced tiers. It adds 113 entries in all: 1 Mjolnir, 12
                                // plain tools (3 materials times 4 tool kinds) and 100 reinforced
                                // tools (5 materials times 4 kinds times marks 1 to 5).
                                entries.method_45421(ModItems.MJOLNIR.get());

                                // Plain redstone tools in axe, pickaxe, shovel, hoe order; each
                                // later group in this tab repeats that order, so a new tool kind
                                // keeps the pattern only if it is added at the same position in
                                // every group.
                                entries.method_45421(ModItems.REDSTONE_AXE.get());
                                entries.method_45421(ModItems.REDSTONE_PICKAXE.get());
                                entries.method_45421(ModItems.REDSTONE_SHOVEL.get());
                                entries.method_45421(ModItems.REDSTONE_HOE.get());

                                // Lapis set, entries 6 to 9. LAPIS_AXE, like the redstone and
                                // emerald axes, is added again in the combat tab, and it shows in
                                // both tabs because each callback adds it independently.
                                entries.method_45421(ModItems.LAPIS_AXE.get());
                                entries.method_45421(ModItems.LAPIS_PICKAXE.get());
                                entries.method_45421(ModItems.LAPIS_SHOVEL.get());
                                entries.method_45421(ModItems.LAPIS_HOE.get());

                                // Emerald set closes the plain tools at entry 13; there are no
                                // plain iron or diamond groups, so those materials appear in this
                                // tab only in reinforced form.
                                entries.method_45421(ModItems.EMERALD_AXE.get());
                                entries.method_45421(ModItems.EMERALD_PICKAXE.get());
                                entries.method_45421(ModItems.EMERALD_SHOVEL.get());
                                entries.method_45421(ModItems.EMERALD_HOE.get());

                                // Reinforced blocks begin here. Each material adds four runs of
                                // MK1 to MK5, one per tool kind, for 20 entries, so reinforced
                                // iron covers entries 14 to 33. The axe runs are also added in the
                                // combat tab, so adding or removing a mark means editing both
                                // callbacks.
                                entries.method_45421(ModItems.REINFORCED_IRON_AXE_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_IRON_AXE_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_IRON_AXE_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_IRON_AXE_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_IRON_AXE_MK5.get());

                                // Iron pickaxes, entries 19 to 23, following the five axes.
                                entries.method_45421(ModItems.REINFORCED_IRON_PICKAXE_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_IRON_PICKAXE_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_IRON_PICKAXE_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_IRON_PICKAXE_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_IRON_PICKAXE_MK5.get());

                                // Iron shovels, entries 24 to 28; the mark always rises within a
                                // run before the next tool kind starts.
                                entries.method_45421(ModItems.REINFORCED_IRON_SHOVEL_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_IRON_SHOVEL_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_IRON_SHOVEL_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_IRON_SHOVEL_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_IRON_SHOVEL_MK5.get());

                                // Iron hoes end the iron block at entry 33.
                                entries.method_45421(ModItems.REINFORCED_IRON_HOE_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_IRON_HOE_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_IRON_HOE_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_IRON_HOE_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_IRON_HOE_MK5.get());

                                // Reinforced redstone block, entries 34 to 53, with the same
                                // kind-then-mark order as iron.
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_AXE_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_AXE_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_AXE_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_AXE_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_AXE_MK5.get());

                                // Redstone pickaxes, entries 39 to 43.
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_PICKAXE_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_PICKAXE_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_PICKAXE_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_PICKAXE_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_PICKAXE_MK5.get());

                                entries.method_45421(ModItems.REINFORCED_REDSTONE_SHOVEL_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_SHOVEL_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_SHOVEL_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_SHOVEL_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_SHOVEL_MK5.get());

                                // Redstone hoes end the redstone block at entry 53.
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_HOE_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_HOE_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_HOE_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_HOE_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_HOE_MK5.get());

                                // Reinforced lapis block, entries 54 to 73.
                                entries.method_45421(ModItems.REINFORCED_LAPIS_AXE_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_LAPIS_AXE_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_LAPIS_AXE_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_LAPIS_AXE_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_LAPIS_AXE_MK5.get());

                                entries.method_45421(ModItems.REINFORCED_LAPIS_PICKAXE_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_LAPIS_PICKAXE_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_LAPIS_PICKAXE_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_LAPIS_PICKAXE_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_LAPIS_PICKAXE_MK5.get());

                                entries.method_45421(ModItems.REINFORCED_LAPIS_SHOVEL_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_LAPIS_SHOVEL_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_LAPIS_SHOVEL_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_LAPIS_SHOVEL_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_LAPIS_SHOVEL_MK5.get());

                                // Lapis hoes end the lapis block at entry 73.
                                entries.method_45421(ModItems.REINFORCED_LAPIS_HOE_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_LAPIS_HOE_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_LAPIS_HOE_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_LAPIS_HOE_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_LAPIS_HOE_MK5.get());

                                // Reinforced diamond block, entries 74 to 93; diamond has no plain
                                // group here, so this is its first appearance in the tab.
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_AXE_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_AXE_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_AXE_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_AXE_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_AXE_MK5.get());

                                entries.method_45421(ModItems.REINFORCED_DIAMOND_PICKAXE_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_PICKAXE_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_PICKAXE_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_PICKAXE_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_PICKAXE_MK5.get());

                                entries.method_45421(ModItems.REINFORCED_DIAMOND_SHOVEL_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_SHOVEL_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_SHOVEL_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_SHOVEL_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_SHOVEL_MK5.get());

                                // Diamond hoes end the diamond block at entry 93.
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_HOE_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_HOE_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_HOE_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_HOE_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_HOE_MK5.get());

                                // Reinforced emerald block, entries 94 to 113, the last of the
                                // five reinforced materials.
                                entries.method_45421(ModItems.REINFORCED_EMERALD_AXE_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_EMERALD_AXE_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_EMERALD_AXE_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_EMERALD_AXE_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_EMERALD_AXE_MK5.get());

                                entries.method_45421(ModItems.REINFORCED_EMERALD_PICKAXE_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_EMERALD_PICKAXE_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_EMERALD_PICKAXE_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_EMERALD_PICKAXE_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_EMERALD_PICKAXE_MK5.get());

                                entries.method_45421(ModItems.REINFORCED_EMERALD_SHOVEL_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_EMERALD_SHOVEL_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_EMERALD_SHOVEL_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_EMERALD_SHOVEL_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_EMERALD_SHOVEL_MK5.get());

                                entries.method_45421(ModItems.REINFORCED_EMERALD_HOE_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_EMERALD_HOE_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_EMERALD_HOE_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_EMERALD_HOE_MK4.get());
                                // Final entry of the tools tab, number 113 (1 + 12 + 5 × 20).
                                entries.method_45421(ModItems.REINFORCED_EMERALD_HOE_MK5.get());
                            })));

    /**
     * Combat tab under the name "shtm_combat", titled by "itemGroup.shtm.combat". Its icon is the
     * MK5 reinforced emerald sword, which is also the last entry added to this tab; as with the
     * tools tab, the item is looked up only when the icon supplier runs.
     */
    public static final RegistrySupplier<class_1761> SHTM_COMBAT_TAB =
            CREATIVE_MODE_TABS.register(
                    "shtm_combat",
                    () -> CreativeTabRegistry.create(builder -> builder
                            .method_47321(class_2561.method_43471("itemGroup." + MOD_ID + ".combat"))
                            .method_47320(() -> new class_1799(ModItems.REINFORCED_EMERALD_SWORD_MK5.get()))
                            .method_47317((enabledFeatures, entries) -> {

                                // For each material, entries go sword, axe, spear, then the four
                                // armour pieces. The callback adds 196 entries: 21 plain (3
                                // materials times 7 items) and 175 reinforced (5 materials times 7
                                // items times 5 marks).
                                entries.method_45421(ModItems.REDSTONE_SWORD.get());
                                entries.method_45421(ModItems.REDSTONE_AXE.get());
                                entries.method_45421(ModItems.REDSTONE_SPEAR.get());

                                // Armour for each material runs helmet, chestplate, leggings,
                                // boots, and every later armour group repeats that order; redstone
                                // armour takes entries 4 to 7.
                                entries.method_45421(ModItems.REDSTONE_HELMET.get());
                                entries.method_45421(ModItems.REDSTONE_CHESTPLATE.get());
                                entries.method_45421(ModItems.REDSTONE_LEGGINGS.get());
                                entries.method_45421(ModItems.REDSTONE_BOOTS.get());

                                // Plain lapis weapons and armour, entries 8 to 14.
                                entries.method_45421(ModItems.LAPIS_SWORD.get());
                                entries.method_45421(ModItems.LAPIS_AXE.get());
                                entries.method_45421(ModItems.LAPIS_SPEAR.get());

                                entries.method_45421(ModItems.LAPIS_HELMET.get());
                                entries.method_45421(ModItems.LAPIS_CHESTPLATE.get());
                                entries.method_45421(ModItems.LAPIS_LEGGINGS.get());
                                entries.method_45421(ModItems.LAPIS_BOOTS.get());


                                // Plain emerald weapons and armour, entries 15 to 21, closing the
                                // plain section.
                                entries.method_45421(ModItems.EMERALD_SWORD.get());
                                entries.method_45421(ModItems.EMERALD_AXE.get());
                                entries.method_45421(ModItems.EMERALD_SPEAR.get());

                                entries.method_45421(ModItems.EMERALD_HELMET.get());
                                entries.method_45421(ModItems.EMERALD_CHESTPLATE.get());
                                entries.method_45421(ModItems.EMERALD_LEGGINGS.get());
                                entries.method_45421(ModItems.EMERALD_BOOTS.get());


                                // Reinforced iron block: seven runs of MK1 to MK5, 35 entries,
                                // covering positions 22 to 56.
                                entries.method_45421(ModItems.REINFORCED_IRON_SWORD_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_IRON_SWORD_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_IRON_SWORD_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_IRON_SWORD_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_IRON_SWORD_MK5.get());

                                // The reinforced iron axes are also added in the tools tab, so
                                // each axe shows in both tabs.
                                entries.method_45421(ModItems.REINFORCED_IRON_AXE_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_IRON_AXE_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_IRON_AXE_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_IRON_AXE_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_IRON_AXE_MK5.get());

                                // Spears appear only in this tab; the tools tab never adds them.
                                entries.method_45421(ModItems.REINFORCED_IRON_SPEAR_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_IRON_SPEAR_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_IRON_SPEAR_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_IRON_SPEAR_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_IRON_SPEAR_MK5.get());

                                // Reinforced iron armour starts at entry 37, after 15 weapon
                                // entries, since 21 + 15 + 1 = 37.
                                entries.method_45421(ModItems.REINFORCED_IRON_HELMET_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_IRON_HELMET_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_IRON_HELMET_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_IRON_HELMET_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_IRON_HELMET_MK5.get());

                                entries.method_45421(ModItems.REINFORCED_IRON_CHESTPLATE_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_IRON_CHESTPLATE_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_IRON_CHESTPLATE_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_IRON_CHESTPLATE_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_IRON_CHESTPLATE_MK5.get());

                                entries.method_45421(ModItems.REINFORCED_IRON_LEGGINGS_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_IRON_LEGGINGS_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_IRON_LEGGINGS_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_IRON_LEGGINGS_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_IRON_LEGGINGS_MK5.get());

                                entries.method_45421(ModItems.REINFORCED_IRON_BOOTS_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_IRON_BOOTS_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_IRON_BOOTS_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_IRON_BOOTS_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_IRON_BOOTS_MK5.get());


                                // Reinforced redstone block, entries 57 to 91 (21 + 35 + 1 = 57),
                                // with the same weapon-then-armour shape as iron.
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_SWORD_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_SWORD_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_SWORD_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_SWORD_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_SWORD_MK5.get());

                                entries.method_45421(ModItems.REINFORCED_REDSTONE_AXE_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_AXE_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_AXE_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_AXE_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_AXE_MK5.get());

                                entries.method_45421(ModItems.REINFORCED_REDSTONE_SPEAR_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_SPEAR_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_SPEAR_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_SPEAR_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_SPEAR_MK5.get());

                                // Redstone armour starts at entry 72, after the 15 redstone weapon
                                // entries.
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_HELMET_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_HELMET_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_HELMET_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_HELMET_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_HELMET_MK5.get());

                                entries.method_45421(ModItems.REINFORCED_REDSTONE_CHESTPLATE_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_CHESTPLATE_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_CHESTPLATE_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_CHESTPLATE_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_CHESTPLATE_MK5.get());

                                entries.method_45421(ModItems.REINFORCED_REDSTONE_LEGGINGS_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_LEGGINGS_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_LEGGINGS_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_LEGGINGS_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_LEGGINGS_MK5.get());

                                entries.method_45421(ModItems.REINFORCED_REDSTONE_BOOTS_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_BOOTS_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_BOOTS_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_BOOTS_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_BOOTS_MK5.get());

                                // Reinforced lapis block, entries 92 to 126 (21 + 2 × 35 + 1 =
                                // 92).
                                entries.method_45421(ModItems.REINFORCED_LAPIS_SWORD_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_LAPIS_SWORD_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_LAPIS_SWORD_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_LAPIS_SWORD_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_LAPIS_SWORD_MK5.get());

                                entries.method_45421(ModItems.REINFORCED_LAPIS_AXE_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_LAPIS_AXE_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_LAPIS_AXE_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_LAPIS_AXE_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_LAPIS_AXE_MK5.get());

                                entries.method_45421(ModItems.REINFORCED_LAPIS_SPEAR_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_LAPIS_SPEAR_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_LAPIS_SPEAR_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_LAPIS_SPEAR_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_LAPIS_SPEAR_MK5.get());

                                // Lapis armour starts at entry 107.
                                entries.method_45421(ModItems.REINFORCED_LAPIS_HELMET_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_LAPIS_HELMET_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_LAPIS_HELMET_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_LAPIS_HELMET_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_LAPIS_HELMET_MK5.get());

                                entries.method_45421(ModItems.REINFORCED_LAPIS_CHESTPLATE_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_LAPIS_CHESTPLATE_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_LAPIS_CHESTPLATE_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_LAPIS_CHESTPLATE_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_LAPIS_CHESTPLATE_MK5.get());

                                entries.method_45421(ModItems.REINFORCED_LAPIS_LEGGINGS_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_LAPIS_LEGGINGS_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_LAPIS_LEGGINGS_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_LAPIS_LEGGINGS_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_LAPIS_LEGGINGS_MK5.get());

                                entries.method_45421(ModItems.REINFORCED_LAPIS_BOOTS_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_LAPIS_BOOTS_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_LAPIS_BOOTS_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_LAPIS_BOOTS_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_LAPIS_BOOTS_MK5.get());


                                // Reinforced diamond block, entries 127 to 161.
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_SWORD_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_SWORD_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_SWORD_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_SWORD_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_SWORD_MK5.get());

                                entries.method_45421(ModItems.REINFORCED_DIAMOND_AXE_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_AXE_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_AXE_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_AXE_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_AXE_MK5.get());

                                entries.method_45421(ModItems.REINFORCED_DIAMOND_SPEAR_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_SPEAR_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_SPEAR_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_SPEAR_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_SPEAR_MK5.get());

                                // Diamond armour starts at entry 142.
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_HELMET_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_HELMET_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_HELMET_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_HELMET_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_HELMET_MK5.get());

                                entries.method_45421(ModItems.REINFORCED_DIAMOND_CHESTPLATE_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_CHESTPLATE_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_CHESTPLATE_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_CHESTPLATE_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_CHESTPLATE_MK5.get());

                                entries.method_45421(ModItems.REINFORCED_DIAMOND_LEGGINGS_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_LEGGINGS_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_LEGGINGS_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_LEGGINGS_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_LEGGINGS_MK5.get());

                                entries.method_45421(ModItems.REINFORCED_DIAMOND_BOOTS_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_BOOTS_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_BOOTS_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_BOOTS_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_BOOTS_MK5.get());


                                // Reinforced emerald block, entries 162 to 196; its first run
                                // holds the sword used as the tab icon.
                                entries.method_45421(ModItems.REINFORCED_EMERALD_SWORD_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_EMERALD_SWORD_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_EMERALD_SWORD_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_EMERALD_SWORD_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_EMERALD_SWORD_MK5.get());

                                entries.method_45421(ModItems.REINFORCED_EMERALD_AXE_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_EMERALD_AXE_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_EMERALD_AXE_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_EMERALD_AXE_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_EMERALD_AXE_MK5.get());

                                entries.method_45421(ModItems.REINFORCED_EMERALD_SPEAR_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_EMERALD_SPEAR_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_EMERALD_SPEAR_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_EMERALD_SPEAR_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_EMERALD_SPEAR_MK5.get());

                                // Emerald armour starts at entry 177.
                                entries.method_45421(ModItems.REINFORCED_EMERALD_HELMET_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_EMERALD_HELMET_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_EMERALD_HELMET_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_EMERALD_HELMET_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_EMERALD_HELMET_MK5.get());

                                entries.method_45421(ModItems.REINFORCED_EMERALD_CHESTPLATE_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_EMERALD_CHESTPLATE_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_EMERALD_CHESTPLATE_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_EMERALD_CHESTPLATE_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_EMERALD_CHESTPLATE_MK5.get());

                                entries.method_45421(ModItems.REINFORCED_EMERALD_LEGGINGS_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_EMERALD_LEGGINGS_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_EMERALD_LEGGINGS_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_EMERALD_LEGGINGS_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_EMERALD_LEGGINGS_MK5.get());

                                entries.method_45421(ModItems.REINFORCED_EMERALD_BOOTS_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_EMERALD_BOOTS_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_EMERALD_BOOTS_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_EMERALD_BOOTS_MK4.get());
                                // Last combat entry, number 196, the same item as the tab icon.
                                entries.method_45421(ModItems.REINFORCED_EMERALD_BOOTS_MK5.get());
                            })));

    /**
     * Ingredients tab under the name "shtm_ingredients", titled by "itemGroup.shtm.ingredients",
     * with the reinforcement smithing template as its icon, looked up only when the icon supplier
     * runs.
     */
    public static final RegistrySupplier<class_1761> SHTM_INGREDIENTS_TAB =
            CREATIVE_MODE_TABS.register(
                    "shtm_ingredients",
                    () -> CreativeTabRegistry.create(builder -> builder
                            .method_47321(class_2561.method_43471("itemGroup." + MOD_ID + ".ingredients"))
                            .method_47320(() -> new class_1799(ModItems.REINFORCEMENT_SMITHING_TEMPLATE.get()))
                            .method_47317((enabledFeatures, entries) -> {

                                // The template comes first, followed by dusts, ingots, gems and
                                // the End items. The callback adds 64 entries: 1 template, 8 base
                                // dusts, 25 reinforced dusts, 2 plain ingots, 15 reinforced
                                // ingots, 10 reinforced gems, 1 reinforced obsidian dust, the
                                // shard and the matrix.
                                entries.method_45421(ModItems.REINFORCEMENT_SMITHING_TEMPLATE.get());

                                // Eight base dusts, entries 2 to 9; only the redstone and lapis
                                // ones carry the ALLOY name.
                                entries.method_45421(ModItems.IRON_DUST.get());
                                entries.method_45421(ModItems.REDSTONE_ALLOY_DUST.get());
                                entries.method_45421(ModItems.GOLD_DUST.get());
                                entries.method_45421(ModItems.LAPIS_ALLOY_DUST.get());
                                entries.method_45421(ModItems.DIAMOND_DUST.get());
                                entries.method_45421(ModItems.OBSIDIAN_DUST.get());
                                entries.method_45421(ModItems.EMERALD_DUST.get());
                                entries.method_45421(ModItems.NETHERITE_DUST.get());

                                // Reinforced dusts take 25 entries (5 materials times marks 1 to
                                // 5), positions 10 to 34, in the iron, redstone, lapis, diamond,
                                // emerald order the other two tabs use.
                                entries.method_45421(ModItems.REINFORCED_IRON_DUST_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_IRON_DUST_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_IRON_DUST_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_IRON_DUST_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_IRON_DUST_MK5.get());

                                // Redstone dusts, entries 15 to 19.
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_DUST_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_DUST_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_DUST_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_DUST_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_DUST_MK5.get());

                                // Lapis dusts, entries 20 to 24.
                                entries.method_45421(ModItems.REINFORCED_LAPIS_DUST_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_LAPIS_DUST_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_LAPIS_DUST_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_LAPIS_DUST_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_LAPIS_DUST_MK5.get());

                                // Diamond dusts, entries 25 to 29.
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_DUST_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_DUST_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_DUST_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_DUST_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_DUST_MK5.get());

                                // Emerald dusts, entries 30 to 34.
                                entries.method_45421(ModItems.REINFORCED_EMERALD_DUST_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_EMERALD_DUST_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_EMERALD_DUST_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_EMERALD_DUST_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_EMERALD_DUST_MK5.get());


                                // Only redstone and lapis have plain ingots in this tab, entries
                                // 35 and 36.
                                entries.method_45421(ModItems.REDSTONE_INGOT.get());
                                entries.method_45421(ModItems.LAPIS_INGOT.get());

                                // Reinforced ingots exist here for iron, redstone and lapis only,
                                // three runs of five marks covering entries 37 to 51.
                                entries.method_45421(ModItems.REINFORCED_IRON_INGOT_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_IRON_INGOT_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_IRON_INGOT_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_IRON_INGOT_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_IRON_INGOT_MK5.get());

                                entries.method_45421(ModItems.REINFORCED_REDSTONE_INGOT_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_INGOT_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_INGOT_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_INGOT_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_REDSTONE_INGOT_MK5.get());

                                entries.method_45421(ModItems.REINFORCED_LAPIS_INGOT_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_LAPIS_INGOT_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_LAPIS_INGOT_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_LAPIS_INGOT_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_LAPIS_INGOT_MK5.get());

                                // Diamond and emerald reinforced tiers are named without an INGOT
                                // or DUST suffix; these two runs fill entries 52 to 61.
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_DIAMOND_MK5.get());

                                entries.method_45421(ModItems.REINFORCED_EMERALD_MK1.get());
                                entries.method_45421(ModItems.REINFORCED_EMERALD_MK2.get());
                                entries.method_45421(ModItems.REINFORCED_EMERALD_MK3.get());
                                entries.method_45421(ModItems.REINFORCED_EMERALD_MK4.get());
                                entries.method_45421(ModItems.REINFORCED_EMERALD_MK5.get());

                                // This obsidian dust has no mark and sits apart from the marked
                                // reinforced dusts, at entry 62.
                                entries.method_45421(ModItems.REINFORCED_OBSIDIAN_DUST.get());

                                // The End shard and End Matrix close the tab as entries 63 and 64.
                                entries.method_45421(ModItems.END_SHARD.get());
                                entries.method_45421(ModItems.END_MATRIX.get());
                            })));

    /**
     * Deferred register for the recipe serializer registry key class_7924.field_41216. The
     * ordering rule is the same as for the tab register: it must be declared above the two
     * serializer fields, or their static initializers would call register on a null field.
     */
    public static final DeferredRegister<class_1865<?>> RECIPE_SERIALIZERS =
            DeferredRegister.create(SHTM.MOD_ID, class_7924.field_41216);

    /**
     * Registers the object held in MjolnirShapedRecipe.Serializer.INSTANCE under the name
     * "mjolnir_crafting" in the MOD_ID namespace; the supplier creates nothing and returns that
     * existing object when the register commits.
     */
    public static final RegistrySupplier<MjolnirShapedRecipe.Serializer> MJOLNIR_CRAFTING_SERIALIZER =
            RECIPE_SERIALIZERS.register("mjolnir_crafting", () -> MjolnirShapedRecipe.Serializer.INSTANCE);

    /**
     * Same pattern for the End Matrix serializer under "end_matrix_crafting". The typed
     * RegistrySupplier lets callers get the serializer as EndMatrixShapedRecipe.Serializer without
     * a cast.
     */
    public static final RegistrySupplier<EndMatrixShapedRecipe.Serializer> END_MATRIX_CRAFTING_SERIALIZER =
            RECIPE_SERIALIZERS.register("end_matrix_crafting", () -> EndMatrixShapedRecipe.Serializer.INSTANCE);

    /**
     * Calling this static method first triggers initialization of SHTM if it has not happened yet,
     * so every tab and serializer field above is already queued on its deferred register before
     * the body runs. The body then commits both registers and runs the other setup routines one
     * after another in the listed order.
     */
    public static void init() {
        // Committing the tab register before ModItems.initialize() works because the tab factories
        // only build tabs. Every ModItems lookup sits inside an icon supplier or entries callback,
        // which the factory stores and does not call.
        CREATIVE_MODE_TABS.register();
        RECIPE_SERIALIZERS.register();
        // Items, criteria, loot-table modifiers and End Matrix setup run strictly in this order
        // after both registers are committed; moving a call changes which of these setups has
        // already run when the next one starts.
        ModItems.initialize();
        ModCriteria.initialize();
        ModLootTableModifiers.initialize();
        EndMatrixInit.register();
    }

    /**
     * Pairs MOD_ID as the namespace with the given path, so id("end_matrix") gives an identifier
     * with namespace "shtm" and path "end_matrix". The tab and serializer names above do not use
     * it, because their deferred registers already carry MOD_ID.
     */
    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }
}
