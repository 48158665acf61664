/*
 * Keeps tooltip entries parsed from ".json" resources under "tooltips", keyed by each entry's
 * match value, and rebuilds the whole set on every resource reload. Files are parsed on the
 * background executor, and the result waits at the preparation barrier. Only after that is the
 * shared map cleared and refilled on the game executor.
 */
package com.lanbefen.shtm.tooltip;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import net.minecraft.class_3300;
import net.minecraft.class_3302;

public class TooltipRegistry implements class_3302 {

    public static final TooltipRegistry INSTANCE = new TooltipRegistry();

    private static final Gson GSON = new Gson();

    private final Map<String, TooltipEntry> byItemId = new HashMap<>();

    public TooltipEntry get(String itemId) {
        // Returns null when no loaded entry matches itemId.
        return byItemId.get(itemId);
    }

    @Override
    public CompletableFuture<Void> method_25931(
            class_3302.class_11558 sharedState,
            Executor backgroundExecutor,
            class_3302.class_4045 preparationBarrier,
            Executor gameExecutor) {
        return CompletableFuture
                .supplyAsync(() -> loadAll(sharedState.method_72361()), backgroundExecutor)
                .thenCompose(preparationBarrier::method_18352)
                .thenAcceptAsync(loaded -> {
                    // The map is cleared before filling, so entries from files removed since the
                    // last reload do not linger.
                    byItemId.clear();
                    byItemId.putAll(loaded);
                    System.out.println("[shtm] Loaded " + byItemId.size() + " tooltip entries.");
                }, gameExecutor);
    }

    private static Map<String, TooltipEntry> loadAll(class_3300 manager) {
        Map<String, TooltipEntry> result = new HashMap<>();
        // Each file is parsed inside its own try, so a file that fails to read or parse is logged
        // and skipped while the rest still load.
        for (var entry : manager.method_14488("tooltips", id -> id.method_12832().endsWith(".json")).entrySet()) {
            try (InputStreamReader reader = new InputStreamReader(entry.getValue().method_14482())) {
                TooltipEntry data = GSON.fromJson(reader, TooltipEntry.class);
                // Files that parse to nothing, or whose match is null, are dropped without a log
                // line.
                if (data == null || data.match() == null)
                    continue;
                // Entries are keyed by match(), not by file name, so when two files share a match,
                // the one read later replaces the earlier one.
                result.put(data.match(), data);
            } catch (Exception e) {
                System.err.println("[shtm] Failed to load tooltip file " + entry.getKey() + ": " + e.getMessage());
            }
        }
        return result;
    }
}
