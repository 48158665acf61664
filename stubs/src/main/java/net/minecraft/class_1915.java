// Stand-in for Minecraft's Merchant (class_1915): someone who trades, with the offers it makes.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1915 {
    private final List<class_1914> offers = new ArrayList<>();

    public List<class_1914> getOffers() {
        return offers;
    }
}
