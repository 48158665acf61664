// Stand-in for Minecraft's BlockPos (class_2338): the integer position of one block.
package net.minecraft;

public record class_2338(int x, int y, int z) {
    /** The block that holds a point. */
    public static class_2338 containing(double x, double y, double z) {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }
}
