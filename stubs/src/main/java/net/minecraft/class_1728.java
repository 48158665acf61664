// Stand-in for Minecraft's MerchantMenu (class_1728): the trading screen opened on a merchant for a player's inventory.
package net.minecraft;

import java.util.List;

public class class_1728 {
    private final class_1915 trader;

    public class_1728(int containerId, class_1661 inventory, class_1915 merchant) {
        this.trader = merchant;
    }

    /** removed: the player closed the menu. */
    public void method_7595(class_1657 player) {
    }

    public List<class_1914> getOffers() {
        return trader.getOffers();
    }
}
