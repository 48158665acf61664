// Stand-in for Minecraft's ContextAwarePredicate (class_5258): the conditions a criterion puts on the player. The
// stand-in keeps them as given and evaluates none, so every player passes.
package net.minecraft;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public record class_5258(JsonElement conditions) {
    public static final Codec<class_5258> field_47234 = json -> DataResult.success(new class_5258(json));

    public boolean matches(class_3222 player) {
        return true;
    }
}
