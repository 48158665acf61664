/*
 * Restores End Matrix items when a player entity is cloned after death. The callback reads the
 * count that EndMatrixDeathTracker holds for the old player's UUID, then gives the new player that
 * many single End Matrix stacks.
 */
package com.lanbefen.shtm.init;

import com.lanbefen.shtm.EndMatrixDeathTracker;
import com.lanbefen.shtm.ModItems;
import com.lanbefen.shtm.SHTM;

import dev.architectury.event.events.common.PlayerEvent;

import net.minecraft.class_1799;

public final class EndMatrixSoulboundInit {
    private EndMatrixSoulboundInit() {
    }

    public static void register() {
        PlayerEvent.PLAYER_CLONE.register((oldPlayer, newPlayer, alive) -> {
            // A clone with the flag set to true returns early, so only clones with it set to false
            // reach the restore.
            if (alive) {
                return;
            }

            int endMatrixCount = EndMatrixDeathTracker.consumePendingRestore(oldPlayer.method_5667());
            // A count of zero or below means nothing was recorded for this player, so no items are
            // created.
            if (endMatrixCount <= 0) {
                return;
            }

            SHTM.LOGGER.info("[EndMatrix-DEBUG] restoring {} End Matrix to {} after death",
                endMatrixCount,
                newPlayer.method_5477().getString());

            for (int i = 0; i < endMatrixCount; i++) {
                class_1799 stack = new class_1799(ModItems.END_MATRIX.get());
                // If the inventory cannot take the stack, it is dropped at the new player instead,
                // so a full inventory does not lose the item.
                if (!newPlayer.method_31548().method_7394(stack)) {
                    newPlayer.method_7328(stack, false);
                }
            }
        });
    }

}
