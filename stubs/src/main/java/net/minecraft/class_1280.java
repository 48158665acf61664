// Stand-in for Minecraft's CombatRules (class_1280): how much of a hit gets through armor.
package net.minecraft;

public final class class_1280 {
    private class_1280() {
    }

    /** f = 2 + toughness / 4, g = clamp(armor - damage / f, armor * 0.2, 20), result = damage * (1 - g / 25). */
    public static float method_5496(class_1309 entity, float damage, class_1282 source, float armor, float toughness) {
        float f = 2.0F + toughness / 4.0F;
        float g = class_3532.method_15363(armor - damage / f, armor * 0.2F, 20.0F);
        return damage * (1.0F - g / 25.0F);
    }
}
