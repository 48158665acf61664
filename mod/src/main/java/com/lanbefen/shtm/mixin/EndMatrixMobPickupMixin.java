package com.lanbefen.shtm.mixin;

import com.lanbefen.shtm.ModItems;

import net.minecraft.class_1308;
import net.minecraft.class_1542;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Prevents mobs from picking up End Matrix item entities.
 */
@Mixin(class_1308.class)
public class EndMatrixMobPickupMixin {

    /**
     * A cancellable HEAD inject stops the mob's pickup logic before it runs. Items other than End
     * Matrix go through unchanged.
     */
    @Inject(method = "method_5949", at = @At("HEAD"), cancellable = true)
    private void shtm$blockEndMatrixPickup(class_3218 serverLevel, class_1542 itemEntity, CallbackInfo ci) {
        if (itemEntity.method_6983().method_31574(ModItems.END_MATRIX.get())) {
            /** Cancel the pickup, the item stays on the ground */
            ci.cancel();
        }
    }
}
