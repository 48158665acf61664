// Stand-in for Minecraft's Registry (class_2378): registers values under ids and looks them up both ways.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Refuses only a repeated id: a value registered again under another id takes the new id in
 * lookups, where Minecraft's registry rejects duplicate values. Nothing freezes it either, while
 * Minecraft refuses registration once frozen.
 */
public class class_2378<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, class_6880.class_6883<T>> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> idByValue = new IdentityHashMap<>();

    public class_2378(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    public class_6880.class_6883<T> register(class_5321<T> entryKey, T value) {
        class_2960 id = entryKey.method_29177();
        if (byId.containsKey(id)) {
            throw new IllegalStateException("Duplicate registration " + id + " in " + key.method_29177());
        }
        class_6880.class_6883<T> holder = new class_6880.class_6883<>(entryKey, value);
        byId.put(id, holder);
        idByValue.put(value, id);
        return holder;
    }

    public class_2960 method_10221(T value) {
        return idByValue.get(value);
    }

    public T getValue(class_2960 id) {
        class_6880.class_6883<T> holder = byId.get(id);
        return holder == null ? null : holder.comp_349();
    }

    /** Reads a registered value from its id ("ns:path"); an unknown id is an error. */
    public Codec<T> byNameCodec() {
        return Codec.STRING.comapFlatMap(id -> {
            T value = getValue(class_2960.parse(id));
            return value != null ? DataResult.success(value) : DataResult.error(() -> "Unknown id " + id + " in " + key.method_29177());
        }, value -> method_10221(value).toString());
    }

    public class_6880.class_6883<T> method_46747(class_5321<T> entryKey) {
        class_6880.class_6883<T> holder = byId.get(entryKey.method_29177());
        if (holder == null) {
            throw new IllegalStateException("Missing key " + entryKey);
        }
        return holder;
    }

    public Set<class_2960> keySet() {
        return byId.keySet();
    }

    public List<T> values() {
        return byId.values().stream().map(class_6880.class_6883::comp_349).toList();
    }

    public int size() {
        return byId.size();
    }

    public class_5321<? extends class_2378<T>> key() {
        return key;
    }
}
