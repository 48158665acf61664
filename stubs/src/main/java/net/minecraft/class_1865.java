// Stand-in for Minecraft's RecipeSerializer (class_1865): reads a recipe type from JSON and sends it over the network.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public interface class_1865<T extends class_1869> {
    /**
     * The codec that decodes a recipe file's JSON object.
     */
    MapCodec<T> method_53736();

    /**
     * The codec that writes the recipe to the client and reads it back there.
     */
    class_9139<class_9129, T> method_56104();
}
