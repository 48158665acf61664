// Stand-in for Minecraft's LootPool (class_55): a number of rolls over weighted entries, under conditions.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_55(class_5658 rolls, List<class_77> entries, List<class_219> conditions) {
    /**
     * lootPool.
     */
    public static class_56 method_347() {
        return new class_56();
    }

    /**
     * LootPool.Builder.
     */
    public static final class class_56 {
        private final List<class_77.Builder> entries = new ArrayList<>();
        private final List<class_219> conditions = new ArrayList<>();
        private class_5658 rolls = class_44.method_32448(1.0F);

        /**
         * setRolls.
         */
        public class_56 method_352(class_5658 rolls) {
            this.rolls = rolls;
            return this;
        }

        /**
         * add: an entry to pick from.
         */
        public class_56 method_351(class_77.Builder entry) {
            this.entries.add(entry);
            return this;
        }

        /**
         * when: a condition the whole pool needs.
         */
        public class_56 method_356(class_219 condition) {
            this.conditions.add(condition);
            return this;
        }

        public class_55 build() {
            return new class_55(this.rolls, this.entries.stream().map(class_77.Builder::build).toList(), List.copyOf(this.conditions));
        }
    }
}
