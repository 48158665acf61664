// Stand-in for Minecraft's SoundEvents (class_3417): the armor equip sounds ModItems names.
package net.minecraft;

/**
 * Plain, unregistered sounds; Minecraft's armor equip sounds are registry holders.
 */
public final class class_3417 {
    public static final class_3414 field_14761 = sound("item.armor.equip_iron");
    public static final class_3414 field_14862 = sound("item.armor.equip_generic");
    public static final class_3414 field_15103 = sound("item.armor.equip_diamond");
    public static final class_3414 field_21866 = sound("item.armor.equip_netherite");

    private class_3417() {
    }

    private static class_3414 sound(String name) {
        return new class_3414(class_2960.method_60655("minecraft", name));
    }
}
