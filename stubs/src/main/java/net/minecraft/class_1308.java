// Stand-in for Minecraft's Mob (class_1308): a living entity that picks up items into its hand.
package net.minecraft;

public class class_1308 extends class_1309 {
    public class_1308(class_1937 level) {
        this(level, 20.0F);
    }

    protected class_1308(class_1937 level, float maxHealth) {
        super(level, maxHealth);
    }

    /** Takes the item entity's stack into the main hand and removes the entity. */
    public void method_5949(class_3218 level, class_1542 itemEntity) {
        setItemSlot(class_1304.MAINHAND, itemEntity.method_6983());
        itemEntity.method_31472();
    }
}
