package com.lanbefen.shtm.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;
import com.lanbefen.shtm.util.ToughnessUtil;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_8111;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * Reduces the damage value returned by LivingEntity's damage-absorption step
 * by the player's current Toughness percentage, capped at 90%.
 * One specific damage type is excluded and left unchanged.
 */
@Mixin(class_1309.class)
public class LivingEntityToughnessMixin {

    @ModifyReturnValue(method = "method_6036", at = @At("RETURN"))
    private float shtm$applyToughness(float original, class_1282 damageSource) {
        // This one damage type bypasses Toughness entirely.
        if (damageSource.method_49708(class_8111.field_42347)) {
            return original;
        }

        class_1309 self = (class_1309) (Object) this;

        // Non-player entities keep the vanilla value.
        if (!(self instanceof class_1657 player)) {
            return original;
        }

        float reduction = ToughnessUtil.getTotalReduction(player);
        if (reduction <= 0) {
            return original;
        }

        // The cap always lets at least 10% through. For example, a reduction of 0.95 becomes 0.9,
        // so 10 damage becomes 1.
        if (reduction > 0.9f) {
            reduction = 0.9f;
        }

        return original * (1.0f - reduction);
    }
}
