// Stand-in for Minecraft's BlockState (class_2680): a state of a block, answering for its block's tags.
package net.minecraft;

public class class_2680 {
    private final class_2248 block;

    public class_2680(class_2248 block) {
        this.block = block;
    }

    /** is(tag) */
    public boolean method_26164(class_6862<class_2248> tag) {
        return block.isIn(tag);
    }
}
