/*
 * Builds every item of the mod by material family and tier and keeps a public static handle to
 * each. Class initialization first creates, in declaration order, the repair tag keys, the asset
 * keys, and the tool materials (class_9886) and armor materials (class_1741). It then creates
 * ITEMS, the deferred register for the item registry. initialize() calls registerItem once per
 * handle. Each call pairs a registry name with a lambda that builds the item from props(name), one
 * material and fixed numbers, and initialize() ends with ITEMS.register(). machModifiers is called
 * only from the reinforced redstone armor lambdas, where it attaches an extra attribute-modifier
 * component to each piece.
 */
package com.lanbefen.shtm;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_10191;
import net.minecraft.class_10215;
import net.minecraft.class_10394;
import net.minecraft.class_1322;
import net.minecraft.class_1741;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_8051;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9334;
import net.minecraft.class_9886;

/**
 * Registers the mod's items.
 * Defines armor materials with their repair tags and assets,
 * and the helpers that build item properties and armor modifiers.
 *
 * Every handle below is public, static and non-final, with no initial value, so each reads null
 * until something assigns it, and any code may reassign it. Anything reading a field before
 * assignment must cope with null.
 *
 * Every field here is built once, during static initialization, in declaration order. Each
 * material must be declared after the two fields it takes, because a static initializer cannot
 * read a later field by its simple name.
 */
public class ModItems {

    /**
     * Every field here stays null until initialize() assigns it, so anything that reads them,
     * including the item suppliers themselves, has to run after initialize().
     */
    public static RegistrySupplier<class_1792> MJOLNIR;

    /**
     * The iron sword group starts at MK1 with no unsuffixed handle. Redstone, lapis and emerald
     * each put a plain handle ahead of their five tiers, and diamond, like iron, starts at MK1.
     * That gives 28 sword handles across the five families, and every other tool kind below
     * repeats the same count and layout.
     */
    public static RegistrySupplier<class_1792> REINFORCED_IRON_SWORD_MK1;
    /**
     * initialize() assigns the handles in exactly the order they are declared here, from MJOLNIR
     * down to REINFORCEMENT_SMITHING_TEMPLATE. The two lists can be read side by side to spot a
     * handle that was declared but never assigned.
     */
    public static RegistrySupplier<class_1792> REINFORCED_IRON_SWORD_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_SWORD_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_SWORD_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_SWORD_MK5;

    /**
     * REDSTONE_SWORD reads REDSTONE_MATERIAL, which is a separate value from
     * REDSTONE_MK1_MATERIAL. The plain sword and MK1 therefore differ in their material as well as
     * in the two numbers passed to method_61662.
     */
    public static RegistrySupplier<class_1792> REDSTONE_SWORD;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_SWORD_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_SWORD_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_SWORD_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_SWORD_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_SWORD_MK5;

    /**
     * LAPIS_SWORD reads LAPIS_MATERIAL, whose first argument, field_49927, appears in no other
     * material in this class. Changing it affects only the plain lapis tools.
     */
    public static RegistrySupplier<class_1792> LAPIS_SWORD;
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_SWORD_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_SWORD_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_SWORD_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_SWORD_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_SWORD_MK5;

    /**
     * Diamond swords read DIAMOND_MK1_MATERIAL through DIAMOND_MK5_MATERIAL. There is no plain
     * diamond material or repairs key, so a plain diamond sword would need both before it could be
     * registered.
     */
    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_SWORD_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_SWORD_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_SWORD_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_SWORD_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_SWORD_MK5;

    /**
     * EMERALD_SWORD reads EMERALD_MATERIAL. Unlike the plain redstone and lapis materials, that
     * material already uses field_49925 as its first argument.
     */
    public static RegistrySupplier<class_1792> EMERALD_SWORD;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_SWORD_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_SWORD_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_SWORD_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_SWORD_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_SWORD_MK5;

    /**
     * Axe handles mirror the sword layout one for one. Each axe tier reads the same material as
     * the sword of its family and tier, so retuning one material shifts both tools at once.
     */
    public static RegistrySupplier<class_1792> REINFORCED_IRON_AXE_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_AXE_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_AXE_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_AXE_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_AXE_MK5;

    public static RegistrySupplier<class_1792> REDSTONE_AXE;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_AXE_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_AXE_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_AXE_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_AXE_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_AXE_MK5;

    public static RegistrySupplier<class_1792> LAPIS_AXE;
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_AXE_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_AXE_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_AXE_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_AXE_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_AXE_MK5;

    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_AXE_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_AXE_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_AXE_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_AXE_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_AXE_MK5;

    public static RegistrySupplier<class_1792> EMERALD_AXE;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_AXE_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_AXE_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_AXE_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_AXE_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_AXE_MK5;

    /**
     * Pickaxe handles follow the same layout. Their lambdas build the item through the material's
     * method_61663, the same route MJOLNIR takes, rather than through a dedicated constructor.
     */
    public static RegistrySupplier<class_1792> REINFORCED_IRON_PICKAXE_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_PICKAXE_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_PICKAXE_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_PICKAXE_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_PICKAXE_MK5;

    public static RegistrySupplier<class_1792> REDSTONE_PICKAXE;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_PICKAXE_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_PICKAXE_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_PICKAXE_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_PICKAXE_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_PICKAXE_MK5;

    public static RegistrySupplier<class_1792> LAPIS_PICKAXE;
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_PICKAXE_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_PICKAXE_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_PICKAXE_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_PICKAXE_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_PICKAXE_MK5;

    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_PICKAXE_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_PICKAXE_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_PICKAXE_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_PICKAXE_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_PICKAXE_MK5;

    public static RegistrySupplier<class_1792> EMERALD_PICKAXE;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_PICKAXE_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_PICKAXE_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_PICKAXE_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_PICKAXE_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_PICKAXE_MK5;

    /**
     * Shovel handles follow the sword layout. Their lambdas use the class_1821 constructor, which
     * takes the material first and the props last.
     */
    public static RegistrySupplier<class_1792> REINFORCED_IRON_SHOVEL_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_SHOVEL_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_SHOVEL_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_SHOVEL_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_SHOVEL_MK5;

    public static RegistrySupplier<class_1792> REDSTONE_SHOVEL;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_SHOVEL_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_SHOVEL_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_SHOVEL_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_SHOVEL_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_SHOVEL_MK5;

    public static RegistrySupplier<class_1792> LAPIS_SHOVEL;
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_SHOVEL_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_SHOVEL_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_SHOVEL_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_SHOVEL_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_SHOVEL_MK5;

    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_SHOVEL_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_SHOVEL_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_SHOVEL_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_SHOVEL_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_SHOVEL_MK5;

    public static RegistrySupplier<class_1792> EMERALD_SHOVEL;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_SHOVEL_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_SHOVEL_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_SHOVEL_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_SHOVEL_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_SHOVEL_MK5;

    /**
     * Hoe handles repeat the layout again and are built with the class_1794 constructor, whose
     * first number is negative at every tier.
     */
    public static RegistrySupplier<class_1792> REINFORCED_IRON_HOE_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_HOE_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_HOE_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_HOE_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_HOE_MK5;

    public static RegistrySupplier<class_1792> REDSTONE_HOE;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_HOE_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_HOE_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_HOE_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_HOE_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_HOE_MK5;

    public static RegistrySupplier<class_1792> LAPIS_HOE;
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_HOE_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_HOE_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_LAPIS_HOE_MK3;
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

    /**
     * The spear lambdas hand the material to method_75216 on the props, rather than to a
     * constructor or to a method of the material.
     */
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
    /**
     * The four handles of one armor tier are built from the same *_ARMOR value. Within a group
     * they differ only in the class_8051 constant and the registry name.
     */
    public static RegistrySupplier<class_1792> REINFORCED_IRON_CHESTPLATE_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_LEGGINGS_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_BOOTS_MK1;

    /**
     * Iron armor has no plain tier, matching the iron tools. Its five groups read IRON_MK1_ARMOR
     * through IRON_MK5_ARMOR.
     */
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
    /**
     * These plain redstone pieces read REDSTONE_ARMOR and receive no machModifiers component,
     * unlike every reinforced redstone piece declared after them.
     */
    public static RegistrySupplier<class_1792> REDSTONE_CHESTPLATE;
    public static RegistrySupplier<class_1792> REDSTONE_LEGGINGS;
    public static RegistrySupplier<class_1792> REDSTONE_BOOTS;

    /**
     * The twenty reinforced redstone armor handles from here through MK5 are the only armor whose
     * lambdas go on to set class_9334.field_49636.
     */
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

    /**
     * The plain lapis pieces read LAPIS_ARMOR, whose fifth and sixth constructor arguments are
     * both 0f.
     */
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

    /**
     * Diamond armor, like the diamond tools, has no plain tier and starts directly at MK1 with
     * DIAMOND_MK1_ARMOR.
     */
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

    /**
     * The plain emerald pieces read EMERALD_ARMOR, which already passes nonzero fifth and sixth
     * arguments (3f and 0.1f), unlike the plain redstone and lapis sets.
     */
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
     * Ingot handles run iron MK1 to MK5, then a plain item followed by five tiers for redstone and
     * lapis. No plain iron ingot is declared here.
     */
    public static RegistrySupplier<class_1792> REINFORCED_IRON_INGOT_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_INGOT_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_INGOT_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_INGOT_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_INGOT_MK5;
    /**
     * REDSTONE_INGOT takes the same place in its group that the plain redstone tools take in
     * theirs: ahead of the reinforced tiers.
     */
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
    /**
     * Dusts are grouped by family, with the plain dusts ahead of each family's reinforced tiers.
     * Iron and redstone have one plain dust each, while lapis, diamond and emerald have two.
     */
    public static RegistrySupplier<class_1792> IRON_DUST;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_DUST_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_DUST_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_DUST_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_DUST_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_IRON_DUST_MK5;
    /**
     * The plain redstone dust's registry name is redstone_alloy_dust, while its tiers are named
     * reinforced_redstone_dust_mkN, without the alloy part.
     */
    public static RegistrySupplier<class_1792> REDSTONE_ALLOY_DUST;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_DUST_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_DUST_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_DUST_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_DUST_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_REDSTONE_DUST_MK5;
    public static RegistrySupplier<class_1792> GOLD_DUST;
    /**
     * As with redstone, the plain lapis dust is named lapis_alloy_dust while the tiers use
     * reinforced_lapis_dust_mkN.
     */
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
    public static RegistrySupplier<class_1792> REINFORCED_DIAMOND_DUST_MK5;
    public static RegistrySupplier<class_1792> EMERALD_DUST;
    public static RegistrySupplier<class_1792> NETHERITE_DUST;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_DUST_MK1;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_DUST_MK2;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_DUST_MK3;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_DUST_MK4;
    public static RegistrySupplier<class_1792> REINFORCED_EMERALD_DUST_MK5;
    /**
     * REINFORCED_OBSIDIAN_DUST has no MK suffix and comes after every tiered dust. initialize()
     * registers it with field_8903 and no other chained call.
     */
    public static RegistrySupplier<class_1792> REINFORCED_OBSIDIAN_DUST;

    /**
     * END_SHARD and END_MATRIX belong to no material family or tier. END_MATRIX is the only handle
     * whose lambda builds an EndMatrixItem.
     */
    public static RegistrySupplier<class_1792> END_SHARD;
    public static RegistrySupplier<class_1792> END_MATRIX;
    /**
     * The template handle is assigned last in initialize(), immediately before ITEMS.register() is
     * called.
     */
    public static RegistrySupplier<class_1792> REINFORCEMENT_SMITHING_TEMPLATE;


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

    /**
     * Each iron tier has its own tag key, so an item can be listed as repair input for one tier
     * and not the next. The key only names the tag. Its contents come from data under the id that
     * SHTM.id builds from iron_mk2_repairs.
     */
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

    /**
     * The key for each tier sits directly above its material, so the pair can be moved or copied
     * as one unit when a tier is added.
     */
    private static final class_6862<class_1792> IRON_MK3_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("iron_mk3_repairs"));
    /**
     * MK3 values follow the ×1.7 step: 726 × 1.7 = 1234.2 → 1234, 17 × 1.7 = 28.9 → 29 and 41 ×
     * 1.7 = 69.7 → 70. The last int, 70, also appears as the third argument of IRON_MK3_ARMOR.
     */
    private static final class_9886 IRON_MK3_MATERIAL = new class_9886(
            class_3481.field_49925,
            1234,
            29f,
            13.5f,
            70,
            IRON_MK3_REPAIRS
    );

    /**
     * IRON_MK4_REPAIRS is read only by IRON_MK4_MATERIAL. Nothing else in the class names it.
     */
    private static final class_6862<class_1792> IRON_MK4_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("iron_mk4_repairs"));
    /**
     * MK4: 1234 × 1.7 = 2097.8 → 2098, 29 × 1.7 = 49.3 → 49.5 and 70 × 1.7 = 119. The fourth
     * argument, 23.5, is 10 above MK3's 13.5. The gaps in that argument grow by about 1.7 even
     * though the values do not: 6 × 1.7 = 10.2.
     */
    private static final class_9886 IRON_MK4_MATERIAL = new class_9886(
            class_3481.field_49925,
            2098,
            49.5f,
            23.5f,
            119,
            IRON_MK4_REPAIRS
    );

    /**
     * IRON_MK5_REPAIRS, like every repairs key here, is a private constant read by exactly one
     * material declared below it.
     */
    private static final class_6862<class_1792> IRON_MK5_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("iron_mk5_repairs"));
    /**
     * MK5: 2098 × 1.7 = 3566.6 → 3567, 49.5 × 1.7 = 84.15 → 84 and 119 × 1.7 = 202.3 → 202. The
     * fourth argument, 40.5, is 17 above MK4, and 10 × 1.7 = 17 continues the growth of the gaps.
     */
    private static final class_9886 IRON_MK5_MATERIAL = new class_9886(
            class_3481.field_49925,
            3567,
            84f,
            40.5f,
            202,
            IRON_MK5_REPAIRS
    );

    /**
     * REDSTONE_REPAIRS serves only the plain redstone tools. Each reinforced redstone tier below
     * has its own key.
     */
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

    // ── Redstone Tool Materials ──────────────────────────────────────────────
    private static final class_6862<class_1792> REDSTONE_MK1_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("redstone_mk1_repairs"));
    /**
     * Each redstone tool tier doubles the previous one: the int goes 800, 1600, 3200, 6400, 12800
     * and the first float goes 32 to 512. The last int always equals the first float. The second
     * float is double the previous plus one: 6, 13, 27, 55, 111.
     */
    private static final class_9886 REDSTONE_MK1_MATERIAL = new class_9886(class_3481.field_49925, 800, 32.0f, 6.0f, 32, REDSTONE_MK1_REPAIRS);
    /**
     * The plain REDSTONE_MATERIAL is the step just before MK1 on the redstone ladder: 400 × 2 =
     * 800, 16 × 2 = 32 for both the float and the last int, and 2.5 × 2 + 1 = 6. Only its first
     * argument, field_49926, breaks the pattern.
     */
    private static final class_6862<class_1792> REDSTONE_MK2_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("redstone_mk2_repairs"));
    /**
     * MK2 doubles MK1: 800 → 1600, 32 → 64, and 6 × 2 + 1 = 13. The last int of every redstone
     * material equals the third argument of the redstone armor of the same tier, here 64 in
     * REDSTONE_MK2_ARMOR.
     */
    private static final class_9886 REDSTONE_MK2_MATERIAL = new class_9886(class_3481.field_49925, 1600, 64.0f, 13.0f, 64, REDSTONE_MK2_REPAIRS);
    private static final class_6862<class_1792> REDSTONE_MK3_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("redstone_mk3_repairs"));
    /**
     * MK3: 27 = 13 × 2 + 1. Counted from the plain material, the second float rises by 3.5, 7, 14,
     * 28 and 56, each gap twice the one before.
     */
    private static final class_9886 REDSTONE_MK3_MATERIAL = new class_9886(class_3481.field_49925, 3200, 128.0f, 27.0f, 128, REDSTONE_MK3_REPAIRS);
    private static final class_6862<class_1792> REDSTONE_MK4_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("redstone_mk4_repairs"));
    /**
     * MK4 holds 6400, 256.0f and 55.0f, where 55 = 27 × 2 + 1. The last int, 256, equals the first
     * float as at every redstone tier.
     */
    private static final class_9886 REDSTONE_MK4_MATERIAL = new class_9886(class_3481.field_49925, 6400, 256.0f, 55.0f, 256, REDSTONE_MK4_REPAIRS);
    private static final class_6862<class_1792> REDSTONE_MK5_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("redstone_mk5_repairs"));
    /**
     * MK5 ends the ladder at 12800 and 512.0f, with 111 = 55 × 2 + 1. Doubling once more by the
     * same rules would give 25600, 1024, 223 and 1024.
     */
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
    /**
     * Lapis tool keys follow the pattern shared by every tool family here: lapis_repairs for the
     * plain tier, then lapis_mkN_repairs for each tier.
     */
    private static final class_6862<class_1792> LAPIS_MK1_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("lapis_mk1_repairs"));
    /**
     * Lapis is the only tool family whose first argument changes by tier. The base tier uses
     * field_49927 and MK1 uses field_49926. From MK2 up it is field_49925, the value every other
     * tool material here uses.
     */
    private static final class_9886 LAPIS_MK1_MATERIAL = new class_9886(class_3481.field_49926, 1980, 18.0f, 5.5f, 54, LAPIS_MK1_REPAIRS);
    /**
     * LAPIS_MK2_REPAIRS is the first lapis key paired with a material whose first argument is
     * field_49925.
     */
    private static final class_6862<class_1792> LAPIS_MK2_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("lapis_mk2_repairs"));
    /**
     * MK2: 1980 × 1.8 = 3564 exactly, 18 × 1.8 = 32.4 → 32.5 and 54 × 1.8 = 97.2 → 97. The second
     * float, 10.5, is 5 above MK1. The gaps 3, 5, 9, 16.5 and 29.5 grow by about 1.8.
     */
    private static final class_9886 LAPIS_MK2_MATERIAL = new class_9886(class_3481.field_49925, 3564, 32.5f, 10.5f, 97, LAPIS_MK2_REPAIRS);
    private static final class_6862<class_1792> LAPIS_MK3_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("lapis_mk3_repairs"));
    /**
     * MK3: 32.5 × 1.8 = 58.5 exactly and 97 × 1.8 = 174.6 → 175. The second float follows its gap
     * chain: 10.5 + 9 = 19.5.
     */
    private static final class_9886 LAPIS_MK3_MATERIAL = new class_9886(class_3481.field_49925, 6415, 58.5f, 19.5f, 175, LAPIS_MK3_REPAIRS);
    private static final class_6862<class_1792> LAPIS_MK4_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("lapis_mk4_repairs"));
    /**
     * MK4: 6415 × 1.8 = 11547, 58.5 × 1.8 = 105.3 → 105.5 and 175 × 1.8 = 315. The second float is
     * 19.5 + 16.5 = 36, and 16.5 is about 9 × 1.8 = 16.2.
     */
    private static final class_9886 LAPIS_MK4_MATERIAL = new class_9886(class_3481.field_49925, 11547, 105.5f, 36.0f, 315, LAPIS_MK4_REPAIRS);
    private static final class_6862<class_1792> LAPIS_MK5_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("lapis_mk5_repairs"));
    /**
     * MK5: 11547 × 1.8 = 20784.6 → 20785, 105.5 × 1.8 = 189.9 → 190 and 315 × 1.8 = 567. The
     * second float is 36 + 29.5 = 65.5, where 29.5 is about 16.5 × 1.8 = 29.7.
     */
    private static final class_9886 LAPIS_MK5_MATERIAL = new class_9886(class_3481.field_49925, 20785, 190.0f, 65.5f, 567, LAPIS_MK5_REPAIRS);

    // ── Diamond Tool Materials ───────────────────────────────────────────────
    private static final class_6862<class_1792> DIAMOND_MK1_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("diamond_mk1_repairs"));
    /**
     * Diamond tiers use a factor of about 2.1. For example, 3280 × 2.1 = 6888, and 6888 × 2.1 =
     * 14464.8, stored as 14465. The last int goes 21, 44, 92, 193, 405.
     */
    private static final class_9886 DIAMOND_MK1_MATERIAL = new class_9886(class_3481.field_49925, 3280, 17.0f, 7.5f, 21, DIAMOND_MK1_REPAIRS);
    /**
     * There is no plain diamond key. The diamond family's keys begin at diamond_mk1_repairs,
     * matching the handles that begin at MK1.
     */
    private static final class_6862<class_1792> DIAMOND_MK2_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("diamond_mk2_repairs"));
    /**
     * MK2: 3280 × 2.1 = 6888, 17 × 2.1 = 35.7 → 35.5 and 21 × 2.1 = 44.1 → 44. The second float
     * runs 7.5, 17, 37, 79, 167, and its gaps 9.5, 20, 42 and 88 each grow by about 2.1.
     */
    private static final class_9886 DIAMOND_MK2_MATERIAL = new class_9886(class_3481.field_49925, 6888, 35.5f, 17.0f, 44, DIAMOND_MK2_REPAIRS);
    private static final class_6862<class_1792> DIAMOND_MK3_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("diamond_mk3_repairs"));
    /**
     * MK3: 35.5 × 2.1 = 74.55 → 74.5 and 44 × 2.1 = 92.4 → 92. The second float is 17 + 20 = 37.
     */
    private static final class_9886 DIAMOND_MK3_MATERIAL = new class_9886(class_3481.field_49925, 14465, 74.5f, 37.0f, 92, DIAMOND_MK3_REPAIRS);
    private static final class_6862<class_1792> DIAMOND_MK4_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("diamond_mk4_repairs"));
    /**
     * MK4: 14465 × 2.1 = 30376.5 → 30377, 74.5 × 2.1 = 156.45 → 156.5 and 92 × 2.1 = 193.2 → 193.
     * The second float is 37 + 42 = 79.
     */
    private static final class_9886 DIAMOND_MK4_MATERIAL = new class_9886(class_3481.field_49925, 30377, 156.5f, 79.0f, 193, DIAMOND_MK4_REPAIRS);
    private static final class_6862<class_1792> DIAMOND_MK5_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("diamond_mk5_repairs"));
    /**
     * MK5: 30377 × 2.1 = 63791.7 → 63792, 156.5 × 2.1 = 328.65 → 328.5 and 193 × 2.1 = 405.3 →
     * 405. The second float is 79 + 88 = 167.
     */
    private static final class_9886 DIAMOND_MK5_MATERIAL = new class_9886(class_3481.field_49925, 63792, 328.5f, 167.0f, 405, DIAMOND_MK5_REPAIRS);

    // ── Emerald Tool Materials ───────────────────────────────────────────────
    private static final class_6862<class_1792> EMERALD_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("emerald_repairs"));
    /**
     * Emerald tiers use a factor of about 2.6. The int runs 1750, 4550, 11830, 30758, 79971,
     * 207925. The last int follows the same factor: 12 × 2.6 = 31.2, stored as 31.
     */
    private static final class_9886 EMERALD_MATERIAL = new class_9886(class_3481.field_49925, 1750, 10.0f, 2.5f, 12, EMERALD_REPAIRS);
    /**
     * Emerald keys start with the plain emerald_repairs and run through emerald_mk5_repairs, one
     * per material.
     */
    private static final class_6862<class_1792> EMERALD_MK1_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("emerald_mk1_repairs"));
    /**
     * MK1: 1750 × 2.6 = 4550 and 10 × 2.6 = 26, both exact. The second float runs 2.5, 8, 22.5,
     * 60, 157.5, 411, and its gaps 5.5, 14.5, 37.5, 97.5 and 253.5 each grow by about 2.6.
     */
    private static final class_9886 EMERALD_MK1_MATERIAL = new class_9886(class_3481.field_49925, 4550, 26.0f, 8.0f, 31, EMERALD_MK1_REPAIRS);
    private static final class_6862<class_1792> EMERALD_MK2_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("emerald_mk2_repairs"));
    /**
     * MK2: 4550 × 2.6 = 11830, 26 × 2.6 = 67.6 → 68 and 31 × 2.6 = 80.6 → 81. The second float is
     * 8 + 14.5 = 22.5.
     */
    private static final class_9886 EMERALD_MK2_MATERIAL = new class_9886(class_3481.field_49925, 11830, 68.0f, 22.5f, 81, EMERALD_MK2_REPAIRS);
    private static final class_6862<class_1792> EMERALD_MK3_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("emerald_mk3_repairs"));
    /**
     * MK3: 11830 × 2.6 = 30758, 68 × 2.6 = 176.8 → 177 and 81 × 2.6 = 210.6 → 211. The second
     * float is 22.5 + 37.5 = 60.
     */
    private static final class_9886 EMERALD_MK3_MATERIAL = new class_9886(class_3481.field_49925, 30758, 177.0f, 60.0f, 211, EMERALD_MK3_REPAIRS);
    private static final class_6862<class_1792> EMERALD_MK4_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("emerald_mk4_repairs"));
    /**
     * MK4: 30758 × 2.6 = 79970.8 → 79971, 177 × 2.6 = 460.2 → 460 and 211 × 2.6 = 548.6 → 549. The
     * second float is 60 + 97.5 = 157.5.
     */
    private static final class_9886 EMERALD_MK4_MATERIAL = new class_9886(class_3481.field_49925, 79971, 460.0f, 157.5f, 549, EMERALD_MK4_REPAIRS);
    private static final class_6862<class_1792> EMERALD_MK5_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("emerald_mk5_repairs"));
    /**
     * MK5 holds the largest int of any tool material here: 79971 × 2.6 = 79971 → 207925 after
     * rounding 207924.6. Also 460 × 2.6 = 1196 exactly, and 549 × 2.6 = 1427.4 → 1427, which is
     * also the third argument of EMERALD_MK5_ARMOR.
     */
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
    /**
     * Armor keys are separate from the tool keys of the same tier. For example,
     * repairs_iron_mk2_armor and iron_mk2_repairs name different tags, so armor and tools can list
     * different repair items.
     */
    private static final class_6862<class_1792> IRON_MK2_ARMOR_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("repairs_iron_mk2_armor"));
    /**
     * Each armor tier gets its own asset key, here iron_mk2. It is built the same way as the tag
     * keys but in class_10191.field_55214 instead of the item registry.
     */
    private static final class_5321<class_10394> IRON_MK2_ASSET = class_5321.method_29179(class_10191.field_55214, SHTM.id("iron_mk2"));
    /**
     * MK2: 26 × 1.7 = 44.2 → 44, and the map goes 3 → 5, 10 → 17, 9 → 15.3 → 15. The third
     * argument, 41, equals IRON_MK2_MATERIAL's last int, and the fifth argument first becomes
     * nonzero here.
     */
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
    /**
     * MK4: 75 × 1.7 = 127.5 → 128, with the map 9 → 15.3 → 15, 29 → 49.3 → 49 and 26 → 44.2 → 44.
     * The third argument, 119, again matches the tool material of the same tier.
     */
    public static final class_1741 IRON_MK4_ARMOR = new class_1741(128, Map.of(class_8051.field_41934, 15, class_8051.field_41935, 49, class_8051.field_41936, 44, class_8051.field_41937, 15), 119, class_3417.field_14862, 3, 0.20f, IRON_MK4_ARMOR_REPAIRS, IRON_MK4_ASSET);
    private static final class_6862<class_1792> IRON_MK5_ARMOR_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("repairs_iron_mk5_armor"));
    private static final class_5321<class_10394> IRON_MK5_ASSET = class_5321.method_29179(class_10191.field_55214, SHTM.id("iron_mk5"));
    /**
     * MK5: 128 × 1.7 = 217.6 → 218 and 44 × 1.7 = 74.8 → 75. In every *_ARMOR map here,
     * field_41934 and field_41937 carry the same number, 26 at this tier.
     */
    public static final class_1741 IRON_MK5_ARMOR = new class_1741(218, Map.of(class_8051.field_41934, 26, class_8051.field_41935, 83, class_8051.field_41936, 75, class_8051.field_41937, 26), 202, class_3417.field_14862, 5, 0.30f, IRON_MK5_ARMOR_REPAIRS, IRON_MK5_ASSET);

    // ── Redstone Armor ───────────────────────────────────────────────────────
    private static final class_6862<class_1792> REDSTONE_ARMOR_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("repairs_redstone_armor"));
    /**
     * The plain redstone asset id has no tier suffix, so REDSTONE_ASSET and REDSTONE_MK1_ASSET
     * differ only by the _mk1 ending.
     */
    private static final class_5321<class_10394> REDSTONE_ASSET = class_5321.method_29179(class_10191.field_55214, SHTM.id("redstone"));
    /**
     * Redstone armor doubles every number per tier. The first and third ints stay equal, going 16
     * to 256. The map values go from 2, 6, 4, 2 up to 32, 96, 64, 32. The base tier's ids carry no
     * MK suffix.
     */
    public static final class_1741 REDSTONE_ARMOR = new class_1741(16, Map.of(class_8051.field_41934, 2, class_8051.field_41935, 6, class_8051.field_41936, 4, class_8051.field_41937, 2), 16, class_3417.field_14862, 0, 0, REDSTONE_ARMOR_REPAIRS, REDSTONE_ASSET);
    private static final class_6862<class_1792> REDSTONE_MK1_ARMOR_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("repairs_redstone_mk1_armor"));
    private static final class_5321<class_10394> REDSTONE_MK1_ASSET = class_5321.method_29179(class_10191.field_55214, SHTM.id("redstone_mk1"));
    /**
     * Doubling REDSTONE_ARMOR gives 32, then 4, 12, 8, 4, then 32. The two float arguments cannot
     * double from 0, so the fifth starts at 1 here and the sixth becomes nonzero one tier later.
     */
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
    /**
     * MK3: 64 → 128, and the map 8, 24, 16, 8 → 16, 48, 32, 16. In every redstone tier the chest
     * value is three times the helmet value and the leggings value is twice it, so the helmet
     * number fixes the whole map.
     */
    public static final class_1741 REDSTONE_MK3_ARMOR = new class_1741(128, Map.of(class_8051.field_41934, 16, class_8051.field_41935, 48, class_8051.field_41936, 32, class_8051.field_41937, 16), 128, class_3417.field_14862, 4, 0.20f, REDSTONE_MK3_ARMOR_REPAIRS, REDSTONE_MK3_ASSET);
    private static final class_6862<class_1792> REDSTONE_MK4_ARMOR_REPAIRS = class_6862.method_40092(class_7924.field_41197, SHTM.id("repairs_redstone_mk4_armor"));
    private static final class_5321<class_10394> REDSTONE_MK4_ASSET = class_5321.method_29179(class_10191.field_55214, SHTM.id("redstone_mk4"));
    /**
     * MK4 uses 256 for both ints. The map totals 32 + 96 + 64 + 32 = 224, and that total doubles
     * each tier from 14 on the plain set.
     */
    public static final class_1741 REDSTONE_MK4_ARMOR = new class_1741(256, Map.of(class_8051.field_41934, 32, class_8051.field_41935, 96, class_8051.field_41936, 64, class_8051.field_41937, 32), 256, class_3417.field_14862, 8, 0.40f, REDSTONE_MK4_ARMOR_REPAIRS, REDSTONE_MK4_ASSET);

    /**
     * Each tag and asset key is declared above the material that uses it, because Java rejects a
     * static initializer that names a static field declared further down by its simple name. The
     * id strings are the names these materials carry, so renaming one changes the tag or asset key
     * the material refers to.
     */
    private static final class_6862<class_1792> REDSTONE_MK5_ARMOR_REPAIRS =
            class_6862.method_40092(class_7924.field_41197, SHTM.id("repairs_redstone_mk5_armor"));

    /**
     * Asset ids use the bare family and tier, redstone_mk5 here, without the repairs_ prefix or
     * the _armor suffix that the tag id above carries.
     */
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


    /**
     * The plain lapis armor key, repairs_lapis_armor, carries no tier, like repairs_redstone_armor
     * and repairs_emerald_armor.
     */
    private static final class_6862<class_1792> LAPIS_ARMOR_REPAIRS =
            class_6862.method_40092(class_7924.field_41197, SHTM.id("repairs_lapis_armor"));

    private static final class_5321<class_10394> LAPIS_ASSET =
            class_5321.method_29179(class_10191.field_55214, SHTM.id("lapis"));

    /**
     * Plain lapis armor passes 21, a 3, 7, 5, 3 map and 30, the same number as LAPIS_MATERIAL's
     * last int. Its fourth argument, field_14761, appears only in the lapis sets, while iron and
     * redstone share field_14862.
     */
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

    /**
     * MK2: 38 × 1.8 = 68.4 → 68, 13 × 1.8 = 23.4 → 23, 9 × 1.8 = 16.2 → 16 and 54 × 1.8 = 97.2 →
     * 97. The sixth argument becomes nonzero here at 0.1.
     */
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

    /**
     * MK3: 68 × 1.8 = 122.4 → 122, 23 × 1.8 = 41.4 → 41 and 16 × 1.8 = 28.8 → 29. The fifth
     * argument is 2 × 1.8 = 3.6 → 4, and the sixth goes from 0.1 to 0.2.
     */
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

    /**
     * MK4: 122 × 1.8 = 219.6 → 220, 41 × 1.8 = 73.8 → 74 and 29 × 1.8 = 52.2 → 52. The fifth
     * argument is 4 × 1.8 = 7.2 → 7, and the sixth is 0.2 × 1.8 = 0.36 → 0.4.
     */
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

    /**
     * MK5: 220 × 1.8 = 396 exactly, 74 × 1.8 = 133.2 → 133 and 52 × 1.8 = 93.6 → 94. The fifth
     * argument is 7 × 1.8 = 12.6 → 13, and the sixth is 0.4 × 1.8 = 0.72 → 0.7.
     */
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

    /**
     * No plain diamond armor key exists. The family starts at repairs_diamond_mk1_armor, and its
     * fourth argument, field_15103, appears only in the diamond sets.
     */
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

    /**
     * MK2 map: 6 → 13, 17 × 2.1 = 35.7 → 36 and 13 × 2.1 = 27.3 → 27. The third argument, 44,
     * matches DIAMOND_MK2_MATERIAL's last int, and the sixth argument goes from 0.1 to 0.2.
     */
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

    /**
     * MK3: 145 × 2.1 = 304.5 → 305, so halves round up. Also 36 × 2.1 = 75.6 → 76, 27 × 2.1 = 56.7
     * → 57, and the fifth argument is 8 × 2.1 = 16.8 → 17.
     */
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

    /**
     * MK4: 305 × 2.1 = 640.5 → 641, 76 × 2.1 = 159.6 → 160 and 57 × 2.1 = 119.7 → 120. The fifth
     * argument is 17 × 2.1 = 35.7 → 36, and the sixth is 0.4 × 2.1 = 0.84 → 0.8.
     */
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

    /**
     * MK5: 641 × 2.1 = 1346.1 → 1346, while 160 × 2.1 = 336 and 120 × 2.1 = 252 are exact. The
     * fifth argument is 36 × 2.1 = 75.6 → 76.
     */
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

    /**
     * Emerald armor has a plain tier, like redstone and lapis, so its keys start at
     * repairs_emerald_armor. Its fourth argument, field_21866, appears only in the emerald sets.
     */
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

    /**
     * MK1 map: 9 × 2.6 = 23.4 → 23, 7 × 2.6 = 18.2 → 18 and 4 × 2.6 = 10.4 → 10. The third
     * argument, 31, equals EMERALD_MK1_MATERIAL's last int.
     */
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

    /**
     * MK2: 73 × 2.6 = 189.8 → 190, 23 × 2.6 = 59.8 → 60, 18 × 2.6 = 46.8 → 47 and 10 × 2.6 = 26.
     * The fifth argument is 8 × 2.6 = 20.8 → 21, and the sixth is 0.3 × 2.6 = 0.78 → 0.8.
     */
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

    /**
     * MK3: 190 × 2.6 = 494 and 60 × 2.6 = 156 are exact, while 47 × 2.6 = 122.2 → 122 and 26 × 2.6
     * = 67.6 → 68. The fifth argument is 21 × 2.6 = 54.6 → 55, and the sixth is 0.8 × 2.6 = 2.08 →
     * 2.1.
     */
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

    /**
     * MK4: 494 × 2.6 = 1284.4 → 1284, 156 × 2.6 = 405.6 → 406 and 122 × 2.6 = 317.2 → 317. The
     * fifth argument is 55 × 2.6 = 143, and the sixth is 2.1 × 2.6 = 5.46 → 5.5.
     */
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

    /**
     * MK5 holds the largest numbers of any armor material here: 1284 × 2.6 = 3338.4 → 3338, 406 ×
     * 2.6 = 1055.6 → 1056 and 317 × 2.6 = 824.2 → 824. The fifth argument is 143 × 2.6 = 371.8 →
     * 372, and the sixth is 5.5 × 2.6 = 14.3.
     */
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
        // method_63686 returns the properties type. That is what lets callers keep chaining
        // method_7894, method_24359, method_66332 or method_75216 directly onto the value props
        // returns.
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
            // Example: for redstone_mk3_helmet, REDSTONE_MK3_ARMOR maps field_41934 to 16. This
            // step therefore adds a field_23724 modifier worth 16 under the id
            // SHTM.id("base_armor_redstone_mk3_helmet").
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

        // comp_2303 is compared with 0.0f by exact inequality. Any nonzero value, however small,
        // produces a modifier, and only an exact zero skips it.
        if (material.comp_2303() != 0.0f) {
            // The float read from the material is passed unchanged as the amount. Its
            // base_toughness_ prefix keeps its id apart from the base_armor_ id built for the same
            // idPath.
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

        // comp_2304 gets the same exact-zero test. A material that fails it still receives the
        // three mach modifiers that follow.
        if (material.comp_2304() != 0.0f) {
            // Like the two modifiers above, this one is bound to slotGroup. All modifiers from one
            // call therefore share the slot group the caller passed.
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

        // field_23728 gets the same machPercent as the speed modifier. For an MK5 piece both carry
        // 0.125 under field_6330.
        builder.method_57487(
                class_5134.field_23728,
                new class_1322(
                        SHTM.id("mach_jump_" + idPath),
                        machPercent,
                        class_1322.class_1323.field_6330
                ),
                slotGroup
        );

        // The three mach ids differ only in their prefix. For one idPath they never collide with
        // each other or with the base_ ids built above.
        builder.method_57487(
                class_5134.field_23723,
                new class_1322(
                        SHTM.id("mach_attack_speed_" + idPath),
                        machPercent,
                        class_1322.class_1323.field_6330
                ),
                slotGroup
        );

        // When all three checks above fail, the result holds only the three mach modifiers. When
        // all pass, it holds six.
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
        // Calling this static method first completes ModItems' static initialization, so ITEMS,
        // declared near the end of the class, is already set here. The handle ITEMS returns is
        // passed back unchanged and stored by initialize() in the matching field.
        return ITEMS.register(id, item);
    }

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

        // MK4 passes 24.5 and -2.8. method_7894 is chained on what method_61662 returns, not on
        // props(...) as the axes and shovels do.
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
   
        // Redstone MK2 doubles MK1's 6.0 to 12.0 and moves -2.1 to -2.2. It reads
        // REDSTONE_MK2_MATERIAL, whose own numbers also double per tier.
        REINFORCED_REDSTONE_SWORD_MK2 = registerItem("reinforced_redstone_sword_mk2",
                () -> new class_1792(REDSTONE_MK2_MATERIAL.method_61662(props("reinforced_redstone_sword_mk2"), 12.0f, -2.2f)));

        // Redstone MK3 passes 24.0 and -2.3. It is the first redstone sword with a method_7894
        // call, here with field_8907.
        REINFORCED_REDSTONE_SWORD_MK3 = registerItem("reinforced_redstone_sword_mk3",
                () -> new class_1792(REDSTONE_MK3_MATERIAL.method_61662(props("reinforced_redstone_sword_mk3"), 24.0f, -2.3f)
                        .method_7894(class_1814.field_8907)));

        // Redstone MK4 passes 48.0 and -2.4 and takes field_8903, still without method_24359.
        REINFORCED_REDSTONE_SWORD_MK4 = registerItem("reinforced_redstone_sword_mk4",
                () -> new class_1792(REDSTONE_MK4_MATERIAL.method_61662(props("reinforced_redstone_sword_mk4"), 48.0f, -2.4f)
                        .method_7894(class_1814.field_8903)));   

        // Redstone MK5 passes 96.0, which is REDSTONE_SWORD's 3.0 doubled five times, and -2.5. It
        // is the first redstone sword to chain method_24359.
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

        // Lapis MK2 passes 9.0 and -2.4 and reads LAPIS_MK2_MATERIAL, the first lapis material
        // whose first argument is field_49925.
        REINFORCED_LAPIS_SWORD_MK2 = registerItem("reinforced_lapis_sword_mk2",
                () -> new class_1792(LAPIS_MK2_MATERIAL.method_61662(props("reinforced_lapis_sword_mk2"), 9.0f, -2.4f)));

        // Lapis MK3 passes 16.5 and -2.5 (9 × 1.8 = 16.2, stored as 16.5) and adds field_8907.
        REINFORCED_LAPIS_SWORD_MK3 = registerItem("reinforced_lapis_sword_mk3",
                () -> new class_1792(LAPIS_MK3_MATERIAL.method_61662(props("reinforced_lapis_sword_mk3"), 16.5f, -2.5f)
                        .method_7894(class_1814.field_8907)));
                        
        // Lapis MK4 passes 29.5 and -2.6 (16.5 × 1.8 = 29.7) and takes field_8903.
        REINFORCED_LAPIS_SWORD_MK4 = registerItem("reinforced_lapis_sword_mk4",
                () -> new class_1792(LAPIS_MK4_MATERIAL.method_61662(props("reinforced_lapis_sword_mk4"), 29.5f, -2.6f)
                        .method_7894(class_1814.field_8903)));
        
        // Lapis MK5 passes 53.0 and -2.7. It ends 0.2 higher than the iron, diamond and emerald
        // MK5 swords, which all stop at -2.9.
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
        
        // Diamond MK4 passes 54.5 and -2.8 (26 × 2.1 = 54.6, stored as 54.5). Like MK3 it chains
        // method_24359 before method_7894.
        REINFORCED_DIAMOND_SWORD_MK4 = registerItem("reinforced_diamond_sword_mk4",
                () -> new class_1792(DIAMOND_MK4_MATERIAL.method_61662(props("reinforced_diamond_sword_mk4"), 54.5f, -2.8f)
                        .method_24359()
                        .method_7894(class_1814.field_8903)));
        
        // Diamond MK5 passes 114.5 and -2.9, with method_24359 as on MK3 and MK4 and field_8904 as
        // on every MK5 item.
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
        
        // Emerald MK3 passes 53.5 and -2.7 (20.5 × 2.6 = 53.3, stored as 53.5). It is the first
        // emerald sword to add method_7894.
        REINFORCED_EMERALD_SWORD_MK3 = registerItem("reinforced_emerald_sword_mk3",
                () -> new class_1792(EMERALD_MK3_MATERIAL.method_61662(props("reinforced_emerald_sword_mk3"), 53.5f, -2.7f)
                        .method_24359()
                        .method_7894(class_1814.field_8907)));
        
        // Emerald MK4 passes 139.5 and -2.8 (53.5 × 2.6 = 139.1, stored as 139.5), with
        // field_8903.
        REINFORCED_EMERALD_SWORD_MK4 = registerItem("reinforced_emerald_sword_mk4",
                () -> new class_1792(EMERALD_MK4_MATERIAL.method_61662(props("reinforced_emerald_sword_mk4"), 139.5f, -2.8f)
                        .method_24359()
                        .method_7894(class_1814.field_8903)));
        
        // Emerald MK5 passes 363.0 and -2.9, the largest first number among the swords. As at MK3
        // and MK4, method_24359 comes before method_7894.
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

        // Iron MK4 axe passes 52.0 and -3.5 (30.5 × 1.7 = 51.85, stored as 52), with field_8903 on
        // the props.
        REINFORCED_IRON_AXE_MK4 = registerItem("reinforced_iron_axe_mk4",
        () -> new class_1743(IRON_MK4_MATERIAL, 52.0f, -3.5f, props("reinforced_iron_axe_mk4").method_7894(class_1814.field_8903)));

        // Iron MK5 axe passes 88.5 and -3.6 (52 × 1.7 = 88.4). Both method_24359 and method_7894
        // are chained on the props before the constructor receives them.
        REINFORCED_IRON_AXE_MK5 = registerItem("reinforced_iron_axe_mk5",
        () -> new class_1743(IRON_MK5_MATERIAL, 88.5f, -3.6f, props("reinforced_iron_axe_mk5").method_24359().method_7894(class_1814.field_8904)));

        // redstone

        REDSTONE_AXE = registerItem("redstone_axe",
                () -> new class_1743(REDSTONE_MATERIAL, 5.0f, -2.6f, props("redstone_axe")));

        // Redstone axes double from REDSTONE_AXE: 5 → 10 → 20 → 40 → 80 → 160. The second number
        // runs from -2.6 down to -3.1.
        REINFORCED_REDSTONE_AXE_MK1 = registerItem("reinforced_redstone_axe_mk1",
                () -> new class_1743(REDSTONE_MK1_MATERIAL, 10.0f, -2.7f, props("reinforced_redstone_axe_mk1")));

        // Redstone MK2 axe passes 20.0 and -2.8. Every redstone axe's first number is exactly five
        // thirds of the redstone sword of its tier, for example 12 × 5 / 3 = 20.
        REINFORCED_REDSTONE_AXE_MK2 = registerItem("reinforced_redstone_axe_mk2",
                () -> new class_1743(REDSTONE_MK2_MATERIAL, 20.0f, -2.8f, props("reinforced_redstone_axe_mk2")));

        // Redstone MK3 axe passes 40.0 and -2.9. It is the first redstone axe whose props carry
        // field_8907.
        REINFORCED_REDSTONE_AXE_MK3 = registerItem("reinforced_redstone_axe_mk3",
        () -> new class_1743(REDSTONE_MK3_MATERIAL, 40.0f, -2.9f, props("reinforced_redstone_axe_mk3").method_7894(class_1814.field_8907)));

        // Redstone MK4 axe passes 80.0 and -3.0, with field_8903 and no method_24359 yet.
        REINFORCED_REDSTONE_AXE_MK4 = registerItem("reinforced_redstone_axe_mk4",
        () -> new class_1743(REDSTONE_MK4_MATERIAL, 80.0f, -3.0f, props("reinforced_redstone_axe_mk4").method_7894(class_1814.field_8903)));

        // Redstone MK5 axe passes 160.0 and -3.1, with method_24359 and field_8904 chained on the
        // props.
        REINFORCED_REDSTONE_AXE_MK5 = registerItem("reinforced_redstone_axe_mk5",
        () -> new class_1743(REDSTONE_MK5_MATERIAL, 160.0f, -3.1f, props("reinforced_redstone_axe_mk5").method_24359().method_7894(class_1814.field_8904)));

        // lapis
        
        LAPIS_AXE = registerItem("lapis_axe",
                () -> new class_1743(LAPIS_MATERIAL, 5.0f, -2.8f, props("lapis_axe")));

        // Lapis axes: 5 → 9 → 16.5 → 30 → 54 → 97.5, with the second number going from -2.8 to
        // -3.3.
        REINFORCED_LAPIS_AXE_MK1 = registerItem("reinforced_lapis_axe_mk1",
                () -> new class_1743(LAPIS_MK1_MATERIAL, 9.0f, -2.9f, props("reinforced_lapis_axe_mk1")));

        // Lapis MK2 axe passes 16.5 and -3.0 (9 × 1.8 = 16.2, stored as 16.5).
        REINFORCED_LAPIS_AXE_MK2 = registerItem("reinforced_lapis_axe_mk2",
                () -> new class_1743(LAPIS_MK2_MATERIAL, 16.5f, -3.0f, props("reinforced_lapis_axe_mk2")));

        // Lapis MK3 axe passes 30.0 and -3.1 (16.5 × 1.8 = 29.7, stored as 30), with field_8907.
        REINFORCED_LAPIS_AXE_MK3 = registerItem("reinforced_lapis_axe_mk3",
        () -> new class_1743(LAPIS_MK3_MATERIAL, 30.0f, -3.1f, props("reinforced_lapis_axe_mk3").method_7894(class_1814.field_8907)));
        
        // Lapis MK4 axe passes 54.0 and -3.2. Here 30 × 1.8 = 54 exactly, so no rounding is
        // needed.
        REINFORCED_LAPIS_AXE_MK4 = registerItem("reinforced_lapis_axe_mk4",
        () -> new class_1743(LAPIS_MK4_MATERIAL, 54.0f, -3.2f, props("reinforced_lapis_axe_mk4").method_7894(class_1814.field_8903)));

        // Lapis MK5 axe passes 97.5 and -3.3 (54 × 1.8 = 97.2, stored as 97.5), with method_24359
        // and field_8904.
        REINFORCED_LAPIS_AXE_MK5 = registerItem("reinforced_lapis_axe_mk5",
        () -> new class_1743(LAPIS_MK5_MATERIAL, 97.5f, -3.3f, props("reinforced_lapis_axe_mk5").method_24359().method_7894(class_1814.field_8904)));

        // diamond

        REINFORCED_DIAMOND_AXE_MK1 = registerItem("reinforced_diamond_axe_mk1",
        () -> new class_1743(DIAMOND_MK1_MATERIAL, 10.5f, -3.1f, props("reinforced_diamond_axe_mk1")));

        // Diamond axes start at 10.5, the same value as the iron MK1 axe, and then grow about
        // ×2.1: 22 → 46 → 96.5 → 202.5.
        REINFORCED_DIAMOND_AXE_MK2 = registerItem("reinforced_diamond_axe_mk2",
                () -> new class_1743(DIAMOND_MK2_MATERIAL, 22.0f, -3.2f, props("reinforced_diamond_axe_mk2")));

        // Diamond MK3 axe passes 46.0 and -3.3 (22 × 2.1 = 46.2, stored as 46). From this tier up,
        // method_24359 is chained on the props.
        REINFORCED_DIAMOND_AXE_MK3 = registerItem("reinforced_diamond_axe_mk3",
        () -> new class_1743(DIAMOND_MK3_MATERIAL, 46.0f, -3.3f, props("reinforced_diamond_axe_mk3").method_24359().method_7894(class_1814.field_8907)));

        // Diamond MK4 axe passes 96.5 and -3.4 (46 × 2.1 = 96.6), with field_8903.
        REINFORCED_DIAMOND_AXE_MK4 = registerItem("reinforced_diamond_axe_mk4",
        () -> new class_1743(DIAMOND_MK4_MATERIAL, 96.5f, -3.4f, props("reinforced_diamond_axe_mk4").method_24359().method_7894(class_1814.field_8903)));

        // Diamond MK5 axe passes 202.5 and -3.5 (96.5 × 2.1 = 202.65), with field_8904.
        REINFORCED_DIAMOND_AXE_MK5 = registerItem("reinforced_diamond_axe_mk5",
        () -> new class_1743(DIAMOND_MK5_MATERIAL, 202.5f, -3.5f, props("reinforced_diamond_axe_mk5").method_24359().method_7894(class_1814.field_8904)));

        // emerald

        EMERALD_AXE = registerItem("emerald_axe",
                () -> new class_1743(EMERALD_MATERIAL, 5.0f, -3.0f, props("emerald_axe")));

        // Emerald axes: 5 → 13 → 33.5 → 87 → 226.5 → 589. MK1 and MK2 chain only method_24359 on
        // the props.
        REINFORCED_EMERALD_AXE_MK1 = registerItem("reinforced_emerald_axe_mk1",
                () -> new class_1743(EMERALD_MK1_MATERIAL, 13.0f, -3.1f, props("reinforced_emerald_axe_mk1").method_24359()));

        // Emerald MK2 axe passes 33.5 and -3.2 (13 × 2.6 = 33.8, stored as 33.5), with
        // method_24359 only.
        REINFORCED_EMERALD_AXE_MK2 = registerItem("reinforced_emerald_axe_mk2",
                () -> new class_1743(EMERALD_MK2_MATERIAL, 33.5f, -3.2f, props("reinforced_emerald_axe_mk2").method_24359()));

        // Emerald MK3 axe passes 87.0 and -3.3 (33.5 × 2.6 = 87.1) and adds field_8907 after
        // method_24359.
        REINFORCED_EMERALD_AXE_MK3 = registerItem("reinforced_emerald_axe_mk3",
        () -> new class_1743(EMERALD_MK3_MATERIAL, 87.0f, -3.3f, props("reinforced_emerald_axe_mk3").method_24359().method_7894(class_1814.field_8907)));

        // Emerald MK4 axe passes 226.5 and -3.4 (87 × 2.6 = 226.2, stored as 226.5), with
        // field_8903.
        REINFORCED_EMERALD_AXE_MK4 = registerItem("reinforced_emerald_axe_mk4",
        () -> new class_1743(EMERALD_MK4_MATERIAL, 226.5f, -3.4f, props("reinforced_emerald_axe_mk4").method_24359().method_7894(class_1814.field_8903)));

        // Emerald MK5 axe passes 589.0 and -3.5 (226.5 × 2.6 = 588.9), the largest first number
        // passed for any tool here.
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

        // Iron MK3 pickaxe passes 6.0 and -3.1. As with the swords, method_7894 is chained on the
        // method_61663 result.
        REINFORCED_IRON_PICKAXE_MK3 = registerItem("reinforced_iron_pickaxe_mk3",
                        () -> new class_1792(IRON_MK3_MATERIAL.method_61663(props("reinforced_iron_pickaxe_mk3"), 
                                        class_3481.field_33715, 6.0f, -3.1f, 0.0f)
                                .method_7894(class_1814.field_8907)));

        // Iron MK4 pickaxe passes 10.5 and -3.2 (6 × 1.7 = 10.2, stored as 10.5), with field_8903.
        REINFORCED_IRON_PICKAXE_MK4 = registerItem("reinforced_iron_pickaxe_mk4",
                        () -> new class_1792(IRON_MK4_MATERIAL.method_61663(props("reinforced_iron_pickaxe_mk4"), 
                                        class_3481.field_33715, 10.5f, -3.2f, 0.0f)
                                                .method_7894(class_1814.field_8903)));

        // Iron MK5 pickaxe passes 18.0 and -3.3 (10.5 × 1.7 = 17.85). The tag and the trailing
        // 0.0f are the same as at every other tier.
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

        // Redstone MK2 pickaxe passes 4.0 and -2.6. Every redstone pickaxe's first number is
        // exactly one third of the redstone sword of its tier, for example 12 / 3 = 4.
        REINFORCED_REDSTONE_PICKAXE_MK2 = registerItem("reinforced_redstone_pickaxe_mk2",
                        () -> new class_1792(REDSTONE_MK2_MATERIAL.method_61663(props("reinforced_redstone_pickaxe_mk2"),
                                        class_3481.field_33715, 4.0f, -2.6f, 0.0f)));

        // Redstone MK3 pickaxe passes 8.0 and -2.7, with field_8907 chained after method_61663.
        REINFORCED_REDSTONE_PICKAXE_MK3 = registerItem("reinforced_redstone_pickaxe_mk3",
                        () -> new class_1792(REDSTONE_MK3_MATERIAL.method_61663(props("reinforced_redstone_pickaxe_mk3"),
                                        class_3481.field_33715, 8.0f, -2.7f, 0.0f)
                                .method_7894(class_1814.field_8907)));

        // Redstone MK4 pickaxe passes 16.0 and -2.8, with field_8903.
        REINFORCED_REDSTONE_PICKAXE_MK4 = registerItem("reinforced_redstone_pickaxe_mk4",
                        () -> new class_1792(REDSTONE_MK4_MATERIAL.method_61663(props("reinforced_redstone_pickaxe_mk4"),
                                        class_3481.field_33715, 16.0f, -2.8f, 0.0f)
                                                .method_7894(class_1814.field_8903)));

        // Redstone MK5 pickaxe passes 32.0, one third of the redstone MK5 sword's 96.0, and -2.9.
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

        // Lapis MK2 pickaxe passes 3.0 and -2.8, twice MK1's 1.5.
        REINFORCED_LAPIS_PICKAXE_MK2 = registerItem("reinforced_lapis_pickaxe_mk2",
                        () -> new class_1792(LAPIS_MK2_MATERIAL.method_61663(props("reinforced_lapis_pickaxe_mk2"),
                                        class_3481.field_33715, 3.0f, -2.8f, 0.0f)));

        // Lapis MK3 pickaxe passes 5.5 and -2.9 (3 × 1.8 = 5.4, stored as 5.5), with field_8907.
        REINFORCED_LAPIS_PICKAXE_MK3 = registerItem("reinforced_lapis_pickaxe_mk3",
                        () -> new class_1792(LAPIS_MK3_MATERIAL.method_61663(props("reinforced_lapis_pickaxe_mk3"),
                                        class_3481.field_33715, 5.5f, -2.9f, 0.0f)
                                .method_7894(class_1814.field_8907)));

        // Lapis MK4 pickaxe passes 10.0 and -3.0 (5.5 × 1.8 = 9.9, stored as 10).
        REINFORCED_LAPIS_PICKAXE_MK4 = registerItem("reinforced_lapis_pickaxe_mk4",
                        () -> new class_1792(LAPIS_MK4_MATERIAL.method_61663(props("reinforced_lapis_pickaxe_mk4"),
                                        class_3481.field_33715, 10.0f, -3.0f, 0.0f)
                                                .method_7894(class_1814.field_8903)));

        // Lapis MK5 pickaxe passes 18.0 and -3.1. Here 10 × 1.8 = 18 exactly, the same first
        // number as the iron MK5 pickaxe.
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

        // Diamond MK3 pickaxe passes 8.0 and -3.1, chaining method_24359 before method_7894.
        REINFORCED_DIAMOND_PICKAXE_MK3 = registerItem("reinforced_diamond_pickaxe_mk3",
                        () -> new class_1792(DIAMOND_MK3_MATERIAL.method_61663(props("reinforced_diamond_pickaxe_mk3"),
                                        class_3481.field_33715, 8.0f, -3.1f, 0.0f)
                                .method_24359()
                                .method_7894(class_1814.field_8907)));

        // Diamond MK4 pickaxe passes 16.5 and -3.2 (8 × 2.1 = 16.8, stored as 16.5).
        REINFORCED_DIAMOND_PICKAXE_MK4 = registerItem("reinforced_diamond_pickaxe_mk4",
                        () -> new class_1792(DIAMOND_MK4_MATERIAL.method_61663(props("reinforced_diamond_pickaxe_mk4"),
                                        class_3481.field_33715, 16.5f, -3.2f, 0.0f)
                                .method_24359()
                                                .method_7894(class_1814.field_8903)));

        // Diamond MK5 pickaxe passes 34.5 and -3.3 (16.5 × 2.1 = 34.65).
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

        // Emerald MK2 pickaxe passes 6.5 and -3.0. Here 2.5 × 2.6 = 6.5 exactly.
        REINFORCED_EMERALD_PICKAXE_MK2 = registerItem("reinforced_emerald_pickaxe_mk2",
                        () -> new class_1792(EMERALD_MK2_MATERIAL.method_61663(props("reinforced_emerald_pickaxe_mk2"),
                                        class_3481.field_33715, 6.5f, -3.0f, 0.0f)
                                .method_24359()));

        // Emerald MK3 pickaxe passes 17.0 and -3.1 (6.5 × 2.6 = 16.9) and adds field_8907 after
        // method_24359.
        REINFORCED_EMERALD_PICKAXE_MK3 = registerItem("reinforced_emerald_pickaxe_mk3",
                        () -> new class_1792(EMERALD_MK3_MATERIAL.method_61663(props("reinforced_emerald_pickaxe_mk3"),
                                        class_3481.field_33715, 17.0f, -3.1f, 0.0f)
                                .method_24359()
                                .method_7894(class_1814.field_8907)));

        // Emerald MK4 pickaxe passes 44.5 and -3.2 (17 × 2.6 = 44.2, stored as 44.5), with
        // field_8903.
        REINFORCED_EMERALD_PICKAXE_MK4 = registerItem("reinforced_emerald_pickaxe_mk4",
                        () -> new class_1792(EMERALD_MK4_MATERIAL.method_61663(props("reinforced_emerald_pickaxe_mk4"),
                                        class_3481.field_33715, 44.5f, -3.2f, 0.0f)
                                .method_24359()
                                                .method_7894(class_1814.field_8903)));

        // Emerald MK5 pickaxe passes 116.0 and -3.3 (44.5 × 2.6 = 115.7), with field_8904.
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

        // Iron MK3 shovel passes 7.5 and -3.3, with field_8907 set on the props before
        // construction.
        REINFORCED_IRON_SHOVEL_MK3 = registerItem("reinforced_iron_shovel_mk3",
        () -> new class_1821(IRON_MK3_MATERIAL, 7.5f, -3.3f, props("reinforced_iron_shovel_mk3").method_7894(class_1814.field_8907)));

        // Iron MK4 shovel passes 13.0 and -3.4 (7.5 × 1.7 = 12.75, stored as 13), with field_8903.
        REINFORCED_IRON_SHOVEL_MK4 = registerItem("reinforced_iron_shovel_mk4",
        () -> new class_1821(IRON_MK4_MATERIAL, 13.0f, -3.4f, props("reinforced_iron_shovel_mk4").method_7894(class_1814.field_8903)));

        // Iron MK5 shovel passes 22.5 and -3.5 (13 × 1.7 = 22.1, stored as 22.5), with
        // method_24359 and field_8904.
        REINFORCED_IRON_SHOVEL_MK5 = registerItem("reinforced_iron_shovel_mk5",
        () -> new class_1821(IRON_MK5_MATERIAL, 22.5f, -3.5f, props("reinforced_iron_shovel_mk5").method_24359().method_7894(class_1814.field_8904)));

        // redstone

        REDSTONE_SHOVEL = registerItem("redstone_shovel",
                () -> new class_1821(REDSTONE_MATERIAL, 1.5f, -2.6f, props("redstone_shovel")));

        // Redstone shovels are exactly half the redstone sword of each tier: 1.5 → 3 → 6 → 12 → 24
        // → 48.
        REINFORCED_REDSTONE_SHOVEL_MK1 = registerItem("reinforced_redstone_shovel_mk1",
                () -> new class_1821(REDSTONE_MK1_MATERIAL, 3.0f, -2.7f, props("reinforced_redstone_shovel_mk1")));

        // Redstone MK2 shovel passes 6.0 and -2.8, half the redstone MK2 sword's 12.0.
        REINFORCED_REDSTONE_SHOVEL_MK2 = registerItem("reinforced_redstone_shovel_mk2",
                () -> new class_1821(REDSTONE_MK2_MATERIAL, 6.0f, -2.8f, props("reinforced_redstone_shovel_mk2")));

        // Redstone MK3 shovel passes 12.0 and -2.9, with field_8907.
        REINFORCED_REDSTONE_SHOVEL_MK3 = registerItem("reinforced_redstone_shovel_mk3",
        () -> new class_1821(REDSTONE_MK3_MATERIAL, 12.0f, -2.9f, props("reinforced_redstone_shovel_mk3").method_7894(class_1814.field_8907)));

        // Redstone MK4 shovel passes 24.0 and -3.0, with field_8903.
        REINFORCED_REDSTONE_SHOVEL_MK4 = registerItem("reinforced_redstone_shovel_mk4",
        () -> new class_1821(REDSTONE_MK4_MATERIAL, 24.0f, -3.0f, props("reinforced_redstone_shovel_mk4").method_7894(class_1814.field_8903)));

        // Redstone MK5 shovel passes 48.0 and -3.1. At every tier, the redstone shovel's second
        // number equals the redstone axe's.
        REINFORCED_REDSTONE_SHOVEL_MK5 = registerItem("reinforced_redstone_shovel_mk5",
        () -> new class_1821(REDSTONE_MK5_MATERIAL, 48.0f, -3.1f, props("reinforced_redstone_shovel_mk5").method_24359().method_7894(class_1814.field_8904)));

        // lapis

        LAPIS_SHOVEL = registerItem("lapis_shovel",
                () -> new class_1821(LAPIS_MATERIAL, 1.5f, -2.6f, props("lapis_shovel")));

        // Lapis shovels: 1.5 → 2.5 → 4.5 → 8.5 → 15 → 27, with the second number going from -2.6
        // to -3.1.
        REINFORCED_LAPIS_SHOVEL_MK1 = registerItem("reinforced_lapis_shovel_mk1",
                () -> new class_1821(LAPIS_MK1_MATERIAL, 2.5f, -2.7f, props("reinforced_lapis_shovel_mk1")));

        // Lapis MK2 shovel passes 4.5 and -2.8, roughly half the lapis MK2 sword's 9.0.
        REINFORCED_LAPIS_SHOVEL_MK2 = registerItem("reinforced_lapis_shovel_mk2",
                () -> new class_1821(LAPIS_MK2_MATERIAL, 4.5f, -2.8f, props("reinforced_lapis_shovel_mk2")));

        // Lapis MK3 shovel passes 8.5 and -2.9, with field_8907.
        REINFORCED_LAPIS_SHOVEL_MK3 = registerItem("reinforced_lapis_shovel_mk3",
        () -> new class_1821(LAPIS_MK3_MATERIAL, 8.5f, -2.9f, props("reinforced_lapis_shovel_mk3").method_7894(class_1814.field_8907)));

        // Lapis MK4 shovel passes 15.0 and -3.0, with field_8903.
        REINFORCED_LAPIS_SHOVEL_MK4 = registerItem("reinforced_lapis_shovel_mk4",
        () -> new class_1821(LAPIS_MK4_MATERIAL, 15.0f, -3.0f, props("reinforced_lapis_shovel_mk4").method_7894(class_1814.field_8903)));

        // Lapis MK5 shovel passes 27.0 and -3.1. Lapis shovels and lapis pickaxes share their
        // second numbers tier for tier, from -2.6 to -3.1.
        REINFORCED_LAPIS_SHOVEL_MK5 = registerItem("reinforced_lapis_shovel_mk5",
        () -> new class_1821(LAPIS_MK5_MATERIAL, 27.0f, -3.1f, props("reinforced_lapis_shovel_mk5").method_24359().method_7894(class_1814.field_8904)));

        // diamond

        REINFORCED_DIAMOND_SHOVEL_MK1 = registerItem("reinforced_diamond_shovel_mk1",
        () -> new class_1821(DIAMOND_MK1_MATERIAL, 3.0f, -3.1f, props("reinforced_diamond_shovel_mk1")));

        // Diamond shovels run 3 → 6 → 12.5 → 26 → 54.5, so each tier repeats the diamond sword
        // value one tier below it.
        REINFORCED_DIAMOND_SHOVEL_MK2 = registerItem("reinforced_diamond_shovel_mk2",
                () -> new class_1821(DIAMOND_MK2_MATERIAL, 6.0f, -3.2f, props("reinforced_diamond_shovel_mk2")));

        // Diamond MK3 shovel passes 12.5, the diamond MK2 sword's value, and -3.3, with
        // method_24359 before field_8907.
        REINFORCED_DIAMOND_SHOVEL_MK3 = registerItem("reinforced_diamond_shovel_mk3",
        () -> new class_1821(DIAMOND_MK3_MATERIAL, 12.5f, -3.3f, props("reinforced_diamond_shovel_mk3").method_24359().method_7894(class_1814.field_8907)));

        // Diamond MK4 shovel passes 26.0 and -3.4, matching the diamond MK3 sword's first number.
        REINFORCED_DIAMOND_SHOVEL_MK4 = registerItem("reinforced_diamond_shovel_mk4",
        () -> new class_1821(DIAMOND_MK4_MATERIAL, 26.0f, -3.4f, props("reinforced_diamond_shovel_mk4").method_24359().method_7894(class_1814.field_8903)));

        // Diamond MK5 shovel passes 54.5 and -3.5, matching the diamond MK4 sword's first number.
        REINFORCED_DIAMOND_SHOVEL_MK5 = registerItem("reinforced_diamond_shovel_mk5",
        () -> new class_1821(DIAMOND_MK5_MATERIAL, 54.5f, -3.5f, props("reinforced_diamond_shovel_mk5").method_24359().method_7894(class_1814.field_8904)));

        // emerald

        EMERALD_SHOVEL = registerItem("emerald_shovel",
                () -> new class_1821(EMERALD_MATERIAL, 1.5f, -3.0f, props("emerald_shovel")));

        // Emerald shovels: 1.5 → 4 → 10.5 → 27.5 → 71.5 → 186. Every reinforced tier chains
        // method_24359 on the props.
        REINFORCED_EMERALD_SHOVEL_MK1 = registerItem("reinforced_emerald_shovel_mk1",
                () -> new class_1821(EMERALD_MK1_MATERIAL, 4.0f, -3.1f, props("reinforced_emerald_shovel_mk1").method_24359()));

        // Emerald MK2 shovel passes 10.5 and -3.2 (4 × 2.6 = 10.4, stored as 10.5).
        REINFORCED_EMERALD_SHOVEL_MK2 = registerItem("reinforced_emerald_shovel_mk2",
                () -> new class_1821(EMERALD_MK2_MATERIAL, 10.5f, -3.2f, props("reinforced_emerald_shovel_mk2").method_24359()));

        // Emerald MK3 shovel passes 27.5 and -3.3 (10.5 × 2.6 = 27.3) and adds field_8907.
        REINFORCED_EMERALD_SHOVEL_MK3 = registerItem("reinforced_emerald_shovel_mk3",
        () -> new class_1821(EMERALD_MK3_MATERIAL, 27.5f, -3.3f, props("reinforced_emerald_shovel_mk3").method_24359().method_7894(class_1814.field_8907)));

        // Emerald MK4 shovel passes 71.5 and -3.4. Here 27.5 × 2.6 = 71.5 exactly.
        REINFORCED_EMERALD_SHOVEL_MK4 = registerItem("reinforced_emerald_shovel_mk4",
        () -> new class_1821(EMERALD_MK4_MATERIAL, 71.5f, -3.4f, props("reinforced_emerald_shovel_mk4").method_24359().method_7894(class_1814.field_8903)));

        // Emerald MK5 shovel passes 186.0 and -3.5 (71.5 × 2.6 = 185.9), with field_8904.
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

        // Iron MK3 hoe passes -10.0 and -2.5 (-6 × 1.7 = -10.2, stored as -10), with field_8907.
        REINFORCED_IRON_HOE_MK3 = registerItem("reinforced_iron_hoe_mk3",
        () -> new class_1794(IRON_MK3_MATERIAL, -10.0f, -2.5f, props("reinforced_iron_hoe_mk3").method_7894(class_1814.field_8907)));

        // Iron MK4 hoe passes -17.0 and -3.0. Here -10 × 1.7 = -17 exactly.
        REINFORCED_IRON_HOE_MK4 = registerItem("reinforced_iron_hoe_mk4",
        () -> new class_1794(IRON_MK4_MATERIAL, -17.0f, -3.0f, props("reinforced_iron_hoe_mk4").method_7894(class_1814.field_8903)));

        // Iron MK5 hoe passes -28.5 and -3.5 (-17 × 1.7 = -28.9, stored as -28.5), with
        // method_24359 and field_8904.
        REINFORCED_IRON_HOE_MK5 = registerItem("reinforced_iron_hoe_mk5",
        () -> new class_1794(IRON_MK5_MATERIAL, -28.5f, -3.5f, props("reinforced_iron_hoe_mk5").method_24359().method_7894(class_1814.field_8904)));

        // redstone

        REDSTONE_HOE = registerItem("redstone_hoe",
                () -> new class_1794(REDSTONE_MATERIAL, -2.5f, 2.0f, props("redstone_hoe")));

        // Redstone hoes double from -2.5 on REDSTONE_HOE down to -80 at MK5. Their second number
        // starts positive at 2.0, passes 0.0 at MK4 and ends at -0.5.
        REINFORCED_REDSTONE_HOE_MK1 = registerItem("reinforced_redstone_hoe_mk1",
                () -> new class_1794(REDSTONE_MK1_MATERIAL, -5.0f, 1.5f, props("reinforced_redstone_hoe_mk1")));

        // Redstone MK2 hoe passes -10.0, twice MK1's -5.0, and 1.0.
        REINFORCED_REDSTONE_HOE_MK2 = registerItem("reinforced_redstone_hoe_mk2",
                () -> new class_1794(REDSTONE_MK2_MATERIAL, -10.0f, 1.0f, props("reinforced_redstone_hoe_mk2")));

        // Redstone MK3 hoe passes -20.0 and 0.5, with field_8907.
        REINFORCED_REDSTONE_HOE_MK3 = registerItem("reinforced_redstone_hoe_mk3",
        () -> new class_1794(REDSTONE_MK3_MATERIAL, -20.0f, 0.5f, props("reinforced_redstone_hoe_mk3").method_7894(class_1814.field_8907)));

        // Redstone MK4 hoe passes -40.0 and exactly 0.0 as its second number, with field_8903.
        REINFORCED_REDSTONE_HOE_MK4 = registerItem("reinforced_redstone_hoe_mk4",
        () -> new class_1794(REDSTONE_MK4_MATERIAL, -40.0f, 0.0f, props("reinforced_redstone_hoe_mk4").method_7894(class_1814.field_8903)));

        // Redstone MK5 hoe passes -80.0 and -0.5. It is the only redstone hoe whose second number
        // is negative.
        REINFORCED_REDSTONE_HOE_MK5 = registerItem("reinforced_redstone_hoe_mk5",
        () -> new class_1794(REDSTONE_MK5_MATERIAL, -80.0f, -0.5f, props("reinforced_redstone_hoe_mk5").method_24359().method_7894(class_1814.field_8904)));

        // lapis

        LAPIS_HOE = registerItem("lapis_hoe",
                () -> new class_1794(LAPIS_MATERIAL, -2.5f, 1.0f, props("lapis_hoe")));

        // Lapis hoes: -2.5 → -4.5 → -8 → -14 → -25.5 → -46. The second number goes from 1.0 down
        // through 0.0 at MK2 to -1.5.
        REINFORCED_LAPIS_HOE_MK1 = registerItem("reinforced_lapis_hoe_mk1",
                () -> new class_1794(LAPIS_MK1_MATERIAL, -4.5f, 0.5f, props("reinforced_lapis_hoe_mk1")));

        // Lapis MK2 hoe passes -8.0 and 0.0, the lapis tier where the second number reaches zero.
        REINFORCED_LAPIS_HOE_MK2 = registerItem("reinforced_lapis_hoe_mk2",
                () -> new class_1794(LAPIS_MK2_MATERIAL, -8.0f, 0.0f, props("reinforced_lapis_hoe_mk2")));

        // Lapis MK3 hoe passes -14.0 and -0.5 (-8 × 1.8 = -14.4, stored as -14), with field_8907.
        REINFORCED_LAPIS_HOE_MK3 = registerItem("reinforced_lapis_hoe_mk3",
        () -> new class_1794(LAPIS_MK3_MATERIAL, -14.0f, -0.5f, props("reinforced_lapis_hoe_mk3").method_7894(class_1814.field_8907)));

        // Lapis MK4 hoe passes -25.5 and -1.0 (-14 × 1.8 = -25.2, stored as -25.5).
        REINFORCED_LAPIS_HOE_MK4 = registerItem("reinforced_lapis_hoe_mk4",
        () -> new class_1794(LAPIS_MK4_MATERIAL, -25.5f, -1.0f, props("reinforced_lapis_hoe_mk4").method_7894(class_1814.field_8903)));

        // Lapis MK5 hoe passes -46.0 and -1.5 (-25.5 × 1.8 = -45.9).
        REINFORCED_LAPIS_HOE_MK5 = registerItem("reinforced_lapis_hoe_mk5",
        () -> new class_1794(LAPIS_MK5_MATERIAL, -46.0f, -1.5f, props("reinforced_lapis_hoe_mk5").method_24359().method_7894(class_1814.field_8904)));

        // diamond

        REINFORCED_DIAMOND_HOE_MK1 = registerItem("reinforced_diamond_hoe_mk1",
        () -> new class_1794(DIAMOND_MK1_MATERIAL, -6.5f, -0.5f, props("reinforced_diamond_hoe_mk1")));

        // Diamond hoes: -6.5 → -14 → -29.5 → -62 → -130. The second number goes from -0.5 to -2.5.
        REINFORCED_DIAMOND_HOE_MK2 = registerItem("reinforced_diamond_hoe_mk2",
                () -> new class_1794(DIAMOND_MK2_MATERIAL, -14.0f, -1.0f, props("reinforced_diamond_hoe_mk2")));

        // Diamond MK3 hoe passes -29.5 and -1.5 (-14 × 2.1 = -29.4), with method_24359 before
        // field_8907.
        REINFORCED_DIAMOND_HOE_MK3 = registerItem("reinforced_diamond_hoe_mk3",
        () -> new class_1794(DIAMOND_MK3_MATERIAL, -29.5f, -1.5f, props("reinforced_diamond_hoe_mk3").method_24359().method_7894(class_1814.field_8907)));

        // Diamond MK4 hoe passes -62.0 and -2.0 (-29.5 × 2.1 = -61.95).
        REINFORCED_DIAMOND_HOE_MK4 = registerItem("reinforced_diamond_hoe_mk4",
        () -> new class_1794(DIAMOND_MK4_MATERIAL, -62.0f, -2.0f, props("reinforced_diamond_hoe_mk4").method_24359().method_7894(class_1814.field_8903)));

        // Diamond MK5 hoe passes -130.0 and -2.5 (-62 × 2.1 = -130.2).
        REINFORCED_DIAMOND_HOE_MK5 = registerItem("reinforced_diamond_hoe_mk5",
        () -> new class_1794(DIAMOND_MK5_MATERIAL, -130.0f, -2.5f, props("reinforced_diamond_hoe_mk5").method_24359().method_7894(class_1814.field_8904)));

        // emerald

        EMERALD_HOE = registerItem("emerald_hoe",
                () -> new class_1794(EMERALD_MATERIAL, -2.5f, 0.0f, props("emerald_hoe")));

        // Emerald hoes: -2.5 → -6.5 → -17 → -44 → -114.5 → -297.5. The second number goes from 0.0
        // to -2.5, and all reinforced tiers add method_24359.
        REINFORCED_EMERALD_HOE_MK1 = registerItem("reinforced_emerald_hoe_mk1",
                () -> new class_1794(EMERALD_MK1_MATERIAL, -6.5f, -0.5f, props("reinforced_emerald_hoe_mk1").method_24359()));

        // Emerald MK2 hoe passes -17.0 and -1.0 (-6.5 × 2.6 = -16.9), with method_24359 only.
        REINFORCED_EMERALD_HOE_MK2 = registerItem("reinforced_emerald_hoe_mk2",
                () -> new class_1794(EMERALD_MK2_MATERIAL, -17.0f, -1.0f, props("reinforced_emerald_hoe_mk2").method_24359()));

        // Emerald MK3 hoe passes -44.0 and -1.5 (-17 × 2.6 = -44.2) and adds field_8907.
        REINFORCED_EMERALD_HOE_MK3 = registerItem("reinforced_emerald_hoe_mk3",
        () -> new class_1794(EMERALD_MK3_MATERIAL, -44.0f, -1.5f, props("reinforced_emerald_hoe_mk3").method_24359().method_7894(class_1814.field_8907)));

        // Emerald MK4 hoe passes -114.5 and -2.0 (-44 × 2.6 = -114.4).
        REINFORCED_EMERALD_HOE_MK4 = registerItem("reinforced_emerald_hoe_mk4",
        () -> new class_1794(EMERALD_MK4_MATERIAL, -114.5f, -2.0f, props("reinforced_emerald_hoe_mk4").method_24359().method_7894(class_1814.field_8903)));

        // Emerald MK5 hoe passes -297.5 and -2.5 (-114.5 × 2.6 = -297.7). Across all five
        // families, a hoe's second number falls by 0.5 per tier.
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

        // Iron MK4 spear passes 1.18 (1/0.85) and 3.15, with method_7894 chained on the
        // method_75216 result.
        REINFORCED_IRON_SPEAR_MK4 = registerItem("reinforced_iron_spear_mk4",
                () -> new class_1792(props("reinforced_iron_spear_mk4").method_75216(IRON_MK4_MATERIAL, 1.18f,
                                3.15f, 0.6f, 2.5f, 8.0f, 6.75f, 5.1f, 11.25f, 4.6f)
                                .method_7894(class_1814.field_8903)));

        // Iron MK5 spear passes 1.25 (1/0.8) and 4.25. The same 1.25 is where the emerald spears
        // start and where the diamond spears reach at MK3.
        REINFORCED_IRON_SPEAR_MK5 = registerItem(
                        "reinforced_iron_spear_mk5", () -> new class_1792(
                                        props("reinforced_iron_spear_mk5").method_75216(IRON_MK5_MATERIAL, 1.25f,
                                                        4.25f, 0.6f, 2.5f, 8.0f, 6.75f, 5.1f, 11.25f, 4.6f)
                                                        .method_24359().method_7894(class_1814.field_8904)));

        // The plain redstone spear sits lowest on the shared first-number ladder, at 0.77, and
        // reads REDSTONE_MATERIAL. Its seven trailing numbers are the same as the iron spears'.
        REDSTONE_SPEAR = registerItem("redstone_spear",
                        () -> new class_1792(props("redstone_spear").method_75216(REDSTONE_MATERIAL, 0.77f, 0.8f, 0.6f,
                                        2.5f, 8.0f, 6.75f, 5.1f, 11.25f, 4.6f)));

        // The second redstone number grows exactly ×1.5 per tier from REDSTONE_SPEAR: 0.8 → 1.2 →
        // 1.8 → 2.7 → 4.05 → 6.075. The first number steps 0.77, 0.8, 0.83, 0.87, 0.91, 0.95 along
        // the shared reciprocal ladder.
        REINFORCED_REDSTONE_SPEAR_MK1 = registerItem("reinforced_redstone_spear_mk1",
                        () -> new class_1792(props("reinforced_redstone_spear_mk1").method_75216(REDSTONE_MK1_MATERIAL,
                                        0.8f, 1.2f, 0.6f, 2.5f, 8.0f, 6.75f, 5.1f, 11.25f, 4.6f)));

        // Redstone MK2 spear passes 0.83 (1/1.2) and 1.8, which is 1.2 × 1.5.
        REINFORCED_REDSTONE_SPEAR_MK2 = registerItem("reinforced_redstone_spear_mk2",
                        () -> new class_1792(props("reinforced_redstone_spear_mk2").method_75216(REDSTONE_MK2_MATERIAL,
                                        0.83f, 1.8f, 0.6f, 2.5f, 8.0f, 6.75f, 5.1f, 11.25f, 4.6f)));

        // Redstone MK3 spear passes 0.87 (1/1.15) and 2.7, with method_7894 following
        // method_75216.
        REINFORCED_REDSTONE_SPEAR_MK3 = registerItem("reinforced_redstone_spear_mk3",
                        () -> new class_1792(props("reinforced_redstone_spear_mk3").method_75216(REDSTONE_MK3_MATERIAL,
                                        0.87f, 2.7f, 0.6f, 2.5f, 8.0f, 6.75f, 5.1f, 11.25f, 4.6f)
                                        .method_7894(class_1814.field_8907)));

        // Redstone MK4 spear passes 0.91 (1/1.1) and 4.05, with field_8903.
        REINFORCED_REDSTONE_SPEAR_MK4 = registerItem("reinforced_redstone_spear_mk4",
                        () -> new class_1792(props("reinforced_redstone_spear_mk4").method_75216(REDSTONE_MK4_MATERIAL,
                                        0.91f, 4.05f, 0.6f, 2.5f, 8.0f, 6.75f, 5.1f, 11.25f, 4.6f)
                                        .method_7894(class_1814.field_8903)));

        // Redstone MK5 spear passes 0.95 (1/1.05) and 6.075 = 4.05 × 1.5. It is the only redstone
        // spear that chains method_24359.
        REINFORCED_REDSTONE_SPEAR_MK5 = registerItem("reinforced_redstone_spear_mk5",
                        () -> new class_1792(props("reinforced_redstone_spear_mk5").method_75216(REDSTONE_MK5_MATERIAL,
                                        0.95f, 6.075f, 0.6f, 2.5f, 8.0f, 6.75f, 5.1f, 11.25f, 4.6f)
                                        .method_24359().method_7894(class_1814.field_8904)));

        // The plain lapis spear enters the first-number ladder at 0.87, the redstone MK3 spear's
        // value. It switches to the 0.5, 3.0, 7.5, 6.5, 5.1, 10.0, 4.6 tail.
        LAPIS_SPEAR = registerItem("lapis_spear",
                        () -> new class_1792(props("lapis_spear").method_75216(LAPIS_MATERIAL, 0.87f, 0.9f, 0.5f,
                                        3.0f, 7.5f, 6.5f, 5.1f, 10.0f, 4.6f)));

        // The second lapis number grows about ×1.4 per tier: 0.9 → 1.25 → 1.75 → 2.45 → 3.425 →
        // 4.8 (3.425 × 1.4 = 4.795, kept as 4.8).
        REINFORCED_LAPIS_SPEAR_MK1 = registerItem("reinforced_lapis_spear_mk1",
                        () -> new class_1792(props("reinforced_lapis_spear_mk1").method_75216(LAPIS_MK1_MATERIAL, 0.91f,
                                        1.25f, 0.5f, 3.0f, 7.5f, 6.5f, 5.1f, 10.0f, 4.6f)));

        // Lapis MK2 spear passes 0.95 and 1.75 = 1.25 × 1.4.
        REINFORCED_LAPIS_SPEAR_MK2 = registerItem("reinforced_lapis_spear_mk2",
                        () -> new class_1792(props("reinforced_lapis_spear_mk2").method_75216(LAPIS_MK2_MATERIAL, 0.95f,
                                        1.75f, 0.5f, 3.0f, 7.5f, 6.5f, 5.1f, 10.0f, 4.6f)));

        // Lapis MK3 spear passes 1.0, which is 1/1.0 on the ladder, and 2.45 = 1.75 × 1.4, with
        // field_8907.
        REINFORCED_LAPIS_SPEAR_MK3 = registerItem("reinforced_lapis_spear_mk3",
                        () -> new class_1792(props("reinforced_lapis_spear_mk3").method_75216(LAPIS_MK3_MATERIAL, 1.0f,
                                        2.45f, 0.5f, 3.0f, 7.5f, 6.5f, 5.1f, 10.0f, 4.6f)
                                        .method_7894(class_1814.field_8907)));

        // Lapis MK4 spear passes 1.05 and 3.425 (2.45 × 1.4 = 3.43), with field_8903.
        REINFORCED_LAPIS_SPEAR_MK4 = registerItem("reinforced_lapis_spear_mk4",
                        () -> new class_1792(props("reinforced_lapis_spear_mk4").method_75216(LAPIS_MK4_MATERIAL, 1.05f,
                                        3.425f, 0.5f, 3.0f, 7.5f, 6.5f, 5.1f, 10.0f, 4.6f)
                                        .method_7894(class_1814.field_8903)));

        // Lapis MK5 spear passes 1.11 and 4.8, with method_24359 before field_8904.
        REINFORCED_LAPIS_SPEAR_MK5 = registerItem("reinforced_lapis_spear_mk5",
                        () -> new class_1792(props("reinforced_lapis_spear_mk5").method_75216(LAPIS_MK5_MATERIAL, 1.11f,
                                        4.8f, 0.5f, 3.0f, 7.5f, 6.5f, 5.1f, 10.0f, 4.6f)
                                        .method_24359().method_7894(class_1814.field_8904)));

        // Diamond spears use the same seven-number tail as lapis. MK1 starts at 1.11 and 1.675.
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

        // Diamond MK3 spear passes 1.25 and 4.025 (2.6 × 1.55 = 4.03), with method_24359 before
        // field_8907.
        REINFORCED_DIAMOND_SPEAR_MK3 = registerItem("reinforced_diamond_spear_mk3",
                        () -> new class_1792(
                                        props("reinforced_diamond_spear_mk3").method_75216(DIAMOND_MK3_MATERIAL, 1.25f,
                                                        4.025f, 0.5f, 3.0f, 7.5f, 6.5f, 5.1f, 10.0f, 4.6f)
                                                        .method_24359()
                                                        .method_7894(class_1814.field_8907)));

        // Diamond MK4 spear passes 1.33 (1/0.75) and 6.275 (4.025 × 1.55 = 6.24, stored as 6.275).
        REINFORCED_DIAMOND_SPEAR_MK4 = registerItem("reinforced_diamond_spear_mk4",
                        () -> new class_1792(
                                        props("reinforced_diamond_spear_mk4").method_75216(DIAMOND_MK4_MATERIAL, 1.33f,
                                                        6.275f, 0.5f, 3.0f, 7.5f, 6.5f, 5.1f, 10.0f, 4.6f)
                                                        .method_24359()
                                                        .method_7894(class_1814.field_8903)));

        // Diamond MK5 spear passes 1.43 (1/0.7) and 9.725 (6.275 × 1.55 = 9.73), with field_8904.
        REINFORCED_DIAMOND_SPEAR_MK5 = registerItem("reinforced_diamond_spear_mk5", () -> new class_1792(
                        props("reinforced_diamond_spear_mk5").method_75216(DIAMOND_MK5_MATERIAL, 1.43f, 9.725f, 0.5f,
                                        3.0f, 7.5f, 6.5f, 5.1f, 10.0f, 4.6f).method_24359()
                                        .method_7894(class_1814.field_8904)));

        // The plain emerald spear starts at 1.25, where the iron spears end, with 1.0 as its
        // second number. It uses its own tail: 0.4, 2.5, 7.0, 5.5, 5.1, 8.75, 4.6.
        EMERALD_SPEAR = registerItem("emerald_spear",
                        () -> new class_1792(props("emerald_spear").method_75216(EMERALD_MATERIAL, 1.25f, 1.0f,
                                        0.4f, 2.5f, 7.0f, 5.5f, 5.1f, 8.75f, 4.6f)));

        // The second emerald number grows about ×1.8 per tier, rounded to 0.025: 1.0 → 1.8 → 3.25
        // → 5.85 → 10.525 → 18.95 (10.525 × 1.8 = 18.945, kept as 18.95). From MK1 on,
        // method_24359 follows method_75216 in the chain.
        REINFORCED_EMERALD_SPEAR_MK1 = registerItem("reinforced_emerald_spear_mk1", () -> new class_1792(
                        props("reinforced_emerald_spear_mk1").method_75216(EMERALD_MK1_MATERIAL, 1.33f, 1.8f, 0.4f,
                                        2.5f, 7.0f, 5.5f, 5.1f, 8.75f, 4.6f).method_24359()));

        // Emerald MK2 spear passes 1.43 and 3.25 (1.8 × 1.8 = 3.24, stored as 3.25).
        REINFORCED_EMERALD_SPEAR_MK2 = registerItem("reinforced_emerald_spear_mk2",
                        () -> new class_1792(props("reinforced_emerald_spear_mk2").method_75216(EMERALD_MK2_MATERIAL,
                                        1.43f, 3.25f, 0.4f, 2.5f, 7.0f, 5.5f, 5.1f, 8.75f, 4.6f).method_24359()));

        // Emerald MK3 spear passes 1.54 (1/0.65) and 5.85 = 3.25 × 1.8, adding field_8907 after
        // method_24359.
        REINFORCED_EMERALD_SPEAR_MK3 = registerItem("reinforced_emerald_spear_mk3",
                        () -> new class_1792(props("reinforced_emerald_spear_mk3").method_75216(EMERALD_MK3_MATERIAL,
                                        1.54f, 5.85f, 0.4f, 2.5f, 7.0f, 5.5f, 5.1f, 8.75f, 4.6f).method_24359()
                                        .method_7894(class_1814.field_8907)));

        // Emerald MK4 spear passes 1.67 (1/0.6) and 10.525 (5.85 × 1.8 = 10.53), with field_8903.
        REINFORCED_EMERALD_SPEAR_MK4 = registerItem("reinforced_emerald_spear_mk4",
                        () -> new class_1792(
                                        props("reinforced_emerald_spear_mk4").method_75216(EMERALD_MK4_MATERIAL, 1.67f,
                                                        10.525f, 0.4f, 2.5f, 7.0f, 5.5f, 5.1f, 8.75f, 4.6f)
                                                        .method_24359()
                                                        .method_7894(class_1814.field_8903)));

        // Emerald MK5 spear passes 1.82 (1/0.55), the top of the ladder, and 18.95, with
        // field_8904.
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

        // Leggings take field_41936. In every *_ARMOR map that key holds the second largest value,
        // 9 in IRON_MK1_ARMOR.
        REINFORCED_IRON_LEGGINGS_MK1 = registerItem("reinforced_iron_leggings_mk1",
                        () -> new class_1792(props("reinforced_iron_leggings_mk1")
                                        .method_66332(IRON_MK1_ARMOR, class_8051.field_41936)));

        // Boots take field_41937, whose value in IRON_MK1_ARMOR is 3, the same as the helmet's.
        REINFORCED_IRON_BOOTS_MK1 = registerItem("reinforced_iron_boots_mk1",
                        () -> new class_1792(props("reinforced_iron_boots_mk1")
                                        .method_66332(IRON_MK1_ARMOR, class_8051.field_41937)));

        // The MK2 pieces switch to IRON_MK2_ARMOR and add nothing else to the chain, like MK1.
        REINFORCED_IRON_HELMET_MK2 = registerItem("reinforced_iron_helmet_mk2",
                        () -> new class_1792(props("reinforced_iron_helmet_mk2")
                                        .method_66332(IRON_MK2_ARMOR, class_8051.field_41934)));

        // Chestplates take field_41935, the largest entry in every map, which is 17 in
        // IRON_MK2_ARMOR.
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

        // MK4 iron armor uses field_8903 in place of field_8907 and is otherwise built exactly
        // like MK3.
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

        // The MK5 iron pieces chain method_24359 before method_7894, the same order the iron MK5
        // tools use.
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

        // The plain redstone pieces stop at method_66332, so they carry none of the machModifiers
        // ids.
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

        // Leggings pass class_9274.field_49221 to machModifiers. Their idPath ends in _leggings,
        // so these ids differ from those of the other three MK1 pieces.
        REINFORCED_REDSTONE_LEGGINGS_MK1 = registerItem("reinforced_redstone_leggings_mk1",
                        () -> new class_1792(props("reinforced_redstone_leggings_mk1")
                                        .method_66332(REDSTONE_MK1_ARMOR, class_8051.field_41936)
                                        .method_57349(class_9334.field_49636, machModifiers("redstone_mk1_leggings",
                                                        class_8051.field_41936, REDSTONE_MK1_ARMOR,
                                                        class_9274.field_49221, 0.025))));

        // Boots pass field_49220. REDSTONE_MK1_ARMOR maps field_41937 to 4, so
        // base_armor_redstone_mk1_boots carries 4.
        REINFORCED_REDSTONE_BOOTS_MK1 = registerItem("reinforced_redstone_boots_mk1",
                        () -> new class_1792(props("reinforced_redstone_boots_mk1")
                                        .method_66332(REDSTONE_MK1_ARMOR, class_8051.field_41937)
                                        .method_57349(class_9334.field_49636, machModifiers("redstone_mk1_boots",
                                                        class_8051.field_41937, REDSTONE_MK1_ARMOR,
                                                        class_9274.field_49220, 0.025))));

        // The MK2 helmet passes 0.05, twice MK1's 0.025, and REDSTONE_MK2_ARMOR gives the helmet a
        // base_armor value of 8.
        REINFORCED_REDSTONE_HELMET_MK2 = registerItem("reinforced_redstone_helmet_mk2",
                        () -> new class_1792(props("reinforced_redstone_helmet_mk2")
                                        .method_66332(REDSTONE_MK2_ARMOR, class_8051.field_41934)
                                        .method_57349(class_9334.field_49636, machModifiers("redstone_mk2_helmet",
                                                        class_8051.field_41934, REDSTONE_MK2_ARMOR,
                                                        class_9274.field_49223, 0.05))));

        // In REDSTONE_MK2_ARMOR the field_41935 entry is 24, so the MK2 chestplate's base_armor
        // modifier is 24.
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

        // The MK2 boots pass 0.05 with field_49220. They are the last MK2 piece before method_7894
        // joins the chain.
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

        // The MK3 chestplate passes 0.075. Its field_41935 entry in REDSTONE_MK3_ARMOR is 48,
        // three times the helmet's 16.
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

        // The MK4 pieces pass 0.1 and field_8903. The MK4 helmet's base_armor amount is 32.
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

        // The MK5 pieces pass 0.125, five times MK1's 0.025, and chain method_24359 and
        // method_7894 before the component call.
        REINFORCED_REDSTONE_HELMET_MK5 = registerItem("reinforced_redstone_helmet_mk5",
                        () -> new class_1792(props("reinforced_redstone_helmet_mk5")
                                        .method_66332(REDSTONE_MK5_ARMOR, class_8051.field_41934)
                                        .method_24359()
                                        .method_7894(class_1814.field_8904)
                                        .method_57349(class_9334.field_49636, machModifiers("redstone_mk5_helmet",
                                                        class_8051.field_41934, REDSTONE_MK5_ARMOR,
                                                        class_9274.field_49223, 0.125))));

        // REDSTONE_MK5_ARMOR maps field_41935 to 192, which becomes the MK5 chestplate's
        // base_armor amount.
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

        // The plain lapis pieces read LAPIS_ARMOR and chain nothing after method_66332.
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

        // Lapis MK2 pieces, like MK1, have no call chained after method_66332.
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

        // Lapis MK3 pieces add field_8907, matching the lapis MK3 tools.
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

        // Lapis MK5 pieces chain method_24359 and then method_7894, the same pair as the lapis MK5
        // tools.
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

        // Diamond MK2 pieces, like MK1, stop at method_66332.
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

        // Diamond MK3 is the first diamond armor tier with method_24359, chained before
        // field_8907.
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

        // Diamond MK5 pieces take field_8904, with method_24359 before it as on MK3 and MK4.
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

        // The plain emerald pieces read EMERALD_ARMOR and chain nothing further.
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

        // Emerald MK2 pieces still chain only method_24359. method_7894 joins from MK3.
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

        // Emerald MK3 pieces add field_8907 after method_24359.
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

        // Emerald MK4 pieces use field_8903 and are otherwise built like MK3.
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

        // The iron MK3 ingot takes field_8907, as the iron MK3 tools do.
        REINFORCED_IRON_INGOT_MK3 = registerItem("reinforced_iron_ingot_mk3",
                () -> new class_1792(props("reinforced_iron_ingot_mk3")
                        .method_7894(class_1814.field_8907)));

        REINFORCED_IRON_INGOT_MK4 = registerItem("reinforced_iron_ingot_mk4",
                () -> new class_1792(props("reinforced_iron_ingot_mk4")
                        .method_7894(class_1814.field_8903)));

        // The MK5 iron ingot chains method_24359 before field_8904. It is the only iron ingot that
        // does.
        REINFORCED_IRON_INGOT_MK5 = registerItem("reinforced_iron_ingot_mk5",
                () -> new class_1792(props("reinforced_iron_ingot_mk5")
                        .method_24359()
                        .method_7894(class_1814.field_8904)));

        // redstone

        REDSTONE_INGOT = registerItem("redstone_ingot",
                        () -> new class_1792(props("redstone_ingot")));

        // The reinforced redstone MK1 and MK2 ingots carry nothing beyond their props name.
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

        // The lapis MK5 ingot takes method_24359 and then field_8904.
        REINFORCED_LAPIS_INGOT_MK5 = registerItem("reinforced_lapis_ingot_mk5",
                () -> new class_1792(props("reinforced_lapis_ingot_mk5")
                        .method_24359()
                        .method_7894(class_1814.field_8904)));
        
        // diamond

        REINFORCED_DIAMOND_MK1 = registerItem("reinforced_diamond_mk1",
                () -> new class_1792(props("reinforced_diamond_mk1")));

        // The diamond MK2 gem has no chained call, like MK1.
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

        // The emerald MK3 gem adds field_8907 after method_24359.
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

        // The iron MK3 dust chains field_8907 only.
        REINFORCED_IRON_DUST_MK3 = registerItem("reinforced_iron_dust_mk3",
                () -> new class_1792(props("reinforced_iron_dust_mk3")
                        .method_7894(class_1814.field_8907)));

        REINFORCED_IRON_DUST_MK4 = registerItem("reinforced_iron_dust_mk4",
                () -> new class_1792(props("reinforced_iron_dust_mk4")
                        .method_7894(class_1814.field_8903)));

        // The iron MK5 dust takes field_8904 but, unlike the MK5 ingot, has no method_24359.
        REINFORCED_IRON_DUST_MK5 = registerItem("reinforced_iron_dust_mk5",
                () -> new class_1792(props("reinforced_iron_dust_mk5")
                        .method_7894(class_1814.field_8904)));

        // redstone

        REDSTONE_ALLOY_DUST = registerItem("redstone_alloy_dust",
                        () -> new class_1792(props("redstone_alloy_dust")));

        // The redstone MK1 and MK2 dusts are bare props, like their ingots.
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

        // The lapis MK5 dust takes field_8904 alone.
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

        // The diamond MK5 dust takes field_8904 alone, even though the reinforced diamond gems
        // chain method_24359 from MK3.
        REINFORCED_DIAMOND_DUST_MK5 = registerItem("reinforced_diamond_dust_mk5",
                () -> new class_1792(props("reinforced_diamond_dust_mk5")
                        .method_7894(class_1814.field_8904)));

        // EMERALD_DUST opens the emerald dust group with only its props name.
        EMERALD_DUST = registerItem("emerald_dust", 
                () -> new class_1792(props("emerald_dust")));

        // NETHERITE_DUST sits in the emerald group between EMERALD_DUST and the reinforced emerald
        // dusts.
        NETHERITE_DUST = registerItem("netherite_dust", 
                () -> new class_1792(props("netherite_dust")));

        // The reinforced emerald dusts are the only reinforced emerald items without method_24359,
        // even at MK1.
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

        // The emerald MK5 dust takes field_8904 alone.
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
