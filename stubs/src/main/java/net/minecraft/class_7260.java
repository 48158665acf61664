// Stand-in for Minecraft's Warden (class_7260): a mob with 500 health.
package net.minecraft;

public class class_7260 extends class_1308 {
    public class_7260(class_1937 level) {
        super(level, 500.0F);
    }
}
