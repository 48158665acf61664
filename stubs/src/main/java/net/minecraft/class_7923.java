// Stand-in for Minecraft's BuiltInRegistries (class_7923): the game's global registries.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Unknown item ids give null and unregistered items a null id here; Minecraft's item registry
 * gives air for both.
 */
public final class class_7923 {
    private static final Map<class_5321<?>, class_2378<?>> BY_KEY = new HashMap<>();

    public static final class_2378<class_1792> field_41178 = create(class_7924.field_41197);
    public static final class_2378<class_1761> field_44687 = create(class_7924.field_44688);
    public static final class_2378<class_1865<?>> field_41189 = create(class_7924.field_41216);
    public static final class_2378<class_179<?>> TRIGGER_TYPES = create(class_7924.field_47498);

    static {
        field_41178.register(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", "air")), class_1792.AIR);
    }

    private class_7923() {
    }

    private static <T> class_2378<T> create(class_5321<class_2378<T>> key) {
        class_2378<T> registry = new class_2378<>(key);
        BY_KEY.put(key, registry);
        return registry;
    }

    /** The built-in registry that a registry key names. */
    @SuppressWarnings("unchecked")
    public static <T> class_2378<T> registry(class_5321<? extends class_2378<T>> key) {
        class_2378<?> registry = BY_KEY.get(key);
        if (registry == null) {
            throw new IllegalArgumentException("No built-in registry " + key);
        }
        return (class_2378<T>) registry;
    }
}
