// Stand-in for Fabric API's RecipeSynchronization: the recipe serializers whose recipes the server sends to clients.
package net.fabricmc.fabric.api.recipe.v1.sync;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import net.minecraft.class_1865;

public final class RecipeSynchronization {
    private static final Set<class_1865<?>> SYNCHRONIZED = Collections.newSetFromMap(new IdentityHashMap<>());

    private RecipeSynchronization() {
    }

    public static void synchronizeRecipeSerializer(class_1865<?> serializer) {
        SYNCHRONIZED.add(serializer);
    }

    public static boolean isSynchronized(class_1865<?> serializer) {
        return SYNCHRONIZED.contains(serializer);
    }
}
