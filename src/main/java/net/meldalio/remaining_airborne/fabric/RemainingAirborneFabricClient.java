/*
 * Fabric client entry point that delegates to RemainingAirborneClient.init.
 */
package net.meldalio.remaining_airborne.fabric;

import net.fabricmc.api.ClientModInitializer;
import net.meldalio.remaining_airborne.RemainingAirborneClient;

public class RemainingAirborneFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        RemainingAirborneClient.init();
    }
}
