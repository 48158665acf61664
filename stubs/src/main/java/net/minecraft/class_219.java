// Stand-in for Minecraft's LootItemRandomChanceCondition (class_219): a loot condition that passes with a given chance.
package net.minecraft;

public record class_219(float probability) {
    /**
     * randomChance.
     */
    public static class_219 method_932(float probability) {
        return new class_219(probability);
    }
}
