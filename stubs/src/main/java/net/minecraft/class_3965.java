// Stand-in for Minecraft's BlockHitResult (class_3965): a ray that met a block, or missed (type MISS).
package net.minecraft;

public class class_3965 extends class_239 {
    private final class_240 type;

    public class_3965(class_243 location, class_240 type) {
        super(location);
        this.type = type;
    }

    @Override
    public class_240 method_17783() {
        return type;
    }
}
