// Stand-in for Minecraft's MinecraftServer: its levels, and the advancements it loads from the data packs on the
// class path with each player's met criteria.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.class_179;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3264;
import net.minecraft.class_3298;
import net.minecraft.class_4558;
import net.minecraft.class_5321;
import net.minecraft.class_5455;
import net.minecraft.class_7923;

/**
 * Loads advancements once, when it is built, from the class path data with no extra packs, and
 * keeps them for its whole life, unlike Minecraft's server, which reads them from the data packs
 * on each reload; trigger and isCriterionMet are added here.
 */
public class MinecraftServer {
    private final Map<class_5321<class_1937>, class_3218> levels = new HashMap<>();
    private final Map<class_2960, Map<String, Criterion>> advancements = new LinkedHashMap<>();
    private final Map<UUID, Set<String>> metCriteria = new HashMap<>();
    private final class_5455 registryAccess = new class_5455();

    public MinecraftServer() {
        Map<class_2960, class_3298> files = new PackResources(class_3264.SERVER_DATA, List.of())
                .method_14488("advancement", id -> id.method_12832().endsWith(".json"));
        files.forEach(this::loadAdvancement);
    }

    private void loadAdvancement(class_2960 file, class_3298 resource) {
        String path = file.method_12832();
        class_2960 id = class_2960.method_60655(file.method_12836(), path.substring("advancement/".length(), path.length() - ".json".length()));
        try (Reader reader = new InputStreamReader(resource.method_14482(), StandardCharsets.UTF_8)) {
            Map<String, Criterion> criteria = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(reader).getAsJsonObject()
                    .getAsJsonObject("criteria").entrySet()) {
                JsonObject criterion = entry.getValue().getAsJsonObject();
                // An unknown trigger throws here and stops the whole load, whereas Minecraft logs
                // the faulty advancement and skips it.
                class_179<?> trigger = class_7923.TRIGGER_TYPES.getValue(class_2960.parse(criterion.get("trigger").getAsString()));
                if (trigger == null) {
                    throw new IllegalStateException("Unknown trigger " + criterion.get("trigger") + " in " + id);
                }
                JsonElement conditions = criterion.has("conditions") ? criterion.get("conditions") : new JsonObject();
                criteria.put(entry.getKey(), new Criterion(trigger, trigger.method_54937().parse(conditions).getOrThrow()));
            }
            advancements.put(id, criteria);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public Set<class_2960> getAdvancements() {
        return advancements.keySet();
    }

    /** The data registries every level of this server shares. */
    public class_5455 registryAccess() {
        return registryAccess;
    }

    public class_3218 getLevel(class_5321<class_1937> dimension) {
        // An unknown dimension gets a new level here; Minecraft's getLevel gives null for a
        // dimension the server has no level for.
        return levels.computeIfAbsent(dimension, key -> new class_3218(this, key));
    }

    public class_3218 overworld() {
        return getLevel(class_1937.field_25179);
    }

    /** Meets, for this player, each criterion of this trigger whose conditions accept the player and pass the test. */
    @SuppressWarnings("unchecked")
    public <T extends class_4558.class_8788> void trigger(class_4558<T> trigger, class_3222 player, Predicate<T> test) {
        advancements.forEach((id, criteria) -> criteria.forEach((name, criterion) -> {
            if (criterion.trigger() != trigger) {
                return;
            }
            T conditions = (T) criterion.conditions();
            if (conditions.comp_2029().map(predicate -> predicate.matches(player)).orElse(true) && test.test(conditions)) {
                metCriteria.computeIfAbsent(player.method_5667(), uuid -> new HashSet<>()).add(id + "#" + name);
            }
        }));
    }

    public boolean isCriterionMet(class_3222 player, class_2960 advancement, String criterion) {
        return metCriteria.getOrDefault(player.method_5667(), Set.of()).contains(advancement + "#" + criterion);
    }

    private record Criterion(class_179<?> trigger, Object conditions) {
    }
}
