package com.lanbefen.shtm.util;

import net.minecraft.class_1657;

/**
 * Holds a single player shared by all callers. It is null until set, and null again after being
 * set with null.
 */
public final class TradingContext {

    private TradingContext() {
    }

    private static class_1657 currentTradingPlayer = null;

    public static void setCurrentTradingPlayer(class_1657 player) {
        currentTradingPlayer = player;
    }

    public static class_1657 getCurrentTradingPlayer() {
        return currentTradingPlayer;
    }
}
