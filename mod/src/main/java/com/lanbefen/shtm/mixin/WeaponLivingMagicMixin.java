/*
 * Before method_7979 of a class_1799 runs, passes the stack to
 * WeaponLivingMagicUtil.rollForWeapon. This happens only when the attacker is a class_1657 whose
 * level is a class_3218.
 */
package com.lanbefen.shtm.mixin;

import com.lanbefen.shtm.util.WeaponLivingMagicUtil;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1799.class)
public class WeaponLivingMagicMixin {

    @Inject(method = "method_7979", at = @At("HEAD"))
    private void shtm$rollLivingMagic(class_1309 target, class_1309 attacker, CallbackInfoReturnable<Boolean> cir) {
        class_1799 self = (class_1799) (Object) this;
        if (!(attacker instanceof class_1657)) {
            return;
        }
        // The level comes from the attacker's method_73183, not the target's; the target is never
        // read.
        if (!(attacker.method_73183() instanceof class_3218 serverLevel)) {
            return;
        }
        WeaponLivingMagicUtil.rollForWeapon(serverLevel, self);
    }
}
