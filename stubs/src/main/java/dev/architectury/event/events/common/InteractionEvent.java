// Stand-in for Architectury's InteractionEvent: the right click with an item in hand.
package dev.architectury.event.events.common;

import dev.architectury.event.Event;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;

public final class InteractionEvent {
    /** The first listener that does not pass decides the click. */
    public static final Event<RightClickItem> RIGHT_CLICK_ITEM = new Event<>(listeners -> (player, hand) -> {
        for (RightClickItem listener : listeners) {
            class_1269 result = listener.click(player, hand);
            if (result != class_1269.field_5811) {
                return result;
            }
        }
        return class_1269.field_5811;
    });

    private InteractionEvent() {
    }

    public interface RightClickItem {
        class_1269 click(class_1657 player, class_1268 hand);
    }
}
