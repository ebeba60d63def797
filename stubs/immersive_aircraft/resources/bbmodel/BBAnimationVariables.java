// Stand-in for the aircraft library's model animation variables.
package immersive_aircraft.resources.bbmodel;

import java.util.HashMap;
import java.util.Map;

public class BBAnimationVariables {
    private static final Map<String, Float> VARIABLES = new HashMap<>();

    public static void set(String name, float value) {
        VARIABLES.put(name, value);
    }

    public static float get(String name) {
        return VARIABLES.getOrDefault(name, 0f);
    }
}
