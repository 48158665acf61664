/*
 * Before a hurt call on a living entity runs, rolls Living Magic on the armor a player is wearing.
 * Each of the four listed slots is read and every non-empty stack is passed with the level to
 * ArmorLivingMagicUtil.rollForArmor. Injecting at HEAD means the rolls happen before the hit is
 * processed, whatever the hurt call later returns.
 */
package com.lanbefen.shtm.mixin;

import com.lanbefen.shtm.util.ArmorLivingMagicUtil;

import net.minecraft.class_1282;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Hooks the server-side damage entry point of living entities.
 * Whenever a player is hurt, Living Magic is rolled for every armor piece worn.
 */
@Mixin(class_1309.class)
public class ArmorLivingMagicMixin {

    @Inject(method = "method_64397", at = @At("HEAD"))
    private void shtm$rollLivingMagic(class_3218 level, class_1282 damageSource, float amount, CallbackInfoReturnable<Boolean> cir) {
        class_1309 self = (class_1309) (Object) this;

        // Non-players return here, so mobs wearing armor never get a roll.
        if (!(self instanceof class_1657 player)) {
            return;
        }

        class_1304[] armorSlots = {
                class_1304.field_6169,
                class_1304.field_6174,
                class_1304.field_6172,
                class_1304.field_6166
        };

        // Each non-empty slot gives one roll per hit, so a player wearing three pieces gets three
        // rolls.
        for (class_1304 slot : armorSlots) {
            class_1799 armorPiece = player.method_6118(slot);
            // Empty slots are skipped, so rollForArmor only receives a stack that is actually
            // worn.
            if (armorPiece.method_7960()) {
                continue;
            }
            ArmorLivingMagicUtil.rollForArmor(level, armorPiece);
        }
    }
}
