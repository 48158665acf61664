/*
 * The Fabric client entry point, which only delegates to the shared SHTMClient.init.
 */
package com.lanbefen.shtm.fabric.client;

import com.lanbefen.shtm.SHTMClient;

import net.fabricmc.api.ClientModInitializer;

public final class SHTMFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        SHTMClient.init();
    }
}
