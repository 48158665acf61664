/*
 * Boots one overworld level, shared by every test, and checks three tiered passives in two ways:
 * through game actions (mining a block, killing a mob, opening a trade menu) and through direct
 * calls to GreedUtil, ScholarUtil and BusinessmanUtil. Helpers build item stacks by id and
 * register a plain item for any id not yet known, so ids that exist only to test name parsing
 * still yield a stack. XP is read as the change in the level's experience total around one action.
 * The expected values show that the digit after "_mk" sets each bonus.
 */
package com.lanbefen.shtm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanbefen.shtm.util.BusinessmanUtil;
import com.lanbefen.shtm.util.GreedUtil;
import com.lanbefen.shtm.util.ScholarUtil;

import java.util.List;
import java.util.Set;

import net.fabricmc.loader.standin.Launch;
import net.minecraft.class_1282;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1728;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_181;
import net.minecraft.class_1914;
import net.minecraft.class_1915;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3481;
import net.minecraft.class_5321;
import net.minecraft.class_6017;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;
import net.minecraft.class_8567;
import net.minecraft.class_9306;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Greed, Scholar and Businessman through the game steps, and their rules in util/. */
class BlockAndTradePassivesTest {
    static final class_2338 POS = new class_2338(0, 64, 0);
    /**
     * Set once in boot before any test runs, then used by every helper that spawns entities or
     * reads experience.
     */
    static class_3218 level;

    @BeforeAll
    static void boot() {
        level = Launch.boot().overworld();
    }

    /** A stack of the registered item, registering a plain one first when the id is new. */
    static class_1799 stack(String id) {
        class_2960 location = class_2960.parse(id);
        // Registering only when the lookup gives null means a repeated id is registered once, and
        // later calls return stacks of that same item.
        if (class_7923.field_41178.getValue(location) == null) {
            class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, location);
            class_7923.field_41178.register(key, new class_1792(new class_1792.class_1793().method_63686(key)));
        }
        return new class_1799(class_7923.field_41178.getValue(location));
    }

    static class_2248 block(String drop, int xp, class_6862<class_2248> tag) {
        // A null drop gives a block with nothing to drop, and a constant XP value keeps the
        // blockXp results exact.
        return new class_2248(drop == null ? null : stack(drop).method_7909(), class_6017.constant(xp), Set.of(tag));
    }

    /** The drops of the block mined with the tool. */
    static List<class_1799> mine(class_2248 block, String tool) {
        // The tool is the only parameter given to the loot context, so the drops depend only on
        // the block and the held tool.
        return block.method_9560(block.defaultState(), new class_8567.class_8568().withParameter(class_181.field_1229, stack(tool)));
    }

    /** The XP the block pops into the level when mined with the tool. */
    static int blockXp(class_2248 block, String tool) {
        // Taking the difference of totals keeps XP that earlier tests added out of the result.
        int before = level.getExperience();
        block.method_41420(level, POS, stack(tool), block.experience());
        return level.getExperience() - before;
    }

    /** The XP a zombie worth 7 drops when a hit of the attacker kills it. */
    static int killXp(class_1309 attacker, String weapon) {
        class_1308 zombie = new class_1308(level);
        zombie.xpReward = 7;
        int before = level.getExperience();
        // A player hits with the weapon in its main hand. Any other attacker hurts the zombie
        // through a damage source that carries the weapon stack.
        if (attacker instanceof class_3222 player) {
            player.setItemSlot(class_1304.MAINHAND, stack(weapon));
            player.attack(zombie, 100);
        } else {
            zombie.method_64397(level, new class_1282(class_8111.GENERIC, attacker, stack(weapon)), 100);
        }
        return level.getExperience() - before;
    }

    static class_3222 wearing(String name, String... armor) {
        class_3222 player = new class_3222(level, name);
        // Armor ids fill the armor slots in array order, and the Businessman test lists them as
        // boots, leggings, chestplate, helmet.
        for (int i = 0; i < armor.length; i++) {
            player.setItemSlot(class_1304.ARMOR[i], stack(armor[i]));
        }
        return player;
    }

    @Test
    void greedAddsTierCopiesOfAnOreOrCropDrop() {
        String pickaxe = "shtm:reinforced_diamond_pickaxe_mk3";
        List<class_1799> ore = mine(block("minecraft:raw_iron", 0, class_3481.field_28988), pickaxe);
        // A mk3 pickaxe on an ore gives the one normal drop plus 3 copies, so 4 stacks of count 1
        // each, not one larger stack.
        assertEquals(4, ore.size());
        assertTrue(ore.stream().allMatch(drop -> drop.method_31574(stack("minecraft:raw_iron").method_7909()) && drop.method_7947() == 1));
        // A block tagged only as stone is neither ore nor crop, so it keeps its single drop. The
        // dropless crop block shows that copies need a drop to copy.
        assertEquals(1, mine(block("minecraft:cobblestone", 0, class_3481.field_33715), pickaxe).size());
        assertEquals(0, mine(block(null, 0, class_3481.field_20341), pickaxe).size());
    }

    @Test
    void scholarScalesBlockAndKillXp() {
        class_2248 ore = block("minecraft:diamond", 10, class_3481.field_28989);
        // 10 XP with a mk5 emerald pickaxe (bonus 0.5) gives 15, and a plain iron pickaxe leaves
        // 10. A player kill with a mk2 sword scales 7 to 8.4, which is expected as 8. A non-player
        // attacker with the same sword gets the plain 7.
        assertEquals(15, blockXp(ore, "shtm:reinforced_emerald_pickaxe_mk5"));
        assertEquals(10, blockXp(ore, "minecraft:iron_pickaxe"));
        assertEquals(8, killXp(new class_3222(level, "scholar"), "shtm:reinforced_emerald_sword_mk2"));
        assertEquals(7, killXp(new class_1308(level), "shtm:reinforced_emerald_sword_mk2"));
    }

    @Test
    void businessmanDiscountsTradesOfTheMenuPlayer() throws InterruptedException {
        class_1792 emerald = stack("minecraft:emerald").method_7909();
        class_1915 villager = new class_1915();
        // Offers costing 10 and 1 emeralds show a discount lowering one price while a cost of 1
        // stays at 1.
        villager.getOffers().add(new class_1914(new class_9306(emerald, 10), 0));
        villager.getOffers().add(new class_1914(new class_9306(emerald, 1), 0));
        class_3222 rich = wearing("rich", "shtm:reinforced_emerald_boots_mk5", "shtm:reinforced_emerald_leggings_mk5",
                "shtm:reinforced_emerald_chestplate_mk5", "shtm:reinforced_emerald_helmet_mk5");
        class_1728 menu = new class_1728(1, rich.method_31548(), villager);
        // Four mk5 pieces at 0.04 per tier each give 0.8, so the cost of 10 drops to 2.
        assertEquals(2, menu.getOffers().get(0).getCostA().method_7947());
        assertEquals(1, menu.getOffers().get(1).getCostA().method_7947());
        // A menu that the client thread opens leaves the server's trading player alone.
        Thread client = new Thread(() -> new class_1728(3, new class_3222(level, "client").method_31548(), villager));
        client.start();
        client.join();
        assertEquals(2, menu.getOffers().get(0).getCostA().method_7947());
        // Once the player closes the menu, it no longer prices trades.
        menu.method_7595(rich);
        assertEquals(10, menu.getOffers().get(0).getCostA().method_7947());
        menu = new class_1728(2, new class_3222(level, "plain").method_31548(), villager);
        assertEquals(10, menu.getOffers().get(0).getCostA().method_7947());
    }

    @Test
    void greedRules() {
        // Null and empty stacks give 0, and a valid tool gives its tier as copies, such as 1 for a
        // mk1 axe and 5 for a mk5 shovel.
        assertEquals(0, GreedUtil.getGreedBonus(null));
        assertEquals(0, GreedUtil.getGreedBonus(class_1799.field_8037));
        assertEquals(1, GreedUtil.getGreedBonus(stack("shtm:reinforced_diamond_axe_mk1")));
        assertEquals(5, GreedUtil.getGreedBonus(stack("shtm:reinforced_diamond_shovel_mk5")));
        assertEquals(2, GreedUtil.getGreedBonus(stack("shtm:reinforced_diamond_hoe_mk2")));
        // Each near miss gives 0: no digit after "mk", tier 6 or 0, a sword instead of a tool, and
        // the minecraft namespace.
        for (String id : List.of("shtm:reinforced_diamond_pickaxe_mk", "shtm:reinforced_diamond_pickaxe_mk6",
                "shtm:reinforced_diamond_pickaxe_mk0", "shtm:reinforced_diamond_sword_mk5",
                "minecraft:reinforced_diamond_pickaxe_mk3")) {
            assertEquals(0, GreedUtil.getGreedBonus(stack(id)), id);
        }
        for (class_6862<class_2248> tag : List.of(class_3481.field_29193, class_3481.field_28988, class_3481.field_23062,
                class_3481.field_28989, class_3481.field_28990, class_3481.field_28991, class_3481.field_29194,
                class_3481.field_29195, class_3481.field_20341)) {
            // A block carrying only one of these tags still counts as ore or crop.
            assertTrue(GreedUtil.isOreOrCrop(block(null, 0, tag).defaultState()), tag.toString());
        }
        assertFalse(GreedUtil.isOreOrCrop(null));
    }

    @Test
    void scholarRules() {
        assertEquals(0, ScholarUtil.getScholarBonus(null));
        // The bonus is 0.1 per tier, from 0.1 for a mk1 spear to 0.5 for a mk5 axe.
        assertEquals(0.1, ScholarUtil.getScholarBonus(stack("shtm:reinforced_emerald_spear_mk1")), 1e-9);
        assertEquals(0.3, ScholarUtil.getScholarBonus(stack("shtm:reinforced_emerald_hoe_mk3")), 1e-9);
        assertEquals(0.4, ScholarUtil.getScholarBonus(stack("shtm:reinforced_emerald_shovel_mk4")), 1e-9);
        assertEquals(0.5, ScholarUtil.getScholarBonus(stack("shtm:reinforced_emerald_axe_mk5")), 1e-9);
        // A missing digit, tier 6 or 0, an armor piece or another namespace each give 0.
        for (String id : List.of("shtm:reinforced_emerald_sword_mk", "shtm:reinforced_emerald_sword_mk6",
                "shtm:reinforced_emerald_sword_mk0", "shtm:reinforced_emerald_helmet_mk5",
                "minecraft:reinforced_emerald_sword_mk5")) {
            assertEquals(0, ScholarUtil.getScholarBonus(stack(id)), id);
        }
    }

    @Test
    void businessmanRules() {
        assertEquals(0, BusinessmanUtil.getTotalDiscount(null));
        // Each piece adds 0.04 per tier, so mk2 boots (0.08) plus mk3 leggings (0.12) give 0.2.
        assertEquals(0.04, BusinessmanUtil.getTotalDiscount(wearing("one", "shtm:reinforced_emerald_boots_mk1")), 1e-9);
        assertEquals(0.2, BusinessmanUtil.getTotalDiscount(wearing("mixed", "shtm:reinforced_emerald_boots_mk2",
                "shtm:reinforced_emerald_leggings_mk3")), 1e-9);
        // Pieces with a bad tier, a sword in an armor slot, or the minecraft namespace add
        // nothing, so the total stays 0.
        assertEquals(0, BusinessmanUtil.getTotalDiscount(wearing("near", "shtm:reinforced_emerald_boots_mk",
                "shtm:reinforced_emerald_leggings_mk6", "shtm:reinforced_emerald_sword_mk5",
                "minecraft:reinforced_emerald_helmet_mk5")));
    }
}
