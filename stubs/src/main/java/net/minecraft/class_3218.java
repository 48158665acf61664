// Stand-in for Minecraft's ServerLevel (class_3218): a level on the server side, sharing the server's registries.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
    private final MinecraftServer server;

    public class_3218(MinecraftServer server, class_5321<class_1937> dimension) {
        super(dimension, false, server.registryAccess());
        this.server = server;
    }

    public MinecraftServer getServer() {
        return server;
    }
}
