package com.lanbefen.shtm.mixin;

import com.lanbefen.shtm.ModItems;
import com.lanbefen.shtm.SHTM;

import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * End Matrix items falling into the void are given back to their owner,
 * or to the nearest player within 128 blocks; the item entity is removed either way.
 */
@Mixin(class_1297.class)
public class EndMatrixVoidReturnMixin {

    /**
     * A cancellable HEAD inject means vanilla void handling never runs for End Matrix items. All
     * other entities fall through to it.
     */
    @Inject(method = "method_5825", at = @At("HEAD"), cancellable = true)
    private void shtm$returnEndMatrixFromVoid(CallbackInfo ci) {
        class_1297 self = (class_1297) (Object)this;

        if (!(self instanceof class_1542 itemEntity)) {
            return;
        }

        class_1799 stack = itemEntity.method_6983();
        if (!stack.method_31574(ModItems.END_MATRIX.get())){
            return;
        }

        // The server gives the item back; the client's copy falls out of the world as usual.
        if (itemEntity.method_73183().method_8608()) {
            return;
        }

        /** Try to find which player dropped this item */
        class_1297 owner = itemEntity.method_24921();
        class_1657 targetPlayer = null;

        if (owner instanceof class_1657 player) {
            targetPlayer = player;
        } else {
            // With no player owner, the nearest player within 128 blocks is used. This may be
            // null.
            targetPlayer = itemEntity.method_73183().method_18460(itemEntity, 128.0);
        }

        // If no player is found, the item is lost, because the entity is still removed below.
        if (targetPlayer != null) {
            SHTM.LOGGER.info("[EndMatrix-DEBUG] returning End Matrix from void to {}", targetPlayer.method_5477().getString());
            class_1799 toGive = stack.method_7972();
            // When the inventory insert fails, the stack is handed to method_7328 instead, so the
            // player still gets it.
            if (!targetPlayer.method_31548().method_7394(toGive)) {
                targetPlayer.method_7328(toGive, false);
            }
        }

        /** Delete the item entity so it does not linger */
        itemEntity.method_31472();

        /** Cancel the void removal */
        ci.cancel();
    }
}
