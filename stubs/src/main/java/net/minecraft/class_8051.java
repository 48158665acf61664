// Stand-in for Minecraft's ArmorType (class_8051): each piece's durability factor and slot group.
package net.minecraft;

/**
 * Only the four player armor pieces; Minecraft's ArmorType also has a body piece.
 */
public enum class_8051 {
    field_41934(11, class_9274.field_49223),
    field_41935(16, class_9274.field_49222),
    field_41936(15, class_9274.field_49221),
    field_41937(13, class_9274.field_49220);

    private final int durabilityFactor;
    private final class_9274 slotGroup;

    class_8051(int durabilityFactor, class_9274 slotGroup) {
        this.durabilityFactor = durabilityFactor;
        this.slotGroup = slotGroup;
    }

    public int durability(int materialDurability) {
        return durabilityFactor * materialDurability;
    }

    public class_9274 slotGroup() {
        return slotGroup;
    }
}
