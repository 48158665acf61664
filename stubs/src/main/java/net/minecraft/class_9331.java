// Stand-in for Minecraft's DataComponentType (class_9331): names one kind of data an item or stack carries.
package net.minecraft;

public final class class_9331<T> {
    private final String name;

    public class_9331(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
