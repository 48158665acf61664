package com.lanbefen.shtm.mixin;

import com.lanbefen.shtm.EndMatrixDeathTracker;
import com.lanbefen.shtm.ModItems;
import com.lanbefen.shtm.SHTM;

import net.minecraft.class_1282;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Intercepts the HEAD of ServerPlayer's death handling to strip End Matrix from the
 * inventory before the death drops happen, then stores the removed count in
 * EndMatrixDeathTracker so respawn can give it back.
 */
@Mixin(class_3222.class)
public class EndMatrixDeathMixin {

    /**
     * HEAD runs before the death handling body, so the stacks emptied here are never part of the
     * death drops.
     */
    @Inject(method = "method_6078", at = @At("HEAD"))
    private void shtm$captureEndMatrixBeforeDrop(class_1282 damageSource, CallbackInfo ci) {
        class_3222 serverPlayer = (class_3222) (Object) this;

        /** Only runs when the player is in a server level */
        if (!(serverPlayer.method_51469() instanceof class_3218)) {
            return;
        }

        int removed = 0;
        // Every matching stack in the inventory is counted, so partial stacks of 3 and 5 record 8.
        for (class_1799 stack : serverPlayer.method_31548()) {
            if (stack.method_31574(ModItems.END_MATRIX.get())) {
                removed += stack.method_7947();
                // Setting the count to 0 empties the stack in place instead of removing the slot.
                stack.method_7939(0);
            }
        }

        // Nothing is recorded when the player carried no End Matrix, so respawn has nothing to
        // restore.
        if (removed > 0) {
            SHTM.LOGGER.info(
                    "[EndMatrix-DEBUG] captured {} End Matrix from {} before death drops",
                    removed,
                    serverPlayer.method_5477().getString()
            );
            EndMatrixDeathTracker.markForRestore(serverPlayer.method_5667(), removed);
        }
    }
}
