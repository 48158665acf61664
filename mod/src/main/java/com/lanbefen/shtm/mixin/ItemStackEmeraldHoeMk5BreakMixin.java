package com.lanbefen.shtm.mixin;

import com.lanbefen.shtm.SHTM;
import com.lanbefen.shtm.advancement.ModCriteria;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_3222;
import net.minecraft.class_7923;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Hooks into ItemStack.hurtAndBreak to detect when the Reinforced Emerald Hoe Mk5
 * breaks completely while being used by a player, and fires the
 * The Last Famine Bender criterion for that player.
 * Breaking is detected by checking ItemStack.isEmpty() after the call.
 */
@Mixin(class_1799.class)
public abstract class ItemStackEmeraldHoeMk5BreakMixin {

    @Unique
    private static final String EMERALD_HOE_MK5_ID = "shtm:reinforced_emerald_hoe_mk5";

    /**
     * Per-stack state carried from HEAD to RETURN of the same hurtAndBreak call.
     */
    @Unique
    private boolean shtm$wasTrackedHoe = false;

    @Unique
    private class_3222 shtm$playerBefore = null;

    /**
     * At the HEAD of hurtAndBreak, check if this is the Emerald Hoe Mk5
     * and a server player is involved, and remember that player.
     */
    @Inject(
            method = "method_7970(ILnet/minecraft/class_1309;Lnet/minecraft/class_1304;)V",
            at = @At("HEAD")
    )
    private void shtm$onHurtAndBreakStart(
            int amount,
            class_1309 entity,
            class_1304 slot,
            CallbackInfo ci
    ) {
        class_1799 self = (class_1799) (Object) this;

        // Both fields are reset first, so an early return never leaves a previous call's hoe or
        // player behind.
        shtm$wasTrackedHoe = false;
        shtm$playerBefore = null;

        // An empty stack cannot be the hoe, and it could not "break" at RETURN either.
        if (self.method_7960()) {
            return;
        }

        if (entity instanceof class_3222 player) {
            // Matching is done on the exact registry id string. Any other item, including other
            // hoe tiers, is ignored.
            boolean isEmeraldHoeMk5 = class_7923.field_41178
                    .method_10221(self.method_7909())
                    .toString()
                    .equals(EMERALD_HOE_MK5_ID);

            if (isEmeraldHoeMk5) {
                SHTM.LOGGER.info("[FamineBender-DEBUG] HEAD: Emerald Hoe Mk5, damageValue before = {}", self.method_7919());
                shtm$wasTrackedHoe = true;
                shtm$playerBefore = player;
            }
        }
    }

    /**
     * At the RETURN of hurtAndBreak for a tracked Emerald Hoe Mk5,
     * the stack is empty if the item broke.
     */
    @Inject(
            method = "method_7970(ILnet/minecraft/class_1309;Lnet/minecraft/class_1304;)V",
            at = @At("RETURN")
    )
    private void shtm$onHurtAndBreakEnd(
            int amount,
            class_1309 entity,
            class_1304 slot,
            CallbackInfo ci
    ) {
        // Both fields are set together only in HEAD. If either is unset, this call did not involve
        // the hoe and a server player.
        if (!shtm$wasTrackedHoe || shtm$playerBefore == null) {
            return;
        }

        class_1799 self = (class_1799) (Object) this;
        // The break is detected solely by the stack being empty after the call.
        boolean brokenNow = self.method_7960();

        SHTM.LOGGER.info(
                "[FamineBender-DEBUG] RETURN: Emerald Hoe Mk5, isEmpty now = {}",
                brokenNow
        );

        if (brokenNow) {
            SHTM.LOGGER.info("[FamineBender-DEBUG] Emerald Hoe Mk5 broke, firing criterion for {}", shtm$playerBefore);
            ModCriteria.THE_LAST_FAMINE_BENDER.get().trigger(shtm$playerBefore);
        }
    }
}
