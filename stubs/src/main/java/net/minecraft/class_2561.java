// Stand-in for Minecraft's Component (class_2561): a piece of text with a style.
package net.minecraft;

public interface class_2561 {
    static class_5250 method_43470(String text) {
        return new class_5250(text, false);
    }

    static class_5250 method_43471(String key) {
        return new class_5250(key, true);
    }

    /** The plain text; a translatable text shows its key, as with no language loaded. */
    String getString();

    class_2583 method_10866();
}
