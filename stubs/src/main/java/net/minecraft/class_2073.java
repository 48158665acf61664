// Stand-in for Minecraft's ItemPredicate (class_2073): which items a criterion accepts, decoded from
// {"items": id or [ids]}; with no items given every stack passes.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

import java.util.List;
import java.util.Optional;

public record class_2073(Optional<List<class_1792>> items) {
    private static final Codec<class_1792> ITEM = class_7923.field_41178.byNameCodec();
    private static final Codec<List<class_1792>> ITEMS = json -> json.isJsonArray() ? ITEM.listOf().parse(json) : ITEM.parse(json).map(List::of);
    public static final Codec<class_2073> field_45754 = ((MapCodec<class_2073>) (JsonObject object) ->
            ITEMS.optionalFieldOf("items").decode(object).map(class_2073::new)).codec();

    public boolean method_8970(class_1799 stack) {
        return items.isEmpty() || items.get().contains(stack.method_7909());
    }
}
