// Stand-in for Minecraft's EquipmentSlotGroup (class_9274): the slots an attribute modifier applies in.
package net.minecraft;

public enum class_9274 {
    ANY(null),
    MAINHAND(class_1304.MAINHAND),
    field_49223(class_1304.field_6169),
    field_49222(class_1304.field_6174),
    field_49221(class_1304.field_6172),
    field_49220(class_1304.field_6166);

    private final class_1304 slot;

    class_9274(class_1304 slot) {
        this.slot = slot;
    }

    public boolean test(class_1304 other) {
        return slot == null || slot == other;
    }
}
