// Stand-in for Minecraft's RegistryAccess (class_5455): the data registries of a world, here the enchantments.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5455 {
    private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

    public class_5455() {
        class_2378<class_1887> enchantments = new class_2378<>(class_7924.field_41265);
        for (class_5321<class_1887> key : class_1893.KEYS) {
            enchantments.register(key, new class_1887(key.method_29177().method_12832()));
        }
        registries.put(class_7924.field_41265, enchantments);
    }

    /** lookupOrThrow: the registry under the key; a missing one is an error. */
    @SuppressWarnings("unchecked")
    public <T> class_2378<T> method_30530(class_5321<? extends class_2378<T>> key) {
        class_2378<?> registry = registries.get(key);
        if (registry == null) {
            throw new IllegalStateException("Missing registry " + key);
        }
        return (class_2378<T>) registry;
    }
}
