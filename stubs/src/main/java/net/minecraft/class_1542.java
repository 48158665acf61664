// Stand-in for Minecraft's ItemEntity (class_1542): a stack lying in the world, which ages and despawns.
package net.minecraft;

public class class_1542 extends class_1297 {
    private static final int UNLIMITED_LIFETIME = -32768;
    private static final int LIFETIME = 6000;

    private final class_1799 stack;
    private class_1297 owner;
    private int age;

    public class_1542(class_1937 level, double x, double y, double z, class_1799 stack) {
        super(level);
        this.stack = stack;
        setPos(x, y, z);
    }

    public class_1799 method_6983() {
        return stack;
    }

    public class_1297 method_24921() {
        return owner;
    }

    public void setOwner(class_1297 owner) {
        this.owner = owner;
    }

    public int method_6985() {
        return age;
    }

    public void method_35190() {
        age = UNLIMITED_LIFETIME;
    }

    /** Ages by one tick unless the lifetime is unlimited; at 6000 the entity despawns. */
    @Override
    public void method_5773() {
        super.method_5773();
        if (isRemoved()) {
            return;
        }
        if (age != UNLIMITED_LIFETIME) {
            age++;
        }
        if (age >= LIFETIME) {
            method_31472();
        }
    }
}
