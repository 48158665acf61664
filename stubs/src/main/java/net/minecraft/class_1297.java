// Stand-in for Minecraft's Entity (class_1297): something with a position in a level, which ticks and can be removed.
package net.minecraft;

import java.util.UUID;

public class class_1297 {
    protected class_1937 level;
    protected UUID uuid = UUID.randomUUID();
    protected String name;
    private class_243 position = class_243.ZERO;
    private class_243 viewVector = new class_243(0, 0, 1);
    private boolean removed;

    public class_1297(class_1937 level) {
        this.level = level;
        this.name = getClass().getSimpleName();
    }

    public class_1937 method_73183() {
        return level;
    }

    public UUID method_5667() {
        return uuid;
    }

    public class_2561 method_5477() {
        return class_2561.method_43470(name);
    }

    public class_243 method_73189() {
        return position;
    }

    public void setPos(double x, double y, double z) {
        position = new class_243(x, y, z);
    }

    public void method_5859(double x, double y, double z) {
        setPos(x, y, z);
    }

    protected float eyeHeight() {
        return 0.0F;
    }

    public class_243 method_33571() {
        return position.method_1019(new class_243(0, eyeHeight(), 0));
    }

    public class_243 method_5828(float partialTick) {
        return viewVector;
    }

    public void setViewVector(class_243 viewVector) {
        this.viewVector = viewVector;
    }

    /** One game tick: an entity that has fallen 64 blocks below the world's floor leaves the world. */
    public void method_5773() {
        if (position.field_1351 < level.getMinY() - 64) {
            method_5825();
        }
    }

    /** Falling out of the world removes the entity. */
    public void method_5825() {
        method_31472();
    }

    public void method_31472() {
        removed = true;
        level.removeEntity(this);
    }

    public boolean isRemoved() {
        return removed;
    }
}
