// Stand-in for Minecraft's HoeItem (class_1794): a tool item built from a tool material.
package net.minecraft;

public class class_1794 extends class_1792 {
    public class_1794(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 properties) {
        super(material.method_61662(properties, attackDamage, attackSpeed));
    }
}
