// Stand-in for Fabric Loader's launch: reads fabric.mod.json, creates the mod's entrypoints and calls main, then
// client, then reloads the client resources once so that reload listeners run. The java agent (MixinAgent) has
// already set up the mod's mixins before any Minecraft class loads.
package net.fabricmc.loader.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import dev.architectury.registry.ReloadListenerRegistry;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.recipe.v1.sync.RecipeSynchronization;
import net.minecraft.class_1761;
import net.minecraft.class_1865;
import net.minecraft.class_3264;
import net.minecraft.class_3302;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PackResources;

/**
 * With arguments, main treats each one as a resource pack folder, boots, then prints each mod's
 * item count, the creative tabs, the recipe serializers with their sync flag, the triggers and the
 * advancements.
 */
public final class Launch {
    private Launch() {
    }

    /** Starts the game with the mods on the class path; packs are resource pack folders. Prints what was registered. */
    public static void main(String[] args) {
        List<Path> packs = new ArrayList<>();
        for (String arg : args) {
            packs.add(Path.of(arg));
        }
        MinecraftServer server = boot(packs.toArray(Path[]::new));
        for (String namespace : namespaces()) {
            long items = class_7923.field_41178.keySet().stream().filter(id -> id.method_12836().equals(namespace)).count();
            System.out.println("Items registered by " + namespace + ": " + items);
        }
        for (class_1761 tab : class_7923.field_44687.values()) {
            System.out.println("Creative tab " + class_7923.field_44687.method_10221(tab) + " (" + tab.getDisplayName().getString()
                    + "): " + tab.buildContents().size() + " entries");
        }
        for (class_1865<?> serializer : class_7923.field_41189.values()) {
            System.out.println("Recipe serializer " + class_7923.field_41189.method_10221(serializer)
                    + (RecipeSynchronization.isSynchronized(serializer) ? ", synced to clients" : ", not synced"));
        }
        System.out.println("Advancement triggers: " + class_7923.TRIGGER_TYPES.keySet());
        System.out.println("Advancements: " + server.getAdvancements());
    }

    /** Calls the main entrypoints, then the client ones, reloads the client resources and starts a server. */
    public static MinecraftServer boot(Path... packs) {
        // Entrypoints run mod by mod, main then client; Fabric Loader instead runs the main
        // entrypoints of all mods before any client entrypoint.
        for (JsonObject mod : mods()) {
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            for (String name : names(entrypoints, "main")) {
                create(name, ModInitializer.class).onInitialize();
            }
            for (String name : names(entrypoints, "client")) {
                create(name, ClientModInitializer.class).onInitializeClient();
            }
        }
        reloadClientResources(packs);
        return new MinecraftServer();
    }

    /** Runs every client reload listener over the built-in resources and the given resource pack folders. */
    public static void reloadClientResources(Path... packs) {
        class_3302.class_11558 state = new class_3302.class_11558(new PackResources(class_3264.field_14188, List.of(packs)));
        Executor direct = Runnable::run;
        class_3302.class_4045 barrier = CompletableFuture::completedFuture;
        for (class_3302 listener : ReloadListenerRegistry.listeners(class_3264.field_14188).values()) {
            listener.method_25931(state, direct, barrier, direct).join();
        }
    }

    static List<JsonObject> mods() {
        List<JsonObject> mods = new ArrayList<>();
        try {
            // Every fabric.mod.json the system class loader finds counts as a mod, with no mods
            // folder, nested jars or dependency checks.
            for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
                try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    mods.add(JsonParser.parseReader(reader).getAsJsonObject());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return mods;
    }

    private static List<String> namespaces() {
        return mods().stream().map(mod -> mod.get("id").getAsString()).toList();
    }

    static List<String> names(JsonObject object, String member) {
        List<String> names = new ArrayList<>();
        JsonArray array = object == null ? null : object.getAsJsonArray(member);
        if (array != null) {
            for (JsonElement element : array) {
                names.add(element.isJsonObject() ? element.getAsJsonObject().get("value").getAsString() : element.getAsString());
            }
        }
        return names;
    }

    private static <T> T create(String className, Class<T> type) {
        try {
            // Only a no-argument constructor is used; Fabric Loader's default adapter also accepts
            // Class::member references and honours an entrypoint's adapter key, which names()
            // drops.
            return type.cast(Class.forName(className).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create entrypoint " + className, e);
        }
    }
}
