// Stand-in for Minecraft's ServerPlayer (class_3222): a player on the server, whose death drops its inventory.
package net.minecraft;

public class class_3222 extends class_1657 {
    public class_3222(class_3218 level, String name) {
        super(level, name);
    }

    public class_3218 method_51469() {
        return (class_3218) level;
    }

    /** Death: every non-empty inventory stack drops as an item entity and the slot empties. */
    @Override
    public void method_6078(class_1282 source) {
        class_1661 inventory = method_31548();
        for (int i = 0; i < class_1661.SIZE; i++) {
            method_7328(inventory.getItem(i), true);
            inventory.setItem(i, class_1799.field_8037);
        }
    }
}
