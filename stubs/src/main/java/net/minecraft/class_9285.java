// Stand-in for Minecraft's ItemAttributeModifiers (class_9285): the attribute modifiers an item gives per slot group.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_9285(List<Entry> modifiers) {
    public static class_9286 method_57480() {
        return new class_9286();
    }

    /** The sum of the ADD_VALUE modifiers of one attribute that apply in a slot. */
    public double total(class_1320 attribute, class_1304 slot) {
        double sum = 0;
        for (Entry entry : modifiers) {
            if (entry.attribute().equals(attribute) && entry.slot().test(slot)
                    && entry.modifier().operation() == class_1322.class_1323.field_6328) {
                sum += entry.modifier().amount();
            }
        }
        return sum;
    }

    public record Entry(class_1320 attribute, class_1322 modifier, class_9274 slot) {
    }

    /** Stand-in for ItemAttributeModifiers.Builder. */
    public static final class class_9286 {
        private final List<Entry> entries = new ArrayList<>();

        public class_9286 method_57487(class_1320 attribute, class_1322 modifier, class_9274 slot) {
            entries.add(new Entry(attribute, modifier, slot));
            return this;
        }

        public class_9285 method_57486() {
            return new class_9285(List.copyOf(entries));
        }
    }
}
