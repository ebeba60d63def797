// Stand-in for the aircraft library's trail: keeps the strengths of its last points.
package immersive_aircraft.entity.misc;

import java.util.ArrayDeque;

import org.joml.Vector4f;

public class Trail {
    private final int length;
    private final ArrayDeque<Float> strengths = new ArrayDeque<>();

    public Trail(int length) {
        this.length = length;
    }

    public void add(Vector4f first, Vector4f second, float strength) {
        if (strengths.size() == length) {
            strengths.removeFirst();
        }
        strengths.addLast(strength);
    }

    public float last() {
        return strengths.isEmpty() ? 0 : strengths.getLast();
    }
}
