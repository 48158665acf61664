// Stand-in for Minecraft's BlockHitResult (class_3965): a ray that met a block on one of its faces, or missed (type MISS).
package net.minecraft;

public class class_3965 extends class_239 {
    private final class_240 type;
    private final class_2350 side;

    public class_3965(class_243 location, class_240 type, class_2350 side) {
        super(location);
        this.type = type;
        this.side = side;
    }

    /** getDirection: the face of the block that the ray met. */
    public class_2350 method_17780() {
        return side;
    }

    @Override
    public class_240 method_17783() {
        return type;
    }
}
