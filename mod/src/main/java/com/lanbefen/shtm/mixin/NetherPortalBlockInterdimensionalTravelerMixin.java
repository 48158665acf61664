/*
 * Grants INTERDIMENSIONAL_TRAVELER to a class_3222 who enters through a portal while holding
 * shtm:end_matrix in the main hand and later leaves through a portal, still holding it, to a
 * destination at least 29,999,900 blocks from the origin on x or z. The RETURN hook on
 * method_60770 sees each portal use. A use whose serverLevel is class_1937.field_25179 counts as
 * entering: the player's UUID is added to or removed from a static set. Any other serverLevel
 * counts as leaving, which consumes the UUID and then checks the returned class_5454.
 */
package com.lanbefen.shtm.mixin;

import com.lanbefen.shtm.SHTM;
import com.lanbefen.shtm.advancement.ModCriteria;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2423;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5454;
import net.minecraft.class_7923;

import org.jspecify.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2423.class)
public abstract class NetherPortalBlockInterdimensionalTravelerMixin {

    @Unique
    private static final String END_MATRIX_ID = "shtm:end_matrix";

    @Unique
    private static final double WORLD_BORDER_THRESHOLD = 29_999_900.0D;

    /**
     * The set is static, so it is shared by every instance. It holds players whose latest entry
     * was made with the item, and each entry is dropped on the next exit whether or not that exit
     * qualifies.
     */
    @Unique
    private static final Set<UUID> shtm$holdingEndMatrixInNether = new HashSet<>();

    @Inject(method = "method_60770", at = @At("RETURN"))
    private void shtm$onGetPortalDestination(class_3218 serverLevel, class_1297 entity, class_2338 blockPos, CallbackInfoReturnable<@Nullable class_5454> cir) {
        if (!(entity instanceof class_3222 player)) {
            return;
        }

        class_1799 mainhand = player.method_6047();
        // An empty stack counts as not holding and skips the registry lookup.
        boolean holdingEndMatrix = !mainhand.method_7960()
            && class_7923.field_41178.method_10221(mainhand.method_7909()).toString().equals(END_MATRIX_ID);

        boolean goingToNether = serverLevel.method_27983() == class_1937.field_25179;

        SHTM.LOGGER.info("[InterTraveler-DEBUG] portal use by {}, from {}, holdingEndMatrix = {}, goingToNether = {}",
            player, serverLevel.method_27983(), holdingEndMatrix, goingToNether);

        if (goingToNether) {
            if (holdingEndMatrix) {
                shtm$holdingEndMatrixInNether.add(player.method_5667());
                SHTM.LOGGER.info("[InterTraveler-DEBUG] recorded {} as entering Nether with End Matrix", player);
            } else {
                // Entering without the item clears an earlier record, so only the latest entry
                // counts.
                shtm$holdingEndMatrixInNether.remove(player.method_5667());
            }
            return;
        }

        // Set.remove returns whether the UUID was present, so this both reads and clears the
        // record; every exit needs a fresh entry before it.
        boolean heldOnEntry = shtm$holdingEndMatrixInNether.remove(player.method_5667());
        if (!heldOnEntry || !holdingEndMatrix) {
            SHTM.LOGGER.info("[InterTraveler-DEBUG] not qualifying: heldOnEntry = {}, holdingEndMatrix (on exit) = {}", heldOnEntry, holdingEndMatrix);
            return;
        }

        class_5454 transition = cir.getReturnValue();
        // The return value is marked @Nullable; with no destination the record is already consumed
        // and nothing fires.
        if (transition == null) {
            SHTM.LOGGER.info("[InterTraveler-DEBUG] no TeleportTransition returned, cannot check destination");
            return;
        }

        // Only x and z of comp_2821 are tested; height plays no part.
        double x = transition.comp_2821().method_10216();
        double z = transition.comp_2821().method_10215();
        // Either axis suffices, at 29,999,900 blocks or more from the origin.
        boolean atWorldBorder = Math.abs(x) >= WORLD_BORDER_THRESHOLD || Math.abs(z) >= WORLD_BORDER_THRESHOLD;

        SHTM.LOGGER.info("[InterTraveler-DEBUG] exit check: destination x = {}, z = {}, atWorldBorder = {}", x, z, atWorldBorder);

        if (atWorldBorder) {
            SHTM.LOGGER.info("[InterTraveler-DEBUG] qualifies! firing criterion for {}", player);
            ModCriteria.INTERDIMENSIONAL_TRAVELER.get().trigger(player);
        }
    }
}
