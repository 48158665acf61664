// Stand-in for Architectury's LootEvent: a loot table being loaded, to which listeners may add pools.
package dev.architectury.event.events.common;

import dev.architectury.event.Event;

import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_55;

public final class LootEvent {
    public static final Event<ModifyLootTable> MODIFY_LOOT_TABLE = new Event<>(listeners -> (key, context, builtin) ->
            listeners.forEach(listener -> listener.modifyLootTable(key, context, builtin)));

    private LootEvent() {
    }

    public interface ModifyLootTable {
        void modifyLootTable(class_5321<class_52> key, LootTableModificationContext context, boolean builtin);
    }

    public interface LootTableModificationContext {
        void addPool(class_55.class_56 pool);
    }
}
