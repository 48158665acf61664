// Stand-in for Minecraft's CraftingInput (class_9694): the grid of stacks in a crafting table, row by row.
package net.minecraft;

import java.util.List;

public final class class_9694 {
    private final int width;
    private final int height;
    private final List<class_1799> items;

    private class_9694(int width, int height, List<class_1799> items) {
        this.width = width;
        this.height = height;
        this.items = items;
    }

    public static class_9694 of(int width, int height, List<class_1799> items) {
        if (items.size() != width * height) {
            throw new IllegalArgumentException("A " + width + "x" + height + " grid needs " + width * height + " stacks");
        }
        return new class_9694(width, height, List.copyOf(items));
    }

    public int width() {
        return this.width;
    }

    public int height() {
        return this.height;
    }

    /**
     * Number of slots.
     */
    public int method_59983() {
        return this.items.size();
    }

    /**
     * The stack in a slot.
     */
    public class_1799 method_59984(int index) {
        return this.items.get(index);
    }
}
