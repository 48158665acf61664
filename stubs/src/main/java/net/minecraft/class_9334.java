// Stand-in for Minecraft's DataComponents (class_9334): the component types the mod and the stand-ins use.
package net.minecraft;

/**
 * Only seven component types; Minecraft's DataComponents defines many more.
 */
public final class class_9334 {
    public static final class_9331<class_9304> field_49633 = new class_9331<>("enchantments");
    public static final class_9331<class_9285> field_49636 = new class_9331<>("attribute_modifiers");
    public static final class_9331<class_10215> field_54273 = new class_9331<>("damage_resistant");
    public static final class_9331<Integer> MAX_DAMAGE = new class_9331<>("max_damage");
    public static final class_9331<Integer> DAMAGE = new class_9331<>("damage");
    public static final class_9331<Integer> MAX_STACK_SIZE = new class_9331<>("max_stack_size");
    public static final class_9331<class_1814> RARITY = new class_9331<>("rarity");

    private class_9334() {
    }
}
