// Stand-in for DataFixerUpper's Codec: decodes a value from a JSON element (no encoding, no DynamicOps).
package com.mojang.serialization;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Function;

@FunctionalInterface
public interface Codec<A> {
    Codec<String> STRING = json -> json != null && json.isJsonPrimitive() && json.getAsJsonPrimitive().isString()
            ? DataResult.success(json.getAsString())
            : DataResult.error(() -> "Not a string: " + json);

    Codec<Boolean> BOOL = json -> json != null && json.isJsonPrimitive() && json.getAsJsonPrimitive().isBoolean()
            ? DataResult.success(json.getAsBoolean())
            : DataResult.error(() -> "Not a boolean: " + json);

    /**
     * A fractional number such as 2.5 is an error here, while DataFixerUpper's INT truncates it
     * with intValue.
     */
    Codec<Integer> INT = json -> {
        if (json == null || !json.isJsonPrimitive() || !json.getAsJsonPrimitive().isNumber()) {
            return DataResult.error(() -> "Not a number: " + json);
        }
        double number = json.getAsDouble();
        return number == (int) number ? DataResult.success((int) number)
                : DataResult.error(() -> "Not an int: " + json);
    };

    DataResult<A> parse(JsonElement json);

    /**
     * A required field; a missing one is an error.
     */
    default MapCodec<A> fieldOf(String name) {
        return object -> object.has(name) ? parse(object.get(name))
                : DataResult.error(() -> "No key " + name + " in " + object);
    }

    /**
     * A field that may be missing or JSON null (empty); a present value that fails to decode is an error.
     */
    default MapCodec<Optional<A>> optionalFieldOf(String name) {
        return object -> {
            JsonElement json = object.get(name);
            if (json == null || json.isJsonNull()) {
                return DataResult.success(Optional.empty());
            }
            return parse(json).map(Optional::of);
        };
    }

    default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
        MapCodec<Optional<A>> optional = optionalFieldOf(name);
        return object -> optional.decode(object).map(value -> value.orElse(defaultValue));
    }

    /**
     * The from function is ignored because nothing encodes here; in DataFixerUpper it is used for
     * encoding.
     */
    default <B> Codec<B> xmap(Function<? super A, ? extends B> to, Function<? super B, ? extends A> from) {
        return json -> parse(json).map(to);
    }

    /**
     * Likewise from is ignored, unlike DataFixerUpper, which encodes through it.
     */
    default <B> Codec<B> comapFlatMap(Function<? super A, DataResult<B>> to, Function<? super B, ? extends A> from) {
        return json -> parse(json).flatMap(to);
    }

    default Codec<List<A>> listOf() {
        return json -> {
            if (json == null || !json.isJsonArray()) {
                return DataResult.error(() -> "Not a JSON array: " + json);
            }
            JsonArray array = json.getAsJsonArray();
            List<A> values = new ArrayList<>();
            for (int i = 0; i < array.size(); i++) {
                DataResult<A> element = parse(array.get(i));
                if (element.isError()) {
                    String message = "Element " + i + ": " + element.errorMessage().get();
                    return DataResult.error(() -> message);
                }
                values.add(element.getOrThrow());
            }
            return DataResult.success(values);
        };
    }
}
