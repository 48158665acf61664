// Stand-in for Minecraft's LootItem (class_77): a loot pool entry that drops an item, with its weight and functions.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_77(class_1792 item, int weight, List<class_141> functions) {
    /**
     * lootTableItem.
     */
    public static Builder method_411(class_1792 item) {
        return new Builder(item);
    }

    public static final class Builder {
        private final class_1792 item;
        private final List<class_141> functions = new ArrayList<>();
        private int weight = 1;

        private Builder(class_1792 item) {
            this.item = item;
        }

        /**
         * setWeight.
         */
        public Builder method_437(int weight) {
            this.weight = weight;
            return this;
        }

        /**
         * apply: adds a function run on the dropped stack.
         */
        public Builder method_438(class_141 function) {
            this.functions.add(function);
            return this;
        }

        public class_77 build() {
            return new class_77(this.item, this.weight, List.copyOf(this.functions));
        }
    }
}
