/*
 * Keeps a shared, thread-safe count per player; markForRestore adds to it, and
 * consumePendingRestore reads and clears it in one step.
 */
package com.lanbefen.shtm;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class EndMatrixDeathTracker {
    private static final Map<UUID, Integer> PENDING_RESTORES = new ConcurrentHashMap<>();

    private EndMatrixDeathTracker() {
    }

    public static void markForRestore(UUID playerId, int count) {
        // Repeated marks add up, e.g. 2 then 3 leaves 5 pending.
        PENDING_RESTORES.merge(playerId, count, Integer::sum);
    }

    public static int consumePendingRestore(UUID playerId) {
        Integer count = PENDING_RESTORES.remove(playerId);
        // A player with nothing pending, or already consumed, gets 0.
        return count == null ? 0 : count.intValue();
    }
}
