/*
 * Fabric common entry point: it creates a CommonFabric instance, then runs RemainingAirborne.init.
 */
package net.meldalio.remaining_airborne.fabric;

import immersive_aircraft.fabric.CommonFabric;

import net.fabricmc.api.ModInitializer;
import net.meldalio.remaining_airborne.RemainingAirborne;

public class RemainingAirborneFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        new CommonFabric();
        RemainingAirborne.init();
    }
}
