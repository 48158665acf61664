// Stand-in for Architectury's RegistrySupplier: the handle of an entry a DeferredRegister registers.
package dev.architectury.registry.registries;

import java.util.function.Supplier;

import net.minecraft.class_2960;

public final class RegistrySupplier<T> implements Supplier<T> {
    private final class_2960 id;
    private T value;

    RegistrySupplier(class_2960 id) {
        this.id = id;
    }

    void set(T value) {
        this.value = value;
    }

    public class_2960 getId() {
        return id;
    }

    public boolean isPresent() {
        return value != null;
    }

    /** The registered object; fails before the register has run. */
    @Override
    public T get() {
        if (value == null) {
            throw new IllegalStateException("Registry entry not present: " + id);
        }
        return value;
    }
}
