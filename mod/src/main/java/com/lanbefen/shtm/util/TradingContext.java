package com.lanbefen.shtm.util;

import net.minecraft.class_1657;

/**
 * Holds one player for each thread, so the client's trade menu does not replace the server's. It is
 * null until set, and null again after being set with null.
 */
public final class TradingContext {

    private TradingContext() {
    }

    private static final ThreadLocal<class_1657> currentTradingPlayer = new ThreadLocal<>();

    public static void setCurrentTradingPlayer(class_1657 player) {
        currentTradingPlayer.set(player);
    }

    public static class_1657 getCurrentTradingPlayer() {
        return currentTradingPlayer.get();
    }
}
