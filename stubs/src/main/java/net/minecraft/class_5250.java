// Stand-in for Minecraft's MutableComponent (class_5250): a literal or translatable text whose style can change.
package net.minecraft;

/**
 * Holds one text and style, with no children to append, unlike Minecraft's MutableComponent.
 */
public final class class_5250 implements class_2561 {
    private final String text;
    private final boolean translatable;
    private class_2583 style = class_2583.EMPTY;

    class_5250(String text, boolean translatable) {
        this.text = text;
        this.translatable = translatable;
    }

    public boolean isTranslatable() {
        return translatable;
    }

    @Override
    public String getString() {
        return text;
    }

    @Override
    public class_2583 method_10866() {
        return style;
    }

    public class_5250 method_27696(class_2583 style) {
        this.style = style;
        return this;
    }

    public class_5250 method_27692(class_124 format) {
        this.style = style.applyFormat(format);
        return this;
    }

    @Override
    public String toString() {
        return text;
    }
}
