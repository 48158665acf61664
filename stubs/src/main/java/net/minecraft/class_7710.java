// Stand-in for Minecraft's CraftingBookCategory (class_7710): the recipe book tab a crafting recipe shows under.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public enum class_7710 {
    BUILDING("building"),
    REDSTONE("redstone"),
    EQUIPMENT("equipment"),
    field_40251("misc");

    /**
     * Reads a category from its lower-case name.
     */
    public static final Codec<class_7710> field_40252 = Codec.STRING.comapFlatMap(name -> {
        for (class_7710 category : values()) {
            if (category.serializedName.equals(name)) {
                return DataResult.success(category);
            }
        }
        return DataResult.error(() -> "Unknown crafting book category: " + name);
    }, category -> category.serializedName);

    private final String serializedName;

    class_7710(String serializedName) {
        this.serializedName = serializedName;
    }
}
