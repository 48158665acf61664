// Stand-in for Minecraft's SetItemCountFunction (class_141): a loot function that sets the dropped stack's count.
package net.minecraft;

public record class_141(class_5658 count) {
    /**
     * setCount.
     */
    public static class_141 method_621(class_5658 count) {
        return new class_141(count);
    }
}
