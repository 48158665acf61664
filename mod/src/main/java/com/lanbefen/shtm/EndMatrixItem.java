package com.lanbefen.shtm;

import net.minecraft.class_1792;

/**
 * Item class for the End Matrix; its right-click handling is registered in EndMatrixInit.
 */
public class EndMatrixItem extends class_1792 {

    /**
     * Adds no behaviour of its own; properties go straight to the superclass.
     */
    public EndMatrixItem(class_1792.class_1793 properties) {
        super(properties);
    }

}
