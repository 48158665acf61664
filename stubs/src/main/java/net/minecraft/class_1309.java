// Stand-in for Minecraft's LivingEntity (class_1309): health, equipment, blocking, and taking a hit through armor.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private float maxHealth;
    private float health;
    private class_1268 blockingHand;
    /** The experience a kill of this entity gives before any change. */
    public int xpReward;

    public class_1309(class_1937 level, float maxHealth) {
        super(level);
        this.maxHealth = maxHealth;
        this.health = maxHealth;
    }

    public float method_6032() {
        return health;
    }

    public void setHealth(float health) {
        this.health = Math.max(0.0F, Math.min(health, maxHealth));
    }

    public float method_6063() {
        return maxHealth;
    }

    public boolean method_29504() {
        return health <= 0.0F;
    }

    public class_1799 method_6118(class_1304 slot) {
        return equipment.getOrDefault(slot, class_1799.field_8037);
    }

    public void setItemSlot(class_1304 slot, class_1799 stack) {
        equipment.put(slot, stack);
    }

    public class_1799 method_6047() {
        return method_6118(class_1304.MAINHAND);
    }

    public class_1799 method_5998(class_1268 hand) {
        return method_6118(slotOf(hand));
    }

    private static class_1304 slotOf(class_1268 hand) {
        return hand == class_1268.MAIN_HAND ? class_1304.MAINHAND : class_1304.OFFHAND;
    }

    /** Raises the item in a hand to block with it. */
    public void startBlocking(class_1268 hand) {
        blockingHand = hand;
    }

    /** The item this entity blocks with, or null when it is not blocking. */
    public class_1799 method_62821() {
        if (blockingHand == null || method_5998(blockingHand).method_7960()) {
            return null;
        }
        return method_5998(blockingHand);
    }

    /** A raised shield blocks the whole hit and takes 1 + floor(amount) damage; returns the damage blocked. */
    public float method_67346(class_3218 level, class_1282 source, float amount) {
        class_1799 blocking = method_62821();
        if (blocking == null || amount <= 0.0F) {
            return 0.0F;
        }
        blocking.method_7970(1 + (int) Math.floor(amount), this, slotOf(blockingHand));
        return amount;
    }

    /** The sum of an attribute's ADD_VALUE modifiers over what is worn and held, each in its slot. */
    private float attributeTotal(class_1320 attribute) {
        double total = 0;
        for (class_1304 slot : class_1304.values()) {
            class_9285 modifiers = method_6118(slot).method_58694(class_9334.field_49636);
            if (modifiers != null) {
                total += modifiers.total(attribute, slot);
            }
        }
        return (float) total;
    }

    /** Magic absorption (potions, enchantments); none here, so the damage passes unchanged. */
    public float method_6036(class_1282 source, float damage) {
        return damage;
    }

    /** A hit on the server: blocking, then armor, then magic absorption, then health. */
    public boolean method_64397(class_3218 level, class_1282 source, float amount) {
        if (method_29504()) {
            return false;
        }
        amount -= method_67346(level, source, amount);
        if (amount <= 0.0F) {
            return false;
        }
        float damage = class_1280.method_5496(this, amount, source,
                attributeTotal(class_5134.field_23724), attributeTotal(class_5134.field_23725));
        damage = method_6036(source, damage);
        setHealth(health - damage);
        if (method_29504()) {
            method_6078(source);
        }
        return true;
    }

    public int method_59923(class_3218 level, class_1297 killer) {
        return xpReward;
    }

    /** Death: the experience for the kill drops into the level. */
    public void method_6078(class_1282 source) {
        if (level instanceof class_3218 serverLevel) {
            class_243 pos = method_73189();
            level.popExperience(class_2338.containing(pos.field_1352, pos.field_1351, pos.field_1350),
                    method_59923(serverLevel, source.method_5529()));
        }
    }
}
