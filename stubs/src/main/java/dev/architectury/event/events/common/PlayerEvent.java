// Stand-in for Architectury's PlayerEvent: a server player copied into a new one on respawn or return from the End.
package dev.architectury.event.events.common;

import dev.architectury.event.Event;

import net.minecraft.class_3222;

public final class PlayerEvent {
    public static final Event<PlayerClone> PLAYER_CLONE = new Event<>(listeners -> (oldPlayer, newPlayer, alive) ->
            listeners.forEach(listener -> listener.clone(oldPlayer, newPlayer, alive)));

    private PlayerEvent() {
    }

    public interface PlayerClone {
        void clone(class_3222 oldPlayer, class_3222 newPlayer, boolean alive);
    }
}
