// Stand-in for Minecraft's ArmorMaterial (class_1741): durability, defense per piece, toughness and knockback resistance.
package net.minecraft;

import java.util.Map;

public record class_1741(
        int durability,
        Map<class_8051, Integer> comp_2298,
        int enchantmentValue,
        class_3414 equipSound,
        float comp_2303,
        float comp_2304,
        class_6862<class_1792> repairIngredient,
        class_5321<class_10394> assetId) {
}
