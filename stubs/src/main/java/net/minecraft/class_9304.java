// Stand-in for Minecraft's ItemEnchantments (class_9304): the enchantments on a stack, a level per enchantment.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class class_9304 {
    /** EMPTY */
    public static final class_9304 field_49385 = new class_9304(new LinkedHashMap<>());

    private final Map<class_6880<class_1887>, Integer> levels;

    private class_9304(Map<class_6880<class_1887>, Integer> levels) {
        this.levels = Collections.unmodifiableMap(levels);
    }

    public int getLevel(class_6880<class_1887> enchantment) {
        return levels.getOrDefault(enchantment, 0);
    }

    public Set<class_6880<class_1887>> keySet() {
        return levels.keySet();
    }

    /** Stand-in for ItemEnchantments.Mutable: a changeable copy, turned back with toImmutable. */
    public static class class_9305 {
        private final Map<class_6880<class_1887>, Integer> levels;

        public class_9305(class_9304 enchantments) {
            this.levels = new LinkedHashMap<>(enchantments.levels);
        }

        /** getLevel: 0 when absent. */
        public int method_57546(class_6880<class_1887> enchantment) {
            return levels.getOrDefault(enchantment, 0);
        }

        /** set: a level of 0 or less removes the enchantment. */
        public void method_57547(class_6880<class_1887> enchantment, int level) {
            if (level <= 0) {
                levels.remove(enchantment);
            } else {
                levels.put(enchantment, level);
            }
        }

        /** toImmutable */
        public class_9304 method_57549() {
            return new class_9304(new LinkedHashMap<>(levels));
        }
    }
}
