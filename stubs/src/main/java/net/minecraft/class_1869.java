// Stand-in for Minecraft's ShapedRecipe (class_1869): a crafting recipe with a fixed grid pattern and one result.
package net.minecraft;

public abstract class class_1869 {
    private final String group;
    private final class_7710 category;
    private final class_8957 pattern;
    private final class_1799 result;
    private final boolean showNotification;

    public class_1869(String group, class_7710 category, class_8957 pattern, class_1799 result, boolean showNotification) {
        this.group = group;
        this.category = category;
        this.pattern = pattern;
        this.result = result;
        this.showNotification = showNotification;
    }

    public String group() {
        return this.group;
    }

    public class_7710 category() {
        return this.category;
    }

    public class_8957 pattern() {
        return this.pattern;
    }

    public class_1799 result() {
        return this.result;
    }

    public boolean showNotification() {
        return this.showNotification;
    }

    /**
     * getRemainingItems: what stays in each slot after crafting, the item's crafting remainder or nothing.
     */
    public class_2371<class_1799> method_17704(class_9694 input) {
        class_2371<class_1799> remaining = class_2371.withSize(input.method_59983(), class_1799.field_8037);
        for (int i = 0; i < input.method_59983(); i++) {
            remaining.set(i, input.method_59984(i).method_7909().getCraftingRemainder());
        }
        return remaining;
    }

    /**
     * getSerializer.
     */
    public abstract class_1865<? extends class_1869> method_8119();
}
