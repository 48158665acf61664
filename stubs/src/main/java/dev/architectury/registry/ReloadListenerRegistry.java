// Stand-in for Architectury's ReloadListenerRegistry: keeps the reload listeners of each pack type by id.
package dev.architectury.registry;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2960;
import net.minecraft.class_3264;
import net.minecraft.class_3302;

public final class ReloadListenerRegistry {
    private static final Map<class_3264, Map<class_2960, class_3302>> LISTENERS = new EnumMap<>(class_3264.class);

    private ReloadListenerRegistry() {
    }

    /**
     * Only stores the listener here, while Architectury also hooks it into the game's resource
     * reloads.
     */
    public static void register(class_3264 type, class_3302 listener, class_2960 id) {
        Map<class_2960, class_3302> listeners = LISTENERS.computeIfAbsent(type, t -> new LinkedHashMap<>());
        if (listeners.putIfAbsent(id, listener) != null) {
            throw new IllegalStateException("Duplicate reload listener " + id);
        }
    }

    public static Map<class_2960, class_3302> listeners(class_3264 type) {
        return LISTENERS.getOrDefault(type, Map.of());
    }
}
