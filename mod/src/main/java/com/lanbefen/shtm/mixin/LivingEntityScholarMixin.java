package com.lanbefen.shtm.mixin;

import com.lanbefen.shtm.util.ScholarUtil;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Hooks the server-side method that computes the XP dropped when a mob is killed.
 * Multiplies the computed XP count by (1 + scholarPercent) on the killer's main-hand tool,
 * so e.g. an XP count of 14 with 0.20 Scholar becomes floor(14 * 1.20) = 16.
 * Runs at RETURN so the base count is already computed before being scaled.
 */
@Mixin(class_1309.class)
public class LivingEntityScholarMixin {

    @Inject(
            method = "method_59923",
            at = @At("RETURN"),
            cancellable = true
    )
    private void shtm$applyScholarBonus(class_3218 level, class_1297 killer, CallbackInfoReturnable<Integer> cir) {
        /** Only kills by a player are boosted */
        if (!(killer instanceof class_1657 player)) {
            return;
        }

        class_1799 mainHand = player.method_6047();
        double bonus = ScholarUtil.getScholarBonus(mainHand);
        if (bonus <= 0) {
            return;
        }

        // Read after vanilla has computed the base XP, because this runs at RETURN.
        int original = cir.getReturnValue();

        // Zero XP stays zero. A multiplier would not change it anyway.
        if (original <= 0) {
            return;
        }

        // Flooring means small counts may not grow. For example, 3 XP with 0.2 Scholar gives
        // floor(3.6) = 3.
        cir.setReturnValue((int) Math.floor(original * (1.0 + bonus)));
    }
}
