/*
 * After the armor formula returns, the share of damage that armor removed is recomputed from its
 * input and output. The Armor Piercing value of the damage source's weapon is subtracted from that
 * share, and the raw damage is scaled by what is left.
 */
package com.lanbefen.shtm.mixin;

import com.lanbefen.shtm.util.ArmorPiercingUtil;

import net.minecraft.class_1280;
import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_3532;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Hooks the static armor damage formula.
 * Armor Piercing lowers the fraction of damage the armor absorbed by the weapon's
 * piercing value, and recomputes the damage that gets through.
 */
@Mixin(class_1280.class)
public class CombatRulesArmorPiercingMixin {

    @Inject(
            method = "method_5496",
            at = @At("RETURN"),
            cancellable = true
    )
    private static void shtm$applyArmorPiercing(class_1309 livingEntity, float rawDamage, class_1282 damageSource, float armorPoints, float armorToughness, CallbackInfoReturnable<Float> cir) {
        class_1799 weapon = damageSource.method_60948();
        float piercing = ArmorPiercingUtil.getArmorPiercingReduction(weapon);

        if (piercing <= 0) {
            return;
        }

        // Guards the division below, which would fail with a zero or negative raw damage.
        if (rawDamage <= 0) {
            return;
        }

        float currentResult = cir.getReturnValue();
        // Example: raw 10 and a returned value of 6 give an effectiveness of 0.4. With piercing
        // 0.25, this drops to 0.15, and the new result is 10 × 0.85 = 8.5.
        float effectiveness = 1.0f - (currentResult / rawDamage);
        // The clamp means piercing larger than the armor's share yields 0, returning the full raw
        // damage. A result above the raw damage can never give an effectiveness below 0.
        float newEffectiveness = class_3532.method_15363(effectiveness - piercing, 0.0f, 1.0f);
        cir.setReturnValue(rawDamage * (1.0f - newEffectiveness));
    }
}
