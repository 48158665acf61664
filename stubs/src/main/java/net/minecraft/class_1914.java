// Stand-in for Minecraft's MerchantOffer (class_1914): a trade's cost, with its price change.
package net.minecraft;

public class class_1914 {
    private final class_9306 baseCost;
    private final int specialPriceDiff;

    public class_1914(class_9306 baseCost, int specialPriceDiff) {
        this.baseCost = baseCost;
        this.specialPriceDiff = specialPriceDiff;
    }

    /** getCostA: the stack the player pays, its count priced by getModifiedCostCount. */
    public class_1799 getCostA() {
        return new class_1799(baseCost.item(), method_57555(baseCost));
    }

    /** getModifiedCostCount: the cost's count with this offer's price change, at least 1. */
    public int method_57555(class_9306 cost) {
        return Math.max(1, cost.count() + specialPriceDiff);
    }
}
