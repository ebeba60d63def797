// Stand-in for the aircraft library's interpolated value, without smoothing.
package immersive_aircraft.util;

public class InterpolatedFloat {
    private float value;

    public float getSmooth() {
        return value;
    }

    public void update(float value) {
        this.value = value;
    }
}
