/*
 * Registers the two plane entity types and the items that place them, keeping each registration's
 * supplier in a static field that stays null until init() runs. The entity types go in first,
 * because each item's constructor lambda calls its type supplier when a plane is placed, not when
 * the item is built. locate puts every id in the mod's namespace, so locate("zeke_plane") gives
 * remaining_airborne:zeke_plane.
 */
package net.meldalio.remaining_airborne;

import immersive_aircraft.cobalt.registration.Registration;
import immersive_aircraft.item.AircraftItem;

import java.util.function.Supplier;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.meldalio.remaining_airborne.entity.CorsairPlaneEntity;
import net.meldalio.remaining_airborne.entity.ZekePlaneEntity;

public class RemainingAirborne {
    public static final String MOD_ID = "remaining_airborne";

    public static Supplier<class_1299<CorsairPlaneEntity>> CORSAIR_PLANE;
    public static Supplier<class_1299<ZekePlaneEntity>> ZEKE_PLANE;
    public static Supplier<class_1792> CORSAIR_PLANE_ITEM;
    public static Supplier<class_1792> ZEKE_PLANE_ITEM;

    public static void init() {
        // The entity and the item share each path, which works because they sit in separate
        // registries, so one id finds both.
        CORSAIR_PLANE = Registration.register(class_7923.field_41177, locate("corsair_plane"), () -> class_1299.class_1300.method_5903(CorsairPlaneEntity::new, class_1311.field_17715).method_5905("corsair_plane"));
        ZEKE_PLANE = Registration.register(class_7923.field_41177, locate("zeke_plane"), () -> class_1299.class_1300.method_5903(ZekePlaneEntity::new, class_1311.field_17715).method_5905("zeke_plane"));
        CORSAIR_PLANE_ITEM = Registration.register(class_7923.field_41178, locate("corsair_plane"), () -> new AircraftItem(new class_1792.class_1793(), world -> new CorsairPlaneEntity(CORSAIR_PLANE.get(), world)));
        ZEKE_PLANE_ITEM = Registration.register(class_7923.field_41178, locate("zeke_plane"), () -> new AircraftItem(new class_1792.class_1793(), world -> new ZekePlaneEntity(ZEKE_PLANE.get(), world)));
    }

    public static class_2960 locate(String path) {
        return new class_2960(MOD_ID, path);
    }
}
