// Stand-in for Minecraft's LootContextParams (class_181): the loot parameters the mod reads.
package net.minecraft;

public final class class_181 {
    /** TOOL: the stack that broke the block. */
    public static final class_169<class_1799> field_1229 = new class_169<>("tool");

    private class_181() {
    }
}
