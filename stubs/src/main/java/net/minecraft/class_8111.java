// Stand-in for Minecraft's DamageTypes (class_8111): damage type keys, with the tags each type is in.
package net.minecraft;

import java.util.Map;
import java.util.Set;

public final class class_8111 {
    public static final class_5321<class_8110> GENERIC = key("generic");
    /** The type the mod's Toughness hook lets through; its readable name matters to nothing here. */
    public static final class_5321<class_8110> field_42347 = key("field_42347");
    public static final class_5321<class_8110> EXPLOSION = key("explosion");
    public static final class_5321<class_8110> PLAYER_ATTACK = key("player_attack");

    private static final Map<class_5321<class_8110>, Set<class_6862<class_8110>>> TAGS =
            Map.of(EXPLOSION, Set.of(class_8103.field_42249));

    private class_8111() {
    }

    /** The damage type tags that hold a type. */
    public static Set<class_6862<class_8110>> tags(class_5321<class_8110> type) {
        return TAGS.getOrDefault(type, Set.of());
    }

    private static class_5321<class_8110> key(String name) {
        return class_5321.method_29179(class_7924.field_42534, class_2960.method_60655("minecraft", name));
    }
}
