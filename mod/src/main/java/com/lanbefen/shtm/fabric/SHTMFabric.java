/*
 * The Fabric common entry point. onInitialize runs the shared SHTM.init, then uses Fabric's recipe
 * synchronization API to send recipes from the Mjolnir and End Matrix crafting serializers to
 * clients.
 */
package com.lanbefen.shtm.fabric;

import com.lanbefen.shtm.SHTM;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.recipe.v1.sync.RecipeSynchronization;

public final class SHTMFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        SHTM.init();

        // Make the custom recipe serializers always sync to the client
        RecipeSynchronization.synchronizeRecipeSerializer(SHTM.MJOLNIR_CRAFTING_SERIALIZER.get());
        RecipeSynchronization.synchronizeRecipeSerializer(SHTM.END_MATRIX_CRAFTING_SERIALIZER.get());
    }
}
