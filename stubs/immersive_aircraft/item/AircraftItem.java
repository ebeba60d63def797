// Stand-in for the aircraft library's item that places an aircraft.
package immersive_aircraft.item;

import immersive_aircraft.entity.AircraftEntity;

import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class AircraftItem extends class_1792 {
    private final AircraftConstructor constructor;

    public AircraftItem(class_1793 settings, AircraftConstructor constructor) {
        super(settings);
        this.constructor = constructor;
    }

    /**
     * Builds the aircraft directly; the library's item does so when it is used.
     */
    public AircraftEntity place(class_1937 world) {
        return constructor.create(world);
    }

    public interface AircraftConstructor {
        AircraftEntity create(class_1937 world);
    }
}
