// Stand-in for Minecraft's DamageTypeTags (class_8103).
package net.minecraft;

/**
 * Only two tags; Minecraft's DamageTypeTags defines many more.
 */
public final class class_8103 {
    public static final class_6862<class_8110> field_42249 = tag("is_explosion");
    public static final class_6862<class_8110> IS_FIRE = tag("is_fire");

    private class_8103() {
    }

    private static class_6862<class_8110> tag(String name) {
        return class_6862.method_40092(class_7924.field_42534, class_2960.method_60655("minecraft", name));
    }
}
