// Stand-in for Minecraft's ItemStack (class_1799): a count of an item with its own copy of the item's data components.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * A mutable count of an item, holding its own copy of the item's components, so setting one on a
 * stack leaves the item and other stacks alone.
 */
public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(class_1792.AIR, 0);

    /** Reads {"id": "ns:path", "count": n}; the count defaults to 1, an unknown id is an error. */
    public static final Codec<class_1799> field_51397 = RecordCodecBuilder.create(instance -> instance.group(
            class_7923.field_41178.byNameCodec().fieldOf("id").forGetter(class_1799::method_7909),
            Codec.INT.optionalFieldOf("count", 1).forGetter(class_1799::method_7947))
            .apply(instance, class_1799::new));

    /** The count, then the item's id unless the stack is empty. */
    public static final class_9139<class_9129, class_1799> field_48349 = class_9139.method_56437((buf, stack) -> {
        // The game's stream codec also sends the stack's component changes after the item; here
        // they are lost on the way.
        buf.method_10804(stack.method_7947());
        if (!stack.method_7960()) {
            buf.method_10814(class_7923.field_41178.method_10221(stack.method_7909()).toString());
        }
    }, buf -> {
        int count = buf.method_10816();
        return count <= 0 ? field_8037 : new class_1799(class_7923.field_41178.getValue(class_2960.parse(buf.method_19772())), count);
    });

    private final class_1792 item;
    private final Map<class_9331<?>, Object> components;
    private int count;

    public class_1799(class_1792 item) {
        this(item, 1);
    }

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
        this.components = new LinkedHashMap<>(item.components());
    }

    public boolean method_7960() {
        return item == class_1792.AIR || count <= 0;
    }

    public class_1792 method_7909() {
        return method_7960() ? class_1792.AIR : item;
    }

    public boolean method_31574(class_1792 other) {
        return method_7909() == other;
    }

    public int method_7947() {
        return method_7960() ? 0 : count;
    }

    public void method_7939(int count) {
        this.count = count;
    }

    public void shrink(int amount) {
        count -= amount;
    }

    public int getMaxStackSize() {
        Integer max = method_58694(class_9334.MAX_STACK_SIZE);
        // With no stack-size component this gives 64, where the game falls back to 1.
        return max == null ? 64 : max;
    }

    public class_1799 method_7972() {
        return method_46651(count);
    }

    public class_1799 method_46651(int count) {
        if (method_7960()) {
            return field_8037;
        }
        class_1799 copy = new class_1799(item, count);
        copy.components.clear();
        copy.components.putAll(components);
        return copy;
    }

    @SuppressWarnings("unchecked")
    public <T> T method_58694(class_9331<T> type) {
        return (T) components.get(type);
    }

    public <T> void method_57379(class_9331<T> type, T value) {
        components.put(type, value);
    }

    public boolean isDamageableItem() {
        return method_58694(class_9334.MAX_DAMAGE) != null;
    }

    public int method_7919() {
        Integer damage = method_58694(class_9334.DAMAGE);
        return damage == null ? 0 : damage;
    }

    public int method_7936() {
        Integer max = method_58694(class_9334.MAX_DAMAGE);
        return max == null ? 0 : max;
    }

    public void method_7974(int damage) {
        // Stored as given, while the game clamps it between 0 and the maximum damage.
        method_57379(class_9334.DAMAGE, damage);
    }

    /** Adds damage; at the item's durability the stack breaks and is empty. */
    public void method_7970(int amount, class_1309 entity, class_1304 slot) {
        // Entity and slot are ignored: there is no Unbreaking roll and no exemption for creative
        // players, unlike the game.
        if (!isDamageableItem() || amount <= 0) {
            return;
        }
        int damage = method_7919() + amount;
        method_7974(damage);
        if (damage >= method_7936()) {
            shrink(1);
            method_7974(0);
        }
    }

    /** A tool wears by one for each block it breaks. */
    public void method_7952(class_1937 level, class_2680 state, class_2338 pos, class_1657 player) {
        method_7970(1, player, class_1304.MAINHAND);
    }

    /** A weapon wears by one for each hit it deals. */
    public boolean method_7979(class_1309 target, class_1309 attacker) {
        method_7970(1, attacker, class_1304.MAINHAND);
        return true;
    }

    /** The tooltip: the item's name, then nothing else in this stand-in. */
    public List<class_2561> method_7950(class_1792.class_9635 context, class_1657 player, class_1836 flag) {
        List<class_2561> lines = new ArrayList<>();
        lines.add(item.getName());
        return lines;
    }

    /** Same item, count and components. */
    public static boolean matches(class_1799 a, class_1799 b) {
        return a.method_7909() == b.method_7909() && a.method_7947() == b.method_7947()
                && Objects.equals(a.components, b.components);
    }

    @Override
    public String toString() {
        return method_7947() + " " + class_7923.field_41178.method_10221(method_7909());
    }
}
