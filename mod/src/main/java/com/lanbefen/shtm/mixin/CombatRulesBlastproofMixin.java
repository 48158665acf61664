package com.lanbefen.shtm.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;
import com.lanbefen.shtm.util.BlastproofUtil;

import net.minecraft.class_1280;
import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_8103;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * Hooks the damage calculation formula used by vanilla combat to apply armor protection.
 * Takes the damage value after armor, and reduces it by the player's Blastproof
 * percentage (capped at 90%) if this hit is from an explosion.
 */
@Mixin(class_1280.class)
public class CombatRulesBlastproofMixin {

    @ModifyReturnValue(method = "method_5496", at = @At("RETURN"))
    private static float shtm$applyBlastproof(
            float original,
            class_1309 livingEntity,
            float rawDamage,
            class_1282 damageSource,
            float armorPoints,
            float armorToughness
    ) {
        // Damage outside the explosion tag passes through unchanged.
        if (!damageSource.method_48789(class_8103.field_42249)) {
            return original;
        }

        // Non-player entities keep the vanilla value.
        if (livingEntity instanceof class_1657 player) {
            float reduction = BlastproofUtil.getTotalReduction(player);
            if (reduction <= 0) {
                return original;
            }
            // The cap always lets at least 10% through. For example, a reduction of 1.2 becomes
            // 0.9, so 20 damage becomes 2.
            if (reduction > 0.9f) {
                reduction = 0.9f;
            }
            return original * (1.0f - reduction);
        }

        return original;
    }
}
