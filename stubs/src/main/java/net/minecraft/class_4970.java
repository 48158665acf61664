// Stand-in for Minecraft's BlockBehaviour (class_4970): how a block behaves, here what it drops when mined.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4970 {
    private final class_1792 drop;

    /** The item the block drops when mined, or null for a block that drops nothing. */
    protected class_4970(class_1792 drop) {
        this.drop = drop;
    }

    /** getDrops: a new list with one stack of the block's drop, or an empty list. */
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        List<class_1799> drops = new ArrayList<>();
        if (drop != null) {
            drops.add(new class_1799(drop));
        }
        return drops;
    }
}
