/*
 * Binds each plane entity type to its renderer constructor; it calls get() on fields that
 * RemainingAirborne.init() fills, so it must run after that init, or it throws a
 * NullPointerException.
 */
package net.meldalio.remaining_airborne;

import immersive_aircraft.cobalt.registration.Registration;

import net.meldalio.remaining_airborne.client.CorsairPlaneEntityRenderer;
import net.meldalio.remaining_airborne.client.ZekePlaneEntityRenderer;

public class RemainingAirborneClient {
    public static void init() {
        Registration.register(RemainingAirborne.CORSAIR_PLANE.get(), CorsairPlaneEntityRenderer::new);
        Registration.register(RemainingAirborne.ZEKE_PLANE.get(), ZekePlaneEntityRenderer::new);
    }
}
