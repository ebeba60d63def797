/*
 * Defines the Corsair airplane: its item, zoom of 9, default dye color, trail list and
 * landing-gear animation value. Each method_5773 call runs the superclass update first. Then, only
 * when method_37908().field_9236 is true, it feeds wing trails 0 and 1 (or zero entries when out
 * of particle range), emits exhaust particles above 0.05 engine power and sets currentGear.
 * setAnimationVariables later publishes currentGear as gear_position.
 */
package net.meldalio.remaining_airborne.entity;

import immersive_aircraft.entity.AircraftEntity;
import immersive_aircraft.entity.AirplaneEntity;
import immersive_aircraft.entity.misc.Trail;
import immersive_aircraft.resources.bbmodel.BBAnimationVariables;

import java.util.List;

import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.meldalio.remaining_airborne.RemainingAirborne;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.joml.Vector4f;

public class CorsairPlaneEntity extends AirplaneEntity {
    /**
     * Holds 1 or 0, and is written only inside the field_9236 branch of method_5773; anywhere else
     * it keeps the float default of 0.
     */
    protected float currentGear;

    public CorsairPlaneEntity(class_1299<? extends AircraftEntity> entityType, class_1937 world) {
        super(entityType, world, true);
    }

    @Override
    public class_1792 asItem() {
        return RemainingAirborne.CORSAIR_PLANE_ITEM.get();
    }

    // Trails
    private final List<Trail> trails = List.of(
            new Trail(40),
            new Trail(40),
            new Trail(40),
            new Trail(40)
    );

    @Override
    public List<Trail> getTrails() {
        return trails;
    }

    /**
     * Adds one segment to the trail at index, built from two points 0.3 apart vertically around
     * (x, y, z) and mapped through transform. The strength is sqrt(method_18798().method_1033())
     * times (0.5 + smooth pressingInterpolatedX * x * 0.025), minus 0.25. With a root of 1 and a
     * smooth value of 1, x 7.18 gives 0.68 - 0.25 = 0.43, while x -7.18 gives 0.32 - 0.25 = 0.07.
     * A root of 0 gives -0.25, which is clamped to 0.
     */
    protected void trail(Matrix4f transform, int index, float x, float y, float z) {
        Vector4f p0 = transformPosition(transform, x, y - 0.15f, z);
        Vector4f p1 = transformPosition(transform, x, y + 0.15f, z);
        float trailStrength = Math.max(0, Math.min(1, (float) (Math.sqrt(this.method_18798().method_1033()) * (0.5f + pressingInterpolatedX.getSmooth() * x * 0.025f) - 0.25))); // Clamped to [0, 1]
        getTrails().get(index).add(p0, p1, trailStrength);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (method_37908().field_9236) {
            float power = getEnginePower();
            if (isWithinParticleRange()) {
                // Trails
                Matrix4f transform = getVehicleTransform();
                Matrix3f normalTransform = getVehicleNormalTransform();
                trail(transform, 0, -7.18f, 2.18f, 0.81f);
                trail(transform, 1, 7.18f, 2.18f, 0.81f);
                // Exhaust fumes
                if (power > 0.05) {
                    // Switches sides with the parity of field_6012: even puts the exhaust at x
                    // -0.36 and odd at 0.36. The particle moves with the transformed (0, 0, -0.5)
                    // plus the components of method_18798().
                    Vector4f p = transformPosition(transform, field_6012 % 2 == 0 ? -0.36f : 0.36f, 1.51f, 2.37f);
                    Vector3f vel = transformVector(normalTransform, 0, 0, -0.5f);
                    class_243 velocity = this.method_18798();
                    method_37908().method_8406(class_2398.field_11237, p.x(), p.y(), p.z(), vel.x() + velocity.field_1352, vel.y() + velocity.field_1351, vel.z() + velocity.field_1350);
                }
            } else {
                // If not within rendering range, disable trails.
                trails.get(0).add(ZERO_VEC4, ZERO_VEC4, 0);
                trails.get(1).add(ZERO_VEC4, ZERO_VEC4, 0);
            }
            // Gear reads 1 whenever method_24828() is true or power is below 0.6. So it is 0 only
            // at power 0.6 or above while method_24828() is false.
            if (method_24828() || power < 0.6) {
                currentGear = 1;
            } else {
                currentGear = 0;
            }
        }
    }

    @Override
    public double getZoom() {
        return 9;
    }

    @Override
    public int getDefaultDyeColor() {
        return 0x3D748F;
    }

    @Override
    public void setAnimationVariables(float tickDelta) {
        super.setAnimationVariables(tickDelta);
        // Runs after the superclass call, so gear_position carries the value that the last
        // method_5773 call left in currentGear.
        BBAnimationVariables.set("gear_position", currentGear);
    }
}
