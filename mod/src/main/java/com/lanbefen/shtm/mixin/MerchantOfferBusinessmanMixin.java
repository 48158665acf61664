/*
 * Lowers the integer that method_57555 returns by the discount BusinessmanUtil reports for the
 * player held in TradingContext. The value is left unchanged when no player is recorded or the
 * discount is zero or negative.
 */
package com.lanbefen.shtm.mixin;

import com.lanbefen.shtm.util.BusinessmanUtil;
import com.lanbefen.shtm.util.TradingContext;

import net.minecraft.class_1657;
import net.minecraft.class_1914;
import net.minecraft.class_9306;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1914.class)
public class MerchantOfferBusinessmanMixin {

    @Inject(
        method = "method_57555",
        at = @At("RETURN"),
        cancellable = true
    )
    private void shtm$applyBusinessmanDiscount(class_9306 itemCost, CallbackInfoReturnable<Integer> cir) {
        class_1657 player = TradingContext.getCurrentTradingPlayer();
        if (player == null) {
            return;
        }
        double discount = BusinessmanUtil.getTotalDiscount(player);
        if (discount <= 0.0) {
            return;
        }
        // Capped at 0.9, so a price is never cut by more than nine tenths.
        if (discount > 0.9) {
            discount = 0.9;
        }
        int original = cir.getReturnValue();
        // Rounds up: an original of 5 with discount 0.3 gives ceil(3.5) = 4, and an original of 1
        // with 0.9 gives ceil(0.1) = 1.
        int discounted = (int) Math.ceil(original * (1.0 - discount));
        // With the cap, any positive original stays at least 1 after ceil, so this only changes
        // originals of zero or below.
        if (discounted < 1) {
            discounted = 1;
        }
        cir.setReturnValue(discounted);
    }
}
