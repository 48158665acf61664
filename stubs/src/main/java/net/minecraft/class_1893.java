// Stand-in for Minecraft's Enchantments (class_1893): the keys of the enchantments the mod names.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Only these 22 of the game's enchantment keys exist here, and the KEYS list has no counterpart in
 * the game.
 */
public final class class_1893 {
    /** Every key below, in order; the registry access registers one enchantment per key. */
    public static final List<class_5321<class_1887>> KEYS = new ArrayList<>();

    public static final class_5321<class_1887> field_9131 = key("efficiency");
    public static final class_5321<class_1887> field_9130 = key("fortune");
    public static final class_5321<class_1887> field_9119 = key("unbreaking");
    public static final class_5321<class_1887> field_9118 = key("sharpness");
    public static final class_5321<class_1887> field_9123 = key("smite");
    public static final class_5321<class_1887> field_9112 = key("bane_of_arthropods");
    public static final class_5321<class_1887> field_9110 = key("looting");
    public static final class_5321<class_1887> field_9121 = key("knockback");
    public static final class_5321<class_1887> field_9124 = key("fire_aspect");
    public static final class_5321<class_1887> field_9115 = key("sweeping_edge");
    public static final class_5321<class_1887> field_63420 = key("lunge");
    public static final class_5321<class_1887> field_9111 = key("protection");
    public static final class_5321<class_1887> field_9095 = key("fire_protection");
    public static final class_5321<class_1887> field_9107 = key("blast_protection");
    public static final class_5321<class_1887> field_9096 = key("projectile_protection");
    public static final class_5321<class_1887> field_9097 = key("thorns");
    public static final class_5321<class_1887> field_9127 = key("respiration");
    public static final class_5321<class_1887> field_9105 = key("aqua_affinity");
    public static final class_5321<class_1887> field_38223 = key("swift_sneak");
    public static final class_5321<class_1887> field_9129 = key("feather_falling");
    public static final class_5321<class_1887> field_9128 = key("depth_strider");
    public static final class_5321<class_1887> field_23071 = key("soul_speed");

    private class_1893() {
    }

    private static class_5321<class_1887> key(String name) {
        class_5321<class_1887> key = class_5321.method_29179(class_7924.field_41265, class_2960.method_60655("minecraft", name));
        KEYS.add(key);
        return key;
    }
}
