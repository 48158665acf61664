/*
 * Rewrites the experience amount stored in method_41420 before the method uses it, multiplying it
 * by one plus the Scholar bonus of the item stack passed to that method.
 */
package com.lanbefen.shtm.mixin;

import com.lanbefen.shtm.util.ScholarUtil;

import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_6017;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

/**
 * Scales the experience amount a block drops when broken
 * by (1 + Scholar bonus) of the tool used.
 */
@Mixin(class_2248.class)
public class BlockScholarMixin {

    /**
     * STORE with ordinal 0 targets the first int local the method stores.
     */
    @ModifyVariable(
            method = "method_41420",
            at = @At("STORE"),
            ordinal = 0
    )
    private int shtm$applyScholarBonus(int original, class_3218 serverLevel, class_2338 blockPos, class_1799 itemStack, class_6017 intProvider) {
        // Zero or negative amounts pass through unchanged.
        if (original <= 0) {
            return original;
        }

        double bonus = ScholarUtil.getScholarBonus(itemStack);
        if (bonus <= 0) {
            return original;
        }

        // Flooring the product means that, for example, 7 with a bonus of 0.25 gives floor(8.75) =
        // 8.
        return (int) Math.floor(original * (1.0 + bonus));
    }
}
