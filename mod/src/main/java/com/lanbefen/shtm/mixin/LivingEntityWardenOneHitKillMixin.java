/*
 * Detects a single call of method_64397 that takes a full-health class_7260 to the state reported
 * by method_29504, and fires the AGM_158 criterion for the player behind it. The HEAD hook saves
 * current and max health into per-instance fields, or marks the entity untracked with -1 if it is
 * not a class_7260. The RETURN hook reads that snapshot after the damage has been applied and
 * triggers with the class_3222 attacker and its method_6047 stack. Each stage writes its values to
 * the log.
 */
package com.lanbefen.shtm.mixin;

import com.lanbefen.shtm.SHTM;
import com.lanbefen.shtm.advancement.ModCriteria;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7260;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public abstract class LivingEntityWardenOneHitKillMixin {

    /**
     * A negative value means untracked, which makes the RETURN hook return at once without reading
     * the max health field.
     */
    @Unique
    private float shtm$healthBefore = -1f;

    @Unique
    private float shtm$maxHealthBefore = -1f;

    @Inject(method = "method_64397", at = @At("HEAD"))
    private void shtm$onHurtServerStart(class_3218 serverLevel, class_1282 damageSource, float amount, CallbackInfoReturnable<Boolean> cir) {
        class_1309 self = (class_1309) (Object) this;
        if (!(self instanceof class_7260)) {
            shtm$healthBefore = -1f;
            return;
        }

        shtm$healthBefore = self.method_6032();
        shtm$maxHealthBefore = self.method_6063();
        SHTM.LOGGER.info("[AGM158-DEBUG] HEAD: Warden health before = {}/{}", shtm$healthBefore, shtm$maxHealthBefore);
    }

    @Inject(method = "method_64397", at = @At("RETURN"))
    private void shtm$onHurtServerEnd(class_3218 serverLevel, class_1282 damageSource, float amount, CallbackInfoReturnable<Boolean> cir) {
        if (shtm$healthBefore < 0f) {
            return;
        }

        class_1309 self = (class_1309) (Object) this;
        // Uses >= so that health at or above max counts as full: 500/500 qualifies, 499.5/500 does
        // not.
        boolean wasFullHealth = shtm$healthBefore >= shtm$maxHealthBefore;
        // Read at RETURN, after the damage has been applied, so it reflects this hit.
        boolean diedNow = self.method_29504();

        SHTM.LOGGER.info("[AGM158-DEBUG] RETURN: wasFullHealth = {}, diedNow = {}, healthBefore = {}/{}", wasFullHealth, diedNow, shtm$healthBefore, shtm$maxHealthBefore);

        if (wasFullHealth && diedNow) {
            // This may be null or a non-player entity; in both cases the hook only logs and fires
            // nothing.
            class_1297 attackerEntity = damageSource.method_5529();
            SHTM.LOGGER.info("[AGM158-DEBUG] full-health Warden killed in one hit! attacker = {}", attackerEntity);
            if (attackerEntity instanceof class_3222 attacker) {
                class_1799 weaponStack = attacker.method_6047();
                SHTM.LOGGER.info("[AGM158-DEBUG] attacker is a ServerPlayer, weapon = {}, firing criterion", weaponStack);
                ModCriteria.AGM_158.get().trigger(attacker, weaponStack);
            } else {
                SHTM.LOGGER.info("[AGM158-DEBUG] attacker is NOT a ServerPlayer (type: {}), not firing", attackerEntity == null ? "null" : attackerEntity.getClass());
            }
        }
    }
}
