// Stand-in for Architectury's DeferredRegister: queues entries of one mod and registers them into the registry
// that its key names when register() runs.
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public final class DeferredRegister<T> {
    private final String modId;
    private final class_5321<class_2378<T>> key;
    private final List<Entry<? extends T>> entries = new ArrayList<>();

    private DeferredRegister(String modId, class_5321<class_2378<T>> key) {
        this.modId = modId;
        this.key = key;
    }

    public static <T> DeferredRegister<T> create(String modId, class_5321<class_2378<T>> key) {
        return new DeferredRegister<>(modId, key);
    }

    public <R extends T> RegistrySupplier<R> register(String name, Supplier<? extends R> supplier) {
        RegistrySupplier<R> handle = new RegistrySupplier<>(class_2960.method_60655(modId, name));
        entries.add(new Entry<>(handle, supplier));
        return handle;
    }

    /** Creates each queued entry, in order, and registers it under modId:name. */
    public void register() {
        class_2378<T> registry = class_7923.registry(key);
        for (Entry<? extends T> entry : entries) {
            entry.register(registry, key);
        }
    }

    private record Entry<R>(RegistrySupplier<R> handle, Supplier<? extends R> supplier) {
        <T> void register(class_2378<T> registry, class_5321<class_2378<T>> key) {
            R value = supplier.get();
            @SuppressWarnings("unchecked")
            T asEntry = (T) value;
            registry.register(class_5321.method_29179(key, handle.getId()), asEntry);
            handle.set(value);
        }
    }
}
