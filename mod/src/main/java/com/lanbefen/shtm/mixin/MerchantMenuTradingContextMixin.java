/*
 * Keeps TradingContext pointing at the player of the most recently opened class_1728 menu, so
 * pricing code can find who is trading. The constructor hook records the inventory's owner at
 * TAIL, and the method_7595 hook clears it again.
 */
package com.lanbefen.shtm.mixin;

import com.lanbefen.shtm.util.TradingContext;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1728;
import net.minecraft.class_1915;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1728.class)
public class MerchantMenuTradingContextMixin {

    @Inject(
        method = "<init>(ILnet/minecraft/class_1661;Lnet/minecraft/class_1915;)V",
        at = @At("TAIL")
    )
    private void shtm$captureTradingPlayer(int syncId, class_1661 inventory, class_1915 merchant, CallbackInfo ci) {
        // The field_7546 of the class_1661 passed to the constructor is taken as the trading
        // player; opening another menu overwrites it.
        TradingContext.setCurrentTradingPlayer(inventory.field_7546);
    }

    @Inject(method = "method_7595", at = @At("TAIL"))
    private void shtm$forgetTradingPlayer(class_1657 player, CallbackInfo ci) {
        // A closed menu prices nothing more, so its player is forgotten unless a later menu took
        // its place.
        if (TradingContext.getCurrentTradingPlayer() == player) {
            TradingContext.setCurrentTradingPlayer(null);
        }
    }
}
