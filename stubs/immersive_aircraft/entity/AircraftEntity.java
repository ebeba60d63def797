// Stand-in for the aircraft library's base aircraft; the camera stands at the world origin.
package immersive_aircraft.entity;

import immersive_aircraft.entity.misc.Trail;
import immersive_aircraft.util.InterpolatedFloat;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_243;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.joml.Vector4f;

public abstract class AircraftEntity extends class_1297 {
    public static final Vector4f ZERO_VEC4 = new Vector4f();

    public final InterpolatedFloat pressingInterpolatedX = new InterpolatedFloat();
    private float enginePower;

    public AircraftEntity(class_1299<? extends AircraftEntity> entityType, class_1937 world, boolean canExplodeOnCrash) {
        super(entityType, world);
    }

    public abstract class_1792 asItem();

    public abstract List<Trail> getTrails();

    public abstract double getZoom();

    public float getEnginePower() {
        return enginePower;
    }

    public void setEnginePower(float enginePower) {
        this.enginePower = enginePower;
    }

    public boolean isWithinParticleRange() {
        return method_19538().method_1033() <= 32;
    }

    /**
     * Translation only; the library's transform also applies the aircraft's rotation.
     */
    public Matrix4f getVehicleTransform() {
        class_243 pos = method_19538();
        return new Matrix4f().translation((float) pos.field_1352, (float) pos.field_1351, (float) pos.field_1350);
    }

    public Matrix3f getVehicleNormalTransform() {
        return new Matrix3f();
    }

    public Vector4f transformPosition(Matrix4f transform, float x, float y, float z) {
        return transform.transform(new Vector4f(x, y, z, 1));
    }

    public Vector3f transformVector(Matrix3f transform, float x, float y, float z) {
        return transform.transform(new Vector3f(x, y, z));
    }

    public int getDefaultDyeColor() {
        return 0xFFFFFF;
    }

    /**
     * Empty here, while the library sets the model's animation variables from the aircraft's
     * state.
     */
    public void setAnimationVariables(float tickDelta) {
    }
}
