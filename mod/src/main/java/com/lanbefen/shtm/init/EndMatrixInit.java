package com.lanbefen.shtm.init;

import com.lanbefen.shtm.ModItems;
import com.lanbefen.shtm.SHTM;

import dev.architectury.event.events.common.InteractionEvent;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2350;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

/**
 * Registers logic tying the End Matrix to Architectury events.
 */
public final class EndMatrixInit {

    /** Maximum trace distance – 512 blocks. */
    private static final double MAX_TRACE_DISTANCE = 512.0D;

    private EndMatrixInit() {
    }

    public static void register() {
        InteractionEvent.RIGHT_CLICK_ITEM.register((player, hand) -> {
            class_1799 stack = player.method_5998(hand);

            // Only care about our specific item; everything else passes through.
            if (!stack.method_31574(ModItems.END_MATRIX.get())) {
                return class_1269.field_5811;
            }

            class_1937 level = player.method_73183();
            // The teleport itself only runs on the server.
            if (level.method_8608()) {
                // The client returns the same result as the server, so both sides treat the click
                // as handled.
                return class_1269.field_5812;
            }

            // No item is consumed and no cooldown is set here, so every server-side click
            // teleports.
            teleportAlongLook(player, level);
            return class_1269.field_5812;
        });

        // Registered here so that one register() call wires up both End Matrix handlers.
        EndMatrixSoulboundInit.register();
    }

    /**
     * Casts a ray up to MAX_TRACE_DISTANCE along the look vector. If no block is hit, the
     * destination stays at the far end, even in open air.
     */
    private static void teleportAlongLook(class_1657 player, class_1937 level) {
        class_243 start = player.method_33571();
        class_243 look = player.method_5828(1.0F);
        // Example: from x=10 looking along +X with a unit vector, the end point is x=522.
        class_243 end = start.method_1019(look.method_1021(MAX_TRACE_DISTANCE));

        class_3959 clipContext = new class_3959(
            start,
            end,
            class_3959.class_3960.field_17558,
            class_3959.class_242.field_1348,
            player
        );

        class_3965 hitResult = level.method_17742(clipContext);
        class_243 destination = end;
        // When the ray hits a block, back the destination up by half a block
        // along the view vector so the player does not land inside the block.
        if (hitResult.method_17783() == class_239.class_240.field_1332) {
            class_243 hitPos = hitResult.method_17784();
            // Example: a hit at x=100 while looking along +X gives a destination of x=99.5.
            destination = hitPos.method_1019(look.method_1021(-0.5D));
            // The destination is where the feet go, so under a ceiling it drops by the player's
            // height and the body stays below the block.
            if (hitResult.method_17780() == class_2350.field_11033) {
                destination = destination.method_1019(new class_243(0.0D, -player.method_17682(), 0.0D));
            }
        }

        SHTM.LOGGER.info("[EndMatrix-DEBUG] teleporting {} from {} to {}",
            player.method_5477().getString(), player.method_73189(), destination);

        player.method_5859(destination.field_1352, destination.field_1351, destination.field_1350);
    }
}
