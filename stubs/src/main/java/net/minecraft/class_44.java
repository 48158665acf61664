// Stand-in for Minecraft's ConstantValue (class_44): a number provider that is always the same value.
package net.minecraft;

public record class_44(float value) implements class_5658 {
    /**
     * exactly.
     */
    public static class_44 method_32448(float value) {
        return new class_44(value);
    }
}
