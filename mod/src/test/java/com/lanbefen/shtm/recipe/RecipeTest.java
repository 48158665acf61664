/*
 * Decodes recipe JSON through class_1863.decode, crafts each recipe on a one-row grid and checks
 * what every slot leaves behind, then sends recipes through class_1863.sendToClient and checks
 * that subclass, fields and leftovers survive. The tests share three helpers: load builds and
 * decodes the JSON, mjolnir makes an input stack, and craft returns the leftovers. Launch.boot
 * runs once before any of them.
 */
package com.lanbefen.shtm.recipe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import com.lanbefen.shtm.ModItems;
import com.mojang.serialization.DataResult;

import java.util.List;

import net.fabricmc.loader.standin.Launch;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1863;
import net.minecraft.class_1869;
import net.minecraft.class_2371;
import net.minecraft.class_7710;
import net.minecraft.class_9694;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Recipe files decoded by the game's loader through the mod's serializers, their leftovers
 * after crafting, and the trip to the client.
 */
class RecipeTest {
    /**
     * Holds the mjolnir recipe fields without braces or a result; anything appended must start
     * with a comma, as RESULT and the mjolnir_damage fragments do.
     */
    private static final String MJOLNIR = "\"type\": \"shtm:mjolnir_crafting\", \"pattern\": [\"MD\"],"
            + " \"key\": {\"M\": \"shtm:mjolnir\", \"D\": \"shtm:iron_dust\"}";
    private static final String RESULT = ", \"result\": {\"id\": \"shtm:end_shard\", \"count\": 2}";

    @BeforeAll
    static void boot() {
        Launch.boot();
    }

    /**
     * Decode failures come back as an error DataResult, not an exception, so a test can assert
     * isError or let getOrThrow fail it.
     */
    private static DataResult<class_1869> load(String fields) {
        return class_1863.decode(JsonParser.parseString("{" + fields + "}").getAsJsonObject());
    }

    private static class_1799 mjolnir(int damage) {
        class_1799 stack = new class_1799(ModItems.MJOLNIR.get());
        stack.method_7974(damage);
        return stack;
    }

    /**
     * Passes the stack count and 1 as the grid size, fitting one-row patterns such as MD;
     * leftovers come back one per slot, in input order.
     */
    private static class_2371<class_1799> craft(class_1869 recipe, class_1799... grid) {
        return recipe.method_17704(class_9694.of(grid.length, 1, List.of(grid)));
    }

    @Test
    void mjolnirComesBackDamagedOrBreaksAndOtherSlotsKeepVanillaLeftovers() {
        // A mjolnir made with 5 must read 8 after crafting, 5 plus mjolnir_damage 3; the milk
        // item's craftRemainder gives back bucket, and iron dust leaves a stack that passes
        // method_7960.
        class_1869 recipe = load(MJOLNIR + ", \"mjolnir_damage\": 3" + RESULT).getOrThrow();
        class_1792 bucket = new class_1792(new class_1792.class_1793());
        class_1792 milk = new class_1792(new class_1792.class_1793().craftRemainder(bucket));
        class_2371<class_1799> left = craft(recipe, mjolnir(5), new class_1799(milk), new class_1799(ModItems.IRON_DUST.get()));
        assertTrue(left.get(0).method_31574(ModItems.MJOLNIR.get()));
        assertEquals(8, left.get(0).method_7919());
        assertTrue(left.get(1).method_31574(bucket));
        assertTrue(left.get(2).method_7960());

        // Without mjolnir_damage the step is one, so 5 reads 6 and a stack made with 1199 breaks,
        // as method_7960 reports; without RESULT decoding fails.
        class_1869 byDefault = load(MJOLNIR + RESULT).getOrThrow();
        assertEquals(6, craft(byDefault, mjolnir(5)).get(0).method_7919());
        assertTrue(craft(byDefault, mjolnir(1199)).get(0).method_7960());
        assertTrue(load(MJOLNIR).isError());
    }

    @Test
    void endMatrixStaysInItsSlot() {
        class_1869 recipe = load("\"type\": \"shtm:end_matrix_crafting\", \"pattern\": [\"ES\"],"
                + " \"key\": {\"E\": \"shtm:end_matrix\", \"S\": \"shtm:end_shard\"}" + RESULT).getOrThrow();
        class_2371<class_1799> left = craft(recipe, new class_1799(ModItems.END_MATRIX.get()),
                new class_1799(ModItems.END_SHARD.get()));
        assertTrue(left.get(0).method_31574(ModItems.END_MATRIX.get()));
        assertEquals(1, left.get(0).method_7947());
        assertTrue(left.get(1).method_7960());
    }

    @Test
    void bothRecipesReachTheClientUnchanged() {
        // The group and show_notification values differ from the defaults checked on endMatrix
        // below, so a field that fell back to its default in transit would show.
        class_1869 mjolnir = load(MJOLNIR + ", \"group\": \"hammers\", \"category\": \"equipment\","
                + " \"show_notification\": false, \"mjolnir_damage\": 3" + RESULT).getOrThrow();
        class_1869 endMatrix = load("\"type\": \"shtm:end_matrix_crafting\", \"pattern\": [\"E\"],"
                + " \"key\": {\"E\": \"shtm:end_matrix\"}" + RESULT).getOrThrow();
        assertEquals(List.of("", class_7710.field_40251, true),
                List.of(endMatrix.group(), endMatrix.category(), endMatrix.showNotification()));

        // The loop pairs sent and received by index, so order must hold; the instance checks show
        // each subclass comes back, not only class_1869.
        List<class_1869> received = class_1863.sendToClient(List.of(mjolnir, endMatrix));
        assertEquals(2, received.size());
        assertInstanceOf(MjolnirShapedRecipe.class, received.get(0));
        assertInstanceOf(EndMatrixShapedRecipe.class, received.get(1));
        for (int i = 0; i < 2; i++) {
            class_1869 sent = List.of(mjolnir, endMatrix).get(i);
            class_1869 got = received.get(i);
            assertEquals(List.of(sent.group(), sent.category(), sent.pattern(), sent.showNotification()),
                    List.of(got.group(), got.category(), got.pattern(), got.showNotification()));
            assertTrue(class_1799.matches(sent.result(), got.result()));
        }
        // mjolnir_damage has no getter; it shows in the leftovers.
        assertEquals(8, craft(received.get(0), mjolnir(5)).get(0).method_7919());
    }
}
