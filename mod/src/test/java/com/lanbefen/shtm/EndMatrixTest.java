/*
 * Exercises the End Matrix through events and entity ticks raised as the game would raise them:
 * teleporting on right click, keeping it across death, returning it when it falls out of the
 * world, never despawning, and mobs leaving it alone. Most cases build a fresh empty level with
 * level(), so the entities of one case never reach another case's drops() or getEntities()
 * lookups. Helpers add entities with addFreshEntity, which those lookups rely on. click fires
 * InteractionEvent.RIGHT_CLICK_ITEM directly, and PLAYER_CLONE is invoked by hand in place of a
 * real respawn.
 */
package com.lanbefen.shtm;

import static com.lanbefen.shtm.BlockAndTradePassivesTest.stack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.architectury.event.events.common.InteractionEvent;
import dev.architectury.event.events.common.PlayerEvent;

import java.util.List;

import net.fabricmc.loader.standin.Launch;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5455;
import net.minecraft.class_8111;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The End Matrix through the mod's handlers and hooks, driven from the game's side. */
class EndMatrixTest {
    static MinecraftServer server;
    static class_1792 matrix;
    static class_1792 diamond;
    static class_1792 sword;

    @BeforeAll
    static void boot() {
        server = Launch.boot();
        matrix = ModItems.END_MATRIX.get();
        diamond = stack("minecraft:diamond").method_7909();
        sword = stack("minecraft:diamond_sword").method_7909();
    }

    /** A new, empty overworld level. */
    static class_3218 level() {
        // Each call builds a separate level, so drops() and getEntities() see only what the
        // calling test added to it.
        return new class_3218(server, class_1937.field_25179);
    }

    static class_3222 player(class_3218 level, String name, double y) {
        class_3222 player = new class_3222(level, name);
        player.setPos(0, y, 0);
        // Adding the player to the level makes it show in getEntities, and lets the falling-item
        // logic find it as the nearest player.
        level.addFreshEntity(player);
        return player;
    }

    static class_1542 drop(class_3218 level, class_1792 item, double y) {
        class_1542 entity = new class_1542(level, 0, y, 0, new class_1799(item));
        level.addFreshEntity(entity);
        return entity;
    }

    static List<class_1799> drops(class_1937 level) {
        // Collects the stacks of every class_1542 in the level and skips players and other
        // entities.
        return level.getEntities().stream().filter(e -> e instanceof class_1542).map(e -> ((class_1542) e).method_6983()).toList();
    }

    /** How many of the item the stacks hold. */
    static int count(Iterable<class_1799> stacks, class_1792 item) {
        int count = 0;
        for (class_1799 stack : stacks) {
            // Stacks of other items add 0, and matching stacks add their full count, so two single
            // End Matrix stacks give 2.
            count += stack.method_31574(item) ? stack.method_7947() : 0;
        }
        return count;
    }

    /** A right click with the item, eye at x (z 0.5), looking along +X. */
    static class_1269 click(class_1657 player, class_1792 item, double x) {
        player.setItemSlot(class_1304.MAINHAND, new class_1799(item));
        player.setPos(x, 0, 0.5);
        player.setViewVector(new class_243(1, 0, 0));
        // The event result is returned so tests can tell a handled click from one that passed.
        return InteractionEvent.RIGHT_CLICK_ITEM.invoker().click(player, class_1268.MAIN_HAND);
    }

    @Test
    void teleportsAlongTheLookToTheFirstBlock() {
        class_3218 level = level();
        class_3222 player = player(level, "Traveler", 0);
        // With nothing in the way, the jump from x 10 ends at 522, which is 512 blocks along the
        // look.
        assertEquals(class_1269.field_5812, click(player, matrix, 10));
        assertEquals(522, player.method_73189().field_1352, 1e-9);
        // A solid block at x 100 now stops the jump half a block short, at 99.5.
        level.setSolid(new class_2338(100, 1, 0));
        click(player, matrix, 10);
        assertEquals(99.5, player.method_73189().field_1352, 1e-9);
        // Looking up at a ceiling, the whole body lands below it.
        level.setSolid(new class_2338(10, 10, 0));
        player.setPos(10, 0, 0.5);
        player.setViewVector(new class_243(0, 1, 0));
        InteractionEvent.RIGHT_CLICK_ITEM.invoker().click(player, class_1268.MAIN_HAND);
        // The ceiling underside at y 10, less the half-block gap and the 1.8 body height, puts the
        // feet at 7.7.
        assertEquals(10 - 0.5 - 1.8, player.method_73189().field_1351, 1e-6);

        // Any other item is not handled: the result is field_5811 and the x of 10 that click set
        // stays.
        assertEquals(class_1269.field_5811, click(player, diamond, 10));
        assertEquals(10, player.method_73189().field_1352);
        // A class_1657 on a level built with true gets field_5812 back but is not moved, unlike
        // the class_3222 on a class_3218 level above.
        class_1657 client = new class_1657(new class_1937(class_1937.field_25179, true, new class_5455()), "Client");
        assertEquals(class_1269.field_5812, click(client, matrix, 10));
        assertEquals(10, client.method_73189().field_1352);
    }

    @Test
    void endMatricesSurviveDeathAndComeBackOnRespawn() {
        class_3218 level = level();
        class_3222 dying = player(level, "Dying", 64);
        dying.method_31548().method_7394(new class_1799(matrix));
        dying.method_31548().method_7394(new class_1799(matrix));
        dying.method_31548().method_7394(new class_1799(diamond));
        // 1000 damage kills the player, and of the three stacks only the diamond is dropped, as a
        // single entity.
        dying.method_64397(level, new class_1282(class_8111.GENERIC), 1000);
        assertEquals(1, drops(level).size());
        assertEquals(1, count(drops(level), diamond));
        class_3222 respawned = player(level, "Dying", 64);
        // Called with false, unlike the true in the living-player case below, the clone restores
        // both kept End Matrices.
        PlayerEvent.PLAYER_CLONE.invoker().clone(dying, respawned, false);
        assertEquals(2, count(respawned.method_31548(), matrix));

        // With a full inventory the End Matrix is dropped at the new player.
        class_3218 other = level();
        class_3222 full = player(other, "Full", 64);
        full.method_31548().method_7394(new class_1799(matrix));
        // method_6078 leaves no drop here because the only stack is the kept End Matrix, so the
        // clone makes the level's only drop.
        full.method_6078(new class_1282(class_8111.GENERIC));
        class_3222 fullRespawned = player(other, "Full", 64);
        // class_1661.SIZE stacks of 64 diamonds fill every slot, leaving no room for the End
        // Matrix.
        for (int i = 0; i < class_1661.SIZE; i++) {
            fullRespawned.method_31548().method_7394(new class_1799(diamond, 64));
        }
        PlayerEvent.PLAYER_CLONE.invoker().clone(full, fullRespawned, false);
        assertEquals(List.of(matrix), drops(other).stream().map(class_1799::method_7909).toList());
        // Index 2 follows the order in which entities were added: the two players first, then the
        // dropped End Matrix, whose method_24921 must be the new player.
        assertSame(fullRespawned, ((class_1542) other.getEntities().get(2)).method_24921());

        // A clone of a living player restores nothing.
        class_3222 alive = player(level(), "Alive", 64);
        alive.method_31548().method_7394(new class_1799(matrix));
        alive.method_6078(new class_1282(class_8111.GENERIC));
        class_3222 returned = player(level(), "Alive", 64);
        // Called with true, the clone restores nothing, even though the first player held an End
        // Matrix when method_6078 ran.
        PlayerEvent.PLAYER_CLONE.invoker().clone(alive, returned, true);
        assertEquals(0, count(returned.method_31548(), matrix));
    }

    @Test
    void endMatrixFallingOutOfTheWorldGoesBackToAPlayer() {
        class_3218 level = level();
        class_3222 owner = player(level, "Owner", 64);
        class_1542 owned = drop(level, matrix, -200);
        owned.setOwner(owner);
        // At y -200, one method_5773 tick is enough to remove the item and hand it to its owner.
        owned.method_5773();
        assertTrue(owned.isRemoved());
        assertEquals(1, count(owner.method_31548(), matrix));
        class_1542 other = drop(level, diamond, -200);
        other.setOwner(owner);
        // A diamond in the same place and with the same owner is removed too, but nobody receives
        // it.
        other.method_5773();
        assertTrue(other.isRemoved());
        assertEquals(0, count(owner.method_31548(), diamond));

        // No owner: the nearest player within 128 blocks, else nobody.
        class_3218 near = level();
        // This player is 100 blocks above the drop, within 128, so it receives the End Matrix.
        class_3222 nearby = player(near, "Nearby", -100);
        class_1542 ownerless = drop(near, matrix, -200);
        ownerless.method_5773();
        assertTrue(ownerless.isRemoved());
        assertEquals(1, count(nearby.method_31548(), matrix));
        class_3218 far = level();
        // This player is 150 blocks above the drop, past 128, so the End Matrix is removed, given
        // to nobody and not left as a drop.
        class_3222 distant = player(far, "Distant", -50);
        class_1542 lost = drop(far, matrix, -200);
        lost.method_5773();
        assertTrue(lost.isRemoved());
        assertEquals(0, count(distant.method_31548(), matrix));
        assertEquals(List.of(), drops(far));
    }

    @Test
    void endMatrixNeverDespawns() {
        class_3218 level = level();
        class_1542 endMatrix = drop(level, matrix, 64);
        class_1542 other = drop(level, diamond, 64);
        // The diamond must still exist before each of its first 6000 ticks and be gone after the
        // 6000th, while the End Matrix gets a 6001st tick and stays.
        for (int tick = 0; tick < 6000; tick++) {
            assertFalse(other.isRemoved());
            endMatrix.method_5773();
            other.method_5773();
        }
        endMatrix.method_5773();
        assertTrue(other.isRemoved());
        assertFalse(endMatrix.isRemoved());
    }

    @Test
    void mobsDoNotPickUpTheEndMatrix() {
        class_3218 level = level();
        class_1308 mob = new class_1308(level);
        class_1542 swordEntity = drop(level, sword, 64);
        // The mob takes the sword, which leaves the level. The same call with the End Matrix keeps
        // the sword in hand and the End Matrix on the ground.
        mob.method_5949(level, swordEntity);
        assertTrue(mob.method_6047().method_31574(sword));
        assertTrue(swordEntity.isRemoved());
        class_1542 endMatrix = drop(level, matrix, 64);
        mob.method_5949(level, endMatrix);
        assertTrue(mob.method_6047().method_31574(sword));
        assertFalse(endMatrix.isRemoved());
    }
}
