/*
 * Boots the game with the tooltips pack, then checks the lines method_7950 returns for mod items
 * and the entries in TooltipRegistry.INSTANCE. Both tests read the registry that boot and
 * reloadClientResources fill, so the order annotations matter: the second test reloads from the
 * broken pack, which would change what the first one sees if it ran first.
 */
package com.lanbefen.shtm.tooltip;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanbefen.shtm.ModItems;

import java.nio.file.Path;
import java.util.List;

import net.fabricmc.loader.standin.Launch;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/** The client entrypoint's reload listener loads tooltip files, and the mixin shows their lines. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class TooltipTest {
    /**
     * The path is relative to the working directory, so the tests must run from the mod folder.
     */
    private static final Path PACKS = Path.of("src/test/resources/packs");

    @BeforeAll
    static void boot() {
        Launch.boot(PACKS.resolve("tooltips"));
    }

    /**
     * Builds a fresh stack each call; the first line of the list is item.shtm.<name> as getString
     * returns it, and any tooltip file lines follow it.
     */
    private static List<class_2561> tooltip(class_1792 item) {
        return new class_1799(item).method_7950(class_1792.class_9635.EMPTY, null, class_1836.NORMAL);
    }

    @Test
    @Order(1)
    void tooltipFileLinesFollowTheNameLine() {
        List<class_2561> lines = tooltip(ModItems.END_MATRIX.get());
        assertEquals(3, lines.size());
        assertEquals("item.shtm.end_matrix", lines.get(0).getString());
        assertEquals("Bound to its bearer", lines.get(1).getString());
        assertEquals(0xFF8800, lines.get(1).method_10866().color());
        assertTrue(lines.get(1).method_10866().bold());
        assertFalse(lines.get(1).method_10866().italic());
        assertEquals("Returns from the void", lines.get(2).getString());
        assertNull(lines.get(2).method_10866().color());
        assertTrue(lines.get(2).method_10866().italic());
        assertEquals(1, tooltip(ModItems.MJOLNIR.get()).size());
    }

    @Test
    @Order(2)
    void badFilesAreSkippedAndTheLaterFileWins() {
        // After reloading from the broken pack, mjolnir and end_matrix have no entry, so the
        // end_matrix lines from the tooltips pack do not carry over; get(null) gives null instead
        // of throwing, and end_shard takes the later file's "second".
        Launch.reloadClientResources(PACKS.resolve("broken"));
        assertNull(TooltipRegistry.INSTANCE.get("shtm:mjolnir"));
        assertNull(TooltipRegistry.INSTANCE.get("shtm:end_matrix"));
        assertNull(TooltipRegistry.INSTANCE.get(null));
        assertEquals("second", TooltipRegistry.INSTANCE.get("shtm:end_shard").lines().get(0).text());
        List<class_2561> lines = tooltip(ModItems.END_SHARD.get());
        assertEquals(List.of("item.shtm.end_shard", "second"), lines.stream().map(class_2561::getString).toList());
    }
}
