// Stand-in for Minecraft's ToolMaterial (class_9886): what a tool's durability and damage come from.
package net.minecraft;

public record class_9886(
        class_6862<class_2248> incorrectBlocksForDrops,
        int durability,
        float speed,
        float attackDamageBonus,
        int enchantmentValue,
        class_6862<class_1792> repairItems) {

    /** Sword properties: the material's durability and attack damage plus its bonus. */
    public class_1792.class_1793 method_61662(class_1792.class_1793 properties, float attackDamage, float attackSpeed) {
        return properties.durability(durability).method_57349(class_9334.field_49636, weaponModifiers(attackDamage, attackSpeed));
    }

    /** Tool properties: as a sword, for a tool that mines the blocks of the given tag. */
    public class_1792.class_1793 method_61663(class_1792.class_1793 properties, class_6862<class_2248> mineable,
            float attackDamage, float attackSpeed, float disableBlockingSeconds) {
        return method_61662(properties, attackDamage, attackSpeed);
    }

    class_9285 weaponModifiers(float attackDamage, float attackSpeed) {
        return class_9285.method_57480()
                .method_57487(class_5134.ATTACK_DAMAGE, new class_1322(class_2960.method_60655("minecraft", "base_attack_damage"),
                        attackDamage + attackDamageBonus, class_1322.class_1323.field_6328), class_9274.MAINHAND)
                .method_57487(class_5134.field_23723, new class_1322(class_2960.method_60655("minecraft", "base_attack_speed"),
                        attackSpeed, class_1322.class_1323.field_6328), class_9274.MAINHAND)
                .method_57486();
    }
}
