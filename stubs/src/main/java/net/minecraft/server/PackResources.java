// Stand-in for Minecraft's pack loading: a resource manager over the class path (the game's and the mods' built-in
// resources) followed by resource pack folders, later packs winning.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.class_2960;
import net.minecraft.class_3264;
import net.minecraft.class_3298;
import net.minecraft.class_3300;

/**
 * Reads a pack folder's files with no metadata check, whereas Minecraft only loads a pack folder
 * that holds a pack.mcmeta file.
 */
public final class PackResources implements class_3300 {
    private final List<Path> roots = new ArrayList<>();

    /** The type's folder in every class path entry, then in each pack folder given. */
    public PackResources(class_3264 type, List<Path> packs) {
        try {
            for (URL url : Collections.list(ClassLoader.getSystemResources(type.getDirectory()))) {
                roots.add(toPath(url.toURI()));
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException("Cannot list " + type.getDirectory(), e);
        }
        for (Path pack : packs) {
            roots.add(pack.resolve(type.getDirectory()));
        }
    }

    private static Path toPath(URI uri) throws IOException {
        if (!"jar".equals(uri.getScheme())) {
            return Path.of(uri);
        }
        try {
            FileSystems.newFileSystem(uri, Map.of());
        } catch (FileSystemAlreadyExistsException e) {
            // Opened by an earlier listing.
        }
        return Path.of(uri);
    }

    @Override
    public Map<class_2960, class_3298> method_14488(String path, Predicate<class_2960> filter) {
        Map<class_2960, class_3298> found = new TreeMap<>();
        for (Path root : roots) {
            if (!Files.isDirectory(root)) {
                continue;
            }
            try (Stream<Path> namespaces = Files.list(root)) {
                for (Path namespace : namespaces.toList()) {
                    Path dir = namespace.resolve(path);
                    if (!Files.isDirectory(dir)) {
                        continue;
                    }
                    try (Stream<Path> files = Files.walk(dir)) {
                        for (Path file : files.filter(Files::isRegularFile).toList()) {
                            String ns = namespace.getFileName().toString().replace("/", "");
                            class_2960 id = class_2960.method_60655(ns, namespace.relativize(file).toString().replace('\\', '/'));
                            if (filter.test(id)) {
                                found.put(id, new class_3298(file.toUri().toURL()));
                            }
                        }
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return found;
    }
}
