// Stand-in for the aircraft library's registration helper.
package immersive_aircraft.cobalt.registration;

import immersive_aircraft.entity.AircraftEntity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_1299;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5617;

public class Registration {
    public static final Map<class_1299<?>, class_5617<?>> RENDERERS = new HashMap<>();

    public static <T> Supplier<T> register(class_2378<? super T> registry, class_2960 id, Supplier<T> obj) {
        T value = class_2378.method_10230(registry, id, obj.get());
        return () -> value;
    }

    /**
     * Only stores the factory for Main to look up; it registers nothing with the game.
     */
    public static <T extends AircraftEntity> void register(class_1299<?> type, class_5617<T> constructor) {
        RENDERERS.put(type, constructor);
    }
}
