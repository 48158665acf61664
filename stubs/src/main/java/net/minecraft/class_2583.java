// Stand-in for Minecraft's Style (class_2583): colour, bold and italic of a text.
package net.minecraft;

public record class_2583(Integer color, boolean bold, boolean italic) {
    public static final class_2583 EMPTY = new class_2583(null, false, false);

    public class_2583 method_36139(int rgb) {
        return new class_2583(rgb, bold, italic);
    }

    public class_2583 applyFormat(class_124 format) {
        return format == class_124.field_1067 ? new class_2583(color, true, italic) : new class_2583(color, bold, true);
    }
}
