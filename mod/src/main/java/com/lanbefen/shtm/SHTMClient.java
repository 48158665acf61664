/*
 * On the client, registers TooltipRegistry.INSTANCE as a reload listener for resource type
 * class_3264.field_14188 under the id "tooltip_registry", so it is rerun on every resource reload.
 */
package com.lanbefen.shtm;

import com.lanbefen.shtm.tooltip.TooltipRegistry;

import dev.architectury.registry.ReloadListenerRegistry;

import net.minecraft.class_3264;

public final class SHTMClient {
    public static void init() {
        ReloadListenerRegistry.register(class_3264.field_14188, TooltipRegistry.INSTANCE, SHTM.id("tooltip_registry"));
    }

}
