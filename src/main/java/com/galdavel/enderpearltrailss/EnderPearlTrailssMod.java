/*
 * Registers a Fabric client-side initializer whose only startup action is printing a fixed message
 * to standard output.
 */
package com.galdavel.enderpearltrailss;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class EnderPearlTrailssMod implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Mod inicialización para el cliente
        System.out.println("Ender Pearl Trails Mod initialized!");
    }
}
