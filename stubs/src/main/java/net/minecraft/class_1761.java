// Stand-in for Minecraft's CreativeModeTab (class_1761): a title, an icon and the entries its generator lists.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final class_2561 title;
    private final Supplier<class_1799> icon;
    private final class_7914 displayItems;

    private class_1761(class_7913 builder) {
        this.title = builder.title;
        this.icon = builder.icon;
        this.displayItems = builder.displayItems;
    }

    public static class_7913 builder() {
        return new class_7913();
    }

    public class_2561 getDisplayName() {
        return title;
    }

    public class_1799 getIconItem() {
        return icon.get();
    }

    /** Runs the tab's generator, as the game does when the tab is first shown. */
    public List<class_1799> buildContents() {
        List<class_1799> entries = new ArrayList<>();
        displayItems.accept(new class_8128(), item -> entries.add(new class_1799(item)));
        return entries;
    }

    /** Stand-in for CreativeModeTab.Builder. */
    public static final class class_7913 {
        private class_2561 title;
        private Supplier<class_1799> icon = () -> class_1799.field_8037;
        private class_7914 displayItems = (parameters, output) -> {
        };

        public class_7913 method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47317(class_7914 displayItems) {
            this.displayItems = displayItems;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }

    /** Stand-in for CreativeModeTab.DisplayItemsGenerator. */
    public interface class_7914 {
        void accept(class_8128 parameters, class_7704 output);
    }

    /** Stand-in for CreativeModeTab.Output. */
    public interface class_7704 {
        void method_45421(class_1792 item);
    }

    /** Stand-in for CreativeModeTab.ItemDisplayParameters; carries nothing here. */
    public record class_8128() {
    }
}
