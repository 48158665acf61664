/*
 * Before method_7952 of a class_1799 runs, hands the stack, the server level and the player to
 * ToolLivingMagicUtil.rollForTool. The block state and position are passed in but not used.
 */
package com.lanbefen.shtm.mixin;

import com.lanbefen.shtm.util.ToolLivingMagicUtil;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1799.class)
public class ToolLivingMagicMixin {

    @Inject(method = "method_7952", at = @At("HEAD"))
    private void shtm$rollLivingMagic(class_1937 level, class_2680 blockState, class_2338 blockPos, class_1657 player, CallbackInfo ci) {
        class_1799 self = (class_1799) (Object) this;
        // Any level that is not a class_3218 returns without a roll.
        if (!(level instanceof class_3218 serverLevel)) {
            return;
        }
        ToolLivingMagicUtil.rollForTool(serverLevel, self, player);
    }
}
