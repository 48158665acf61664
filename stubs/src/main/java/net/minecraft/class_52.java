// Stand-in for Minecraft's LootTable (class_52): the pools a table rolls; loading one lets mods add pools.
package net.minecraft;

import dev.architectury.event.events.common.LootEvent;
import java.util.ArrayList;
import java.util.List;

public final class class_52 {
    private final List<class_55> pools = new ArrayList<>();

    private class_52() {
    }

    /**
     * Loads a table as the game's loot table loader does: the table (empty here, as the stand-in has no table
     * files) is offered to MODIFY_LOOT_TABLE listeners, whose added pools go next to its own.
     */
    public static class_52 load(class_5321<class_52> key, boolean builtIn) {
        class_52 table = new class_52();
        LootEvent.MODIFY_LOOT_TABLE.invoker().modifyLootTable(key, pool -> table.pools.add(pool.build()), builtIn);
        return table;
    }

    public List<class_55> pools() {
        return List.copyOf(this.pools);
    }
}
