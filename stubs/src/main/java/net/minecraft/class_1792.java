// Stand-in for Minecraft's Item (class_1792): an item type with the data components its properties gave it.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds an item's key, an unchangeable copy of the components its properties gathered, and an
 * optional crafting remainder; unlike the game, whose Item constructor throws when the properties
 * have no id, this one accepts a missing id, and only getDescriptionId and getName then fail.
 */
public class class_1792 {
    /** The empty item that an empty stack reports. */
    public static final class_1792 AIR = new class_1792(new class_1793().method_63686(
            class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", "air"))));

    private final class_5321<class_1792> key;
    private final Map<class_9331<?>, Object> components;
    private final class_1792 craftingRemainder;

    public class_1792(class_1793 properties) {
        this.key = properties.id;
        this.components = Map.copyOf(properties.components);
        this.craftingRemainder = properties.craftingRemainder;
    }

    /** What a crafting recipe leaves in this item's slot (e.g. a milk bucket leaves a bucket); empty for most items. */
    public class_1799 getCraftingRemainder() {
        return craftingRemainder == null ? class_1799.field_8037 : new class_1799(craftingRemainder);
    }

    public Map<class_9331<?>, Object> components() {
        return components;
    }

    @SuppressWarnings("unchecked")
    public <T> T component(class_9331<T> type) {
        return (T) components.get(type);
    }

    public String getDescriptionId() {
        return "item." + key.method_29177().method_12836() + "." + key.method_29177().method_12832();
    }

    public class_2561 getName() {
        return class_2561.method_43471(getDescriptionId());
    }

    public boolean isFireResistant() {
        class_10215 resistant = component(class_9334.field_54273);
        return resistant != null && resistant.types().equals(class_8103.IS_FIRE);
    }

    /** Stand-in for Item.Properties: collects the components the item is built with. */
    public static class class_1793 {
        private final Map<class_9331<?>, Object> components = new LinkedHashMap<>();
        private class_5321<class_1792> id;
        private class_1792 craftingRemainder;

        /**
         * Only stack size 64 and common rarity start out here, while the game's properties also
         * begin with empty lore, enchantments and attribute modifiers and a zero repair cost.
         */
        public class_1793() {
            components.put(class_9334.MAX_STACK_SIZE, 64);
            components.put(class_9334.RARITY, class_1814.COMMON);
        }

        public class_1793 method_63686(class_5321<class_1792> id) {
            this.id = id;
            return this;
        }

        public class_1793 craftRemainder(class_1792 remainder) {
            this.craftingRemainder = remainder;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            return method_57349(class_9334.RARITY, rarity);
        }

        public class_1793 method_24359() {
            return method_57349(class_9334.field_54273, new class_10215(class_8103.IS_FIRE));
        }

        public class_1793 method_7889(int maxStackSize) {
            return method_57349(class_9334.MAX_STACK_SIZE, maxStackSize);
        }

        public <T> class_1793 method_57349(class_9331<T> type, T value) {
            components.put(type, value);
            return this;
        }

        public class_1793 durability(int maxDamage) {
            components.put(class_9334.MAX_DAMAGE, maxDamage);
            components.put(class_9334.DAMAGE, 0);
            return method_7889(1);
        }

        /** Armor: the material's durability times the piece's factor, and its defense for the piece's slot. */
        public class_1793 method_66332(class_1741 material, class_8051 type) {
            class_9285.class_9286 modifiers = class_9285.method_57480();
            class_2960 id = class_2960.method_60655("minecraft", "armor." + type.name());
            modifiers.method_57487(class_5134.field_23724, new class_1322(id,
                    material.comp_2298().getOrDefault(type, 0), class_1322.class_1323.field_6328), type.slotGroup());
            modifiers.method_57487(class_5134.field_23725, new class_1322(id,
                    material.comp_2303(), class_1322.class_1323.field_6328), type.slotGroup());
            if (material.comp_2304() > 0) {
                modifiers.method_57487(class_5134.field_23718, new class_1322(id,
                        material.comp_2304(), class_1322.class_1323.field_6328), type.slotGroup());
            }
            // Only durability and attribute modifiers are set; the game also makes the piece
            // enchantable, repairable and equippable, so enchantmentValue, equipSound,
            // repairIngredient and assetId go unused here.
            return durability(type.durability(material.durability())).method_57349(class_9334.field_49636, modifiers.method_57486());
        }

        /** Spear: the material's durability; the nine numbers shape its charge attack, which nothing here plays. */
        public class_1793 method_75216(class_9886 material, float swingSeconds, float damageMultiplier, float delaySeconds,
                float dismountSeconds, float dismountSpeed, float knockbackSeconds, float knockbackSpeed,
                float damageSeconds, float damageSpeed) {
            return durability(material.durability());
        }
    }

    /** Stand-in for Item.TooltipContext. */
    public interface class_9635 {
        class_9635 EMPTY = new class_9635() {
        };
    }
}
