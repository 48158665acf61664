// Stand-in for Minecraft's Player (class_1657): a living entity with an inventory, whose main hand is its selected slot.
package net.minecraft;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661(this);

    public class_1657(class_1937 level, String name) {
        super(level, 20.0F);
        this.name = name;
        // Offline players get an id from their name, so a respawned player keeps it.
        this.uuid = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    protected float eyeHeight() {
        return 1.62F;
    }

    /** getBbHeight: how tall the player stands. */
    public float method_17682() {
        return 1.8F;
    }

    public class_1661 method_31548() {
        return inventory;
    }

    @Override
    public class_1799 method_6118(class_1304 slot) {
        return slot == class_1304.MAINHAND ? inventory.getItem(inventory.selected) : super.method_6118(slot);
    }

    @Override
    public void setItemSlot(class_1304 slot, class_1799 stack) {
        if (slot == class_1304.MAINHAND) {
            inventory.setItem(inventory.selected, stack);
        } else {
            super.setItemSlot(slot, stack);
        }
    }

    /** Throws a stack out: an item entity at the player, owned by it, added to the level. */
    public class_1542 method_7328(class_1799 stack, boolean throwRandomly) {
        if (stack.method_7960()) {
            return null;
        }
        class_243 pos = method_33571();
        class_1542 item = new class_1542(level, pos.field_1352, pos.field_1351 - 0.3, pos.field_1350, stack);
        item.setOwner(this);
        level.addFreshEntity(item);
        return item;
    }

    /** A melee hit with the main-hand weapon; the weapon wears when the hit lands. */
    public boolean attack(class_1309 target, float damage) {
        class_1799 weapon = method_6047();
        class_1282 source = new class_1282(class_8111.PLAYER_ATTACK, this, weapon);
        boolean hurt = level instanceof class_3218 serverLevel && target.method_64397(serverLevel, source, damage);
        if (hurt) {
            weapon.method_7979(target, this);
        }
        return hurt;
    }
}
