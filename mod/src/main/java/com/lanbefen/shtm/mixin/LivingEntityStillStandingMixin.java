package com.lanbefen.shtm.mixin;

import com.lanbefen.shtm.SHTM;
import com.lanbefen.shtm.advancement.ModCriteria;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Fires StillStandingCriterion when a server player is hit for 100 or more damage
 * and is still alive after the hit.
 * HEAD records whether the hurt entity is a player; RETURN checks the amount,
 * that the hit landed, and whether the player survived (!method_29504()).
 */
@Mixin(class_1309.class)
public abstract class LivingEntityStillStandingMixin {

    /**
     * Set at every HEAD and read at the RETURN of the same call.
     */
    @Unique
    private boolean shtm$wasPlayer = false;

    @Inject(method = "method_64397", at = @At("HEAD"))
    private void shtm$onHurtServerStart(class_3218 serverLevel, class_1282 damageSource, float amount, CallbackInfoReturnable<Boolean> cir) {
        class_1309 self = (class_1309) (Object) this;

        // Only server players are tracked. Other living entities skip the RETURN check.
        shtm$wasPlayer = self instanceof class_3222;

        if (shtm$wasPlayer) {
            SHTM.LOGGER.info("[StillStanding-DEBUG] HEAD: player hit incoming, amount = {}", amount);
        }
    }

    @Inject(method = "method_64397", at = @At("RETURN"))
    private void shtm$onHurtServerEnd(class_3218 serverLevel, class_1282 damageSource, float amount, CallbackInfoReturnable<Boolean> cir) {
        if (!shtm$wasPlayer) {
            return;
        }

        class_1309 self = (class_1309) (Object) this;
        // Evaluated after the hit has been applied, so a killing blow reads as not survived.
        boolean survived = !self.method_29504();

        SHTM.LOGGER.info("[StillStanding-DEBUG] RETURN: amount = {}, survived = {}", amount, survived);

        // The threshold uses the incoming amount argument, not the damage left after armor or
        // other reductions.
        if (amount < 100.0f) {
            return;
        }

        // A hit that the hurt call rejected (returned false) did not land, so it does not count.
        if (survived && cir.getReturnValue()) {
            // This cast holds because shtm$wasPlayer came from an instanceof class_3222 check on
            // this same entity.
            class_3222 player = (class_3222) (Object) this;

            SHTM.LOGGER.info("[StillStanding-DEBUG] took >= 100 damage and survived, firing criterion for {}", player);

            ModCriteria.STILL_STANDING.get().trigger(player);
        }
    }
}
