// Stand-in for Minecraft's ClipContext (class_3959): a ray from one point to another.
package net.minecraft;

public class class_3959 {
    private final class_243 from;
    private final class_243 to;

    public class_3959(class_243 from, class_243 to, class_3960 block, class_242 fluid, class_1297 entity) {
        this.from = from;
        this.to = to;
    }

    public class_243 from() {
        return from;
    }

    public class_243 to() {
        return to;
    }

    /** Stand-in for ClipContext.Block: which block shapes stop the ray (here: solid blocks). */
    public enum class_3960 {
        field_17558
    }

    /** Stand-in for ClipContext.Fluid. */
    public enum class_242 {
        field_1348
    }
}
