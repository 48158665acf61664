// Stand-in for Minecraft's Attributes (class_5134).
package net.minecraft;

/**
 * Plain attribute objects, not the registered holders Minecraft's are.
 */
public final class class_5134 {
    public static final class_1320 field_23724 = new class_1320("armor");
    public static final class_1320 field_23725 = new class_1320("armor_toughness");
    public static final class_1320 field_23718 = new class_1320("knockback_resistance");
    public static final class_1320 field_23719 = new class_1320("movement_speed");
    public static final class_1320 field_23728 = new class_1320("jump_strength");
    public static final class_1320 field_23723 = new class_1320("attack_speed");
    public static final class_1320 ATTACK_DAMAGE = new class_1320("attack_damage");

    private class_5134() {
    }
}
