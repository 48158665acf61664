/*
 * Adds one extra loot pool to the chest loot table held in ANCIENT_CITY_CHEST. initialize
 * registers a callback on Architectury's MODIFY_LOOT_TABLE event, and the callback runs once per
 * loot table as tables load. It does nothing for other keys or for tables that are not built-in.
 */
package com.lanbefen.shtm;

import dev.architectury.event.events.common.LootEvent;

import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_39;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class ModLootTableModifiers {

    private static final class_5321<class_52> ANCIENT_CITY_CHEST = class_39.field_38438;

    public static void initialize() {
        LootEvent.MODIFY_LOOT_TABLE.register((key, context, builtInLootTable) -> {
            // Only the built-in table is changed, so a replacement table that is not built-in is
            // returned untouched.
            if (!builtInLootTable) {
                return;
            }

            if (key.equals(ANCIENT_CITY_CHEST)) {
                // The pool has a constant roll setting of 1.0 and one entry, the reinforcement
                // smithing template, with weight argument 1 and a count range of 1.0 to 1.0. The
                // whole pool is gated by the 0.005F condition.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_351(class_77.method_411(ModItems.REINFORCEMENT_SMITHING_TEMPLATE.get())
                                .method_437(1)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 1.0F))))
                        .method_356(class_219.method_932(0.005F));

                // The pool is added next to the table's existing pools, so the chest's normal loot
                // is left as it was.
                context.addPool(poolBuilder);
            }
        });
    }
}
