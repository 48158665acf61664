// Stand-in for Minecraft's RecipeManager (class_1863): decodes recipe files by their type and sends recipes to the client.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.recipe.v1.sync.RecipeSynchronization;

public final class class_1863 {
    private class_1863() {
    }

    /**
     * Decodes a recipe file with the codec of the serializer its "type" names.
     */
    public static DataResult<class_1869> decode(JsonObject json) {
        return Codec.STRING.fieldOf("type").decode(json).flatMap(type -> {
            class_1865<?> serializer = class_7923.field_41189.getValue(class_2960.parse(type));
            if (serializer == null) {
                return DataResult.error(() -> "Unknown recipe serializer " + type);
            }
            return serializer.method_53736().decode(json).<class_1869>map(recipe -> recipe);
        });
    }

    /**
     * What the client receives: the recipes whose serializer is marked for synchronization, each written
     * with its serializer's stream codec and read back from the bytes.
     */
    public static List<class_1869> sendToClient(List<class_1869> recipes) {
        List<class_1869> received = new ArrayList<>();
        for (class_1869 recipe : recipes) {
            if (RecipeSynchronization.isSynchronized(recipe.method_8119())) {
                received.add(throughNetwork(recipe.method_8119(), recipe));
            }
        }
        return received;
    }

    @SuppressWarnings("unchecked")
    private static <T extends class_1869> T throughNetwork(class_1865<T> serializer, class_1869 recipe) {
        class_9129 buf = new class_9129();
        serializer.method_56104().encode(buf, (T) recipe);
        T decoded = serializer.method_56104().decode(buf);
        if (buf.readableBytes() != 0) {
            throw new IllegalStateException(buf.readableBytes() + " bytes left unread after decoding " + recipe);
        }
        return decoded;
    }
}
