/*
 * Drives the Living Magic passive by repeating game actions thousands of times and then checks
 * which items gained enchantments. Each mod advancement trigger is also checked by reproducing its
 * game event and then asking the server whether the criterion is met. One booted server and one
 * overworld level are shared, and each case uses new players with distinct names so that criteria
 * met in one case never show up in another. The helpers build a player holding an item, a bare
 * block state for mining calls, and small scenarios (a shield break, a hoe near breaking, a portal
 * round trip) that each return whether the advancement was met.
 */
package com.lanbefen.shtm;

import static com.lanbefen.shtm.BlockAndTradePassivesTest.stack;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;


import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.fabricmc.loader.standin.Launch;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2423;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_5454;
import net.minecraft.class_6017;
import net.minecraft.class_6880;
import net.minecraft.class_7260;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;
import net.minecraft.class_9304;
import net.minecraft.class_9334;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Living Magic on armor, tools and weapons, and the advancement triggers fired by the hooks. */
class LivingMagicAndTriggersTest {
    /**
     * This fixed position is used for every mining call and portal use, and no block is placed
     * there.
     */
    static final class_2338 POS = new class_2338(0, 64, 0);
    static MinecraftServer server;
    static class_3218 level;
    static class_2680 stone;

    @BeforeAll
    static void boot() {
        server = Launch.boot();
        level = server.overworld();
        // A bare block state built on the spot and passed to the mining calls as the block broken.
        stone = new class_2248(null, class_6017.constant(0), Set.of()).defaultState();
    }

    static boolean met(class_3222 player, String advancement) {
        // The advancement id and its criterion share one name, e.g. still_standing for both.
        return server.isCriterionMet(player, SHTM.id(advancement), advancement);
    }

    /** Asserts the stack gained enchantments, all from the pool and none above level 10. */
    static void assertGainedFrom(class_1799 stack, String... pool) {
        class_9304 enchantments = stack.method_58694(class_9334.field_49633);
        Map<String, Integer> levels = new HashMap<>();
        for (class_6880<class_1887> enchantment : enchantments.keySet()) {
            // Keys are reduced to their path, so namespaces are dropped and the pool lists names
            // such as unbreaking without one.
            levels.put(enchantment.key().method_29177().method_12832(), enchantments.getLevel(enchantment));
        }
        assertFalse(levels.isEmpty());
        assertTrue(List.of(pool).containsAll(levels.keySet()), levels.toString());
        // The check fails on an empty map, on any name outside the pool, or on any level above 10,
        // and prints the map as the message.
        assertTrue(levels.values().stream().allMatch(level -> level <= 10), levels.toString());
    }

    static class_3222 player(String name, String mainHand) {
        class_3222 player = new class_3222(level, name);
        player.setItemSlot(class_1304.MAINHAND, stack(mainHand));
        return player;
    }

    @Test
    void livingMagicArmorRollsOnHitsTaken() {
        class_3222 player = new class_3222(level, "worn");
        class_1799 helmet = stack("shtm:reinforced_lapis_helmet_mk5");
        class_1799 boots = stack("shtm:reinforced_diamond_boots_mk5");
        player.setItemSlot(class_1304.field_6169, helmet);
        player.setItemSlot(class_1304.field_6166, boots);
        // 10,000 hits of 1 give the random roll many chances, and health is reset after each hit
        // so the player never dies mid-loop.
        for (int i = 0; i < 10_000; i++) {
            player.method_64397(level, new class_1282(class_8111.GENERIC), 1);
            player.setHealth(20);
        }
        assertGainedFrom(helmet, "protection", "fire_protection", "blast_protection", "projectile_protection", "thorns",
                "unbreaking", "respiration", "aqua_affinity");
        // The MK5 diamond boots worn at the same time get no enchantment component at all.
        assertNull(boots.method_58694(class_9334.field_49633));
    }

    @Test
    void livingMagicToolRollsOnBlocksMinedAndMeetsALivingTool() {
        class_3222 player = player("miner", "shtm:reinforced_lapis_pickaxe_mk5");
        class_1799 sword = stack("shtm:reinforced_lapis_sword_mk5");
        for (int i = 0; i < 10_000; i++) {
            player.method_6047().method_7952(level, stone, POS, player);
            // The sword takes the same mining calls, which shows that only the tool rolls from
            // blocks mined.
            sword.method_7952(level, stone, POS, player);
        }
        assertGainedFrom(player.method_6047(), "efficiency", "fortune", "unbreaking");
        assertTrue(met(player, "a_living_tool"));
        assertNull(sword.method_58694(class_9334.field_49633));
    }

    @Test
    void livingMagicWeaponRollsOnHitsDealt() {
        class_3222 player = new class_3222(level, "fighter");
        class_1799 sword = stack("shtm:reinforced_lapis_sword_mk5");
        class_1799 pickaxe = stack("shtm:reinforced_lapis_pickaxe_mk5");
        class_1308 target = new class_1308(level);
        for (int i = 0; i < 10_000; i++) {
            sword.method_7979(target, player);
            // The pickaxe takes the same hits and stays bare, so hits dealt roll only for weapons.
            pickaxe.method_7979(target, player);
        }
        assertGainedFrom(sword, "sharpness", "smite", "bane_of_arthropods", "looting", "knockback", "fire_aspect",
                "unbreaking", "sweeping_edge");
        assertNull(pickaxe.method_58694(class_9334.field_49633));
    }

    @Test
    void stillStandingNeedsAHitOf100Survived() {
        class_3222[] players = {new class_3222(level, "standing"), new class_3222(level, "grazed"), new class_3222(level, "fallen")};
        String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
        for (int i = 0; i < 4; i++) {
            players[0].setItemSlot(class_1304.ARMOR[i], stack("shtm:reinforced_diamond_" + pieces[i] + "_mk5"));
            players[1].setItemSlot(class_1304.ARMOR[i], stack("shtm:reinforced_diamond_" + pieces[i] + "_mk5"));
        }
        // The armored player survives 100 and meets the advancement. 99 on the same armor does not
        // count, and neither does 100 with no armor.
        players[0].method_64397(level, new class_1282(class_8111.GENERIC), 100);
        players[1].method_64397(level, new class_1282(class_8111.GENERIC), 99);
        players[2].method_64397(level, new class_1282(class_8111.GENERIC), 100);
        assertTrue(met(players[0], "still_standing"));
        assertFalse(met(players[1], "still_standing"));
        assertFalse(met(players[2], "still_standing"));
    }

    @Test
    void agm158NeedsAFullHealthWardenKilledInOneHit() {
        class_3222 hunter = player("hunter", "shtm:reinforced_iron_sword_mk5");
        class_3222 late = player("late", "shtm:reinforced_iron_sword_mk5");
        // One hit of 1000 on a fresh class_7260 meets the advancement. The same hit on one set to
        // 499 health below does not.
        hunter.attack(new class_7260(level), 1000);
        class_7260 hurt = new class_7260(level);
        hurt.setHealth(499);
        late.attack(hurt, 1000);
        assertTrue(met(hunter, "agm_158"));
        assertFalse(met(late, "agm_158"));
        // A test advancement whose weapon condition names the Mjolnir is not met by the hunter's sword.
        assertFalse(server.isCriterionMet(hunter, class_2960.parse("shtm_test:agm_158_with_mjolnir"), "kill"));
    }

    /** Whether a player's hit that breaks a raised shield with that much damage meets Breaching. */
    static boolean breaksShield(String name, int damage) {
        class_2960 id = class_2960.parse("minecraft:shield");
        // The item is registered only when the registry lacks it, so the second call of this
        // helper reuses the first registration.
        if (class_7923.field_41178.getValue(id) == null) {
            class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, id);
            class_7923.field_41178.register(key, new class_1792(new class_1792.class_1793().method_63686(key).durability(336)));
        }
        class_1308 guard = new class_1308(level);
        class_1799 shield = stack("minecraft:shield");
        // The shield's durability is 336, so damage 36 leaves 336 - 36 = 300 uses and damage 37
        // leaves 299.
        shield.method_7974(damage);
        guard.setItemSlot(class_1304.OFFHAND, shield);
        guard.startBlocking(class_1268.OFF_HAND);
        class_3222 player = player(name, "shtm:reinforced_iron_axe_mk5");
        player.attack(guard, 400);
        // The hit of 400 must use the shield up in both cases, so remaining durability is the only
        // difference.
        assertTrue(shield.method_7960());
        return met(player, "breaching");
    }

    @Test
    void breachingNeedsAShieldWith300Left() {
        assertTrue(breaksShield("breacher", 36));
        assertFalse(breaksShield("finisher", 37));
    }

    /** Whether the hoe, that many uses from breaking, meets The Last Famine Bender on one use. */
    static boolean usesHoe(String name, String hoe, int left) {
        class_3222 player = player(name, hoe);
        class_1799 stack = player.method_6047();
        // Setting damage to the maximum minus left leaves exactly that many uses, so with left at
        // 1 the single use below breaks the hoe.
        stack.method_7974(stack.method_7936() - left);
        stack.method_7952(level, stone, POS, player);
        return met(player, "the_last_famine_bender");
    }

    @Test
    void theLastFamineBenderNeedsTheMk5HoeBroken() {
        // Only the MK5 hoe with one use left meets it. An MK4 hoe with one left and an MK5 with
        // two left do not.
        assertTrue(usesHoe("farmer", "shtm:reinforced_emerald_hoe_mk5", 1));
        assertFalse(usesHoe("farmer4", "shtm:reinforced_emerald_hoe_mk4", 1));
        assertFalse(usesHoe("farmer5", "shtm:reinforced_emerald_hoe_mk5", 2));
    }

    /** Whether going into the Nether with the End Matrix and out again at that Nether x meets the advancement. */
    static boolean travels(String name, boolean holdingOnExit, double netherX) {
        class_3222 player = player(name, "shtm:end_matrix");
        class_2423 portal = new class_2423();
        // The first portal call returns the transition into the other level, and the second call
        // starts from into.newLevel() to come back.
        class_5454 into = portal.method_60770(level, player, POS);
        // The exit position is set between the two portal calls.
        player.setPos(netherX, 64, 0);
        if (!holdingOnExit) {
            // Without the End Matrix in hand on the way back, the round trip does not count.
            player.setItemSlot(class_1304.MAINHAND, class_1799.field_8037);
        }
        portal.method_60770(into.newLevel(), player, POS);
        return met(player, "interdimensional_traveler");
    }

    @Test
    void interdimensionalTravelerNeedsTheEndMatrixBothWaysToTheEdge() {
        // x 3,749,990 with the End Matrix both ways meets it. Leaving empty-handed, or a Nether x
        // of 100, does not.
        assertTrue(travels("traveler", true, 3_749_990));
        assertFalse(travels("empty-handed", false, 3_749_990));
        assertFalse(travels("homebody", true, 100));
    }
}
