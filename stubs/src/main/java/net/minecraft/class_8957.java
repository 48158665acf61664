// Stand-in for Minecraft's ShapedRecipePattern (class_8957): a shaped recipe's grid, the item (or nothing) wanted in each slot, row by row.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.MapCodec;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Keeps the pattern as written: unlike Minecraft's ShapedRecipePattern, it does not trim empty
 * outer rows and columns, does not cap the grid at three by three, and does not reject key symbols
 * the pattern never uses.
 */
public record class_8957(int width, int height, List<Optional<class_1792>> ingredients) {
    private static final Codec<class_1792> ITEM = class_7923.field_41178.byNameCodec();

    /**
     * Reads "pattern" (rows of symbols of equal width, a space for an empty slot) and "key" (symbol to item id)
     * from the recipe object.
     */
    public static final MapCodec<class_8957> field_47321 = object -> Codec.STRING.listOf().fieldOf("pattern").decode(object)
            .flatMap(rows -> readKey(object).flatMap(key -> of(rows, key)));

    /**
     * Width and height, then for each slot whether it holds an item and the item's id.
     */
    public static final class_9139<class_9129, class_8957> field_48359 = class_9139.method_56437((buf, pattern) -> {
        buf.method_10804(pattern.width);
        buf.method_10804(pattern.height);
        for (Optional<class_1792> ingredient : pattern.ingredients) {
            buf.method_52964(ingredient.isPresent());
            ingredient.ifPresent(item -> buf.method_10814(class_7923.field_41178.method_10221(item).toString()));
        }
    }, buf -> {
        int width = buf.method_10816();
        int height = buf.method_10816();
        List<Optional<class_1792>> ingredients = new ArrayList<>();
        for (int i = 0; i < width * height; i++) {
            ingredients.add(buf.readBoolean()
                    ? Optional.of(class_7923.field_41178.getValue(class_2960.parse(buf.method_19772())))
                    : Optional.empty());
        }
        return new class_8957(width, height, List.copyOf(ingredients));
    });

    private static DataResult<Map<Character, class_1792>> readKey(JsonObject object) {
        JsonElement json = object.get("key");
        if (json == null || !json.isJsonObject()) {
            return DataResult.error(() -> "No key object in " + object);
        }
        Map<Character, class_1792> key = new HashMap<>();
        for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject().entrySet()) {
            String symbol = entry.getKey();
            if (symbol.length() != 1 || symbol.equals(" ")) {
                return DataResult.error(() -> "Invalid key entry: '" + symbol + "' is not a single non-space symbol");
            }
            // Each key value here is one item id, whereas Minecraft's key takes an ingredient,
            // which may also be a tag or a list of items.
            DataResult<class_1792> item = ITEM.parse(entry.getValue());
            if (item.isError()) {
                String message = item.errorMessage().get();
                return DataResult.error(() -> message);
            }
            key.put(symbol.charAt(0), item.getOrThrow());
        }
        return DataResult.success(key);
    }

    private static DataResult<class_8957> of(List<String> rows, Map<Character, class_1792> key) {
        if (rows.isEmpty() || rows.get(0).isEmpty()) {
            return DataResult.error(() -> "Empty pattern");
        }
        int width = rows.get(0).length();
        List<Optional<class_1792>> ingredients = new ArrayList<>();
        for (String row : rows) {
            if (row.length() != width) {
                return DataResult.error(() -> "Invalid pattern: each row must be the same width");
            }
            for (char symbol : row.toCharArray()) {
                if (symbol != ' ' && !key.containsKey(symbol)) {
                    return DataResult.error(() -> "Pattern references symbol '" + symbol + "' but it's not defined in the key");
                }
                ingredients.add(Optional.ofNullable(key.get(symbol)));
            }
        }
        return DataResult.success(new class_8957(width, rows.size(), List.copyOf(ingredients)));
    }
}
