// Stand-in for Minecraft's TooltipFlag (class_1836).
package net.minecraft;

public interface class_1836 {
    class_1836 NORMAL = new class_1836() {
    };
}
