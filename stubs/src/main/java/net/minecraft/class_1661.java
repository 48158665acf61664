// Stand-in for Minecraft's Inventory (class_1661): a player's 36 slots; slot `selected` is the main hand.
package net.minecraft;

import java.util.Arrays;
import java.util.Iterator;

public class class_1661 implements Iterable<class_1799> {
    public static final int SIZE = 36;

    public final class_1657 field_7546;
    private final class_1799[] items = new class_1799[SIZE];
    public int selected;

    public class_1661(class_1657 player) {
        this.field_7546 = player;
        Arrays.fill(items, class_1799.field_8037);
    }

    public class_1799 getItem(int slot) {
        return items[slot];
    }

    public void setItem(int slot, class_1799 stack) {
        items[slot] = stack;
    }

    /**
     * Puts the stack onto stacks of the same item, then into empty slots. Whatever does not fit
     * stays on the given stack, and the answer is false.
     */
    public boolean method_7394(class_1799 stack) {
        for (int i = 0; i < SIZE && !stack.method_7960(); i++) {
            class_1799 held = items[i];
            if (held.method_7960()) {
                items[i] = stack.method_7972();
                stack.method_7939(0);
            } else if (held.method_31574(stack.method_7909())) {
                int moved = Math.min(stack.method_7947(), held.getMaxStackSize() - held.method_7947());
                held.method_7939(held.method_7947() + moved);
                stack.shrink(moved);
            }
        }
        return stack.method_7960();
    }

    @Override
    public Iterator<class_1799> iterator() {
        return Arrays.asList(items).iterator();
    }
}
