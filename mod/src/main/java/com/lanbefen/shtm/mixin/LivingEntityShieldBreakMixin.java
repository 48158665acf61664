/*
 * Records the durability of the entity's blocking item at the HEAD of method_67346 and compares it
 * with the item at RETURN. If the item is gone, empty or at max damage afterward, and it had at
 * least 300 durability left before the hit, the criterion fires. It fires only when the damage
 * source's entity is a ServerPlayer, and passes that player's main-hand stack. The two per-entity
 * fields carry state from HEAD to RETURN, so a nested call on the same entity in between would
 * overwrite them.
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

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Fires BreachingCriterion for the attacking player when the item an entity was
 * blocking with was destroyed by this hit, if that item had 300+ durability
 * remaining before the hit.
 * Implemented as a HEAD/RETURN capture: the blocking item's damage values are
 * recorded before the blocking logic runs and compared against the item afterwards.
 */
@Mixin(class_1309.class)
public abstract class LivingEntityShieldBreakMixin {

    /**
     * Holds -1 when no blocking item was present at HEAD; RETURN reads this as "skip".
     */
    @Unique
    private int shtm$blockingDamageBefore = -1;

    /**
     * Read only when the damage field is non-negative; the early return at HEAD leaves any earlier
     * value in place.
     */
    @Unique
    private int shtm$blockingMaxDamage = -1;

    @Inject(method = "method_67346", at = @At("HEAD"))
    private void shtm$onApplyItemBlockingStart(class_3218 serverLevel, class_1282 damageSource, float amount, CallbackInfoReturnable<Float> cir) {
        class_1309 self = (class_1309) (Object) this;

        class_1799 itemStack = self.method_62821();
        if (itemStack == null || itemStack.method_7960()) {
            shtm$blockingDamageBefore = -1;
            return;
        }

        shtm$blockingDamageBefore = itemStack.method_7919();
        shtm$blockingMaxDamage = itemStack.method_7936();
        SHTM.LOGGER.info("[Breaching-DEBUG] HEAD: blocking item = {}, damage before = {}/{}",
                itemStack,
                shtm$blockingDamageBefore,
                shtm$blockingMaxDamage
        );
    }

    @Inject(method = "method_67346", at = @At("RETURN"))
    private void shtm$onApplyItemBlockingEnd(class_3218 serverLevel, class_1282 damageSource, float amount, CallbackInfoReturnable<Float> cir) {
        if (shtm$blockingDamageBefore < 0) {
            SHTM.LOGGER.info("[Breaching-DEBUG] RETURN: no blocking item was present at HEAD, skipping");
            return;
        }

        class_1309 self = (class_1309) (Object) this;
        class_1799 itemStackAfter = self.method_62821();

        // Treats the item as broken if it vanished, turned empty, or its damage reached the max
        // recorded at HEAD.
        boolean brokenNow = itemStackAfter == null || itemStackAfter.method_7960() || itemStackAfter.method_7919() >= shtm$blockingMaxDamage;

        // Example: a max of 336 and damage 20 give 316, which passes the check below. Damage 40
        // gives 296, which does not.
        int remainingDurabilityBefore = shtm$blockingMaxDamage - shtm$blockingDamageBefore;

        SHTM.LOGGER.info(
                "[Breaching-DEBUG] RETURN: item after = {}, brokenNow = {}, remainingDurabilityBefore = {}",
                itemStackAfter,
                brokenNow,
                remainingDurabilityBefore
        );

        if (!brokenNow) {
            return;
        }

        if (remainingDurabilityBefore < 300) {
            SHTM.LOGGER.info("[Breaching-DEBUG] shield broke but only had {} durability remaining (need >= 300), not firing", remainingDurabilityBefore);
            return;
        }

        class_1297 attackerEntity = damageSource.method_5529();

        SHTM.LOGGER.info("[Breaching-DEBUG] item broken! damageSource.getEntity() = {}", attackerEntity);

        // Only a ServerPlayer attacker fires the criterion; other entities and a null source
        // entity fall to the log branch.
        if (attackerEntity instanceof class_3222 attacker) {
            // The weapon is read from the attacker's main hand at RETURN, after the hit has been
            // handled.
            class_1799 weaponStack = attacker.method_6047();

            SHTM.LOGGER.info("[Breaching-DEBUG] attacker is a ServerPlayer, weapon = {}, firing criterion", weaponStack);
            ModCriteria.BREACHING.get().trigger(attacker, weaponStack);
        } else {
            SHTM.LOGGER.info("[Breaching-DEBUG] attacker is NOT a ServerPlayer (type: {}), not firing",
                    attackerEntity == null ? "null" : attackerEntity.getClass()
            );
        }
    }
}
