// Stand-in for Minecraft's DamageSource (class_1282): a hit's damage type, attacker and weapon.
package net.minecraft;

/**
 * Type checks compare registry keys, tag checks look the type's tags up in class_8111, and
 * attacker and weapon may be null.
 */
public class class_1282 {
    private final class_5321<class_8110> type;
    private final class_1297 attacker;
    private final class_1799 weapon;

    public class_1282(class_5321<class_8110> type, class_1297 attacker, class_1799 weapon) {
        this.type = type;
        this.attacker = attacker;
        this.weapon = weapon;
    }

    public class_1282(class_5321<class_8110> type) {
        this(type, null, null);
    }

    public boolean method_49708(class_5321<class_8110> other) {
        return type.equals(other);
    }

    public boolean method_48789(class_6862<class_8110> tag) {
        return class_8111.tags(type).contains(tag);
    }

    public class_1297 method_5529() {
        return attacker;
    }

    public class_1799 method_60948() {
        return weapon;
    }
}
