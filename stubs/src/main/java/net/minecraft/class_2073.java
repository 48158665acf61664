// Stand-in for Minecraft's ItemPredicate (class_2073): which items a criterion accepts, decoded from
// {"items": id or [ids]}; with no items given every stack passes.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.MapCodec;

import java.util.List;
import java.util.Optional;

public record class_2073(Optional<List<class_1792>> items) {
    private static final Codec<class_1792> ITEM = Codec.STRING.comapFlatMap(id -> {
        class_1792 item = class_7923.field_41178.getValue(class_2960.parse(id));
        return item == null ? DataResult.error(() -> "Unknown item " + id) : DataResult.success(item);
    }, item -> class_7923.field_41178.method_10221(item).toString());
    private static final Codec<List<class_1792>> ITEMS = json -> json.isJsonArray() ? ITEM.listOf().parse(json) : ITEM.parse(json).map(List::of);
    public static final Codec<class_2073> field_45754 = ((MapCodec<class_2073>) (JsonObject object) ->
            ITEMS.optionalFieldOf("items").decode(object).map(class_2073::new)).codec();

    public boolean method_8970(class_1799 stack) {
        return items.isEmpty() || items.get().contains(stack.method_7909());
    }
}
