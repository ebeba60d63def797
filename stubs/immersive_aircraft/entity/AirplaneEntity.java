// Stand-in for the aircraft library's airplane base.
package immersive_aircraft.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1937;

public abstract class AirplaneEntity extends AircraftEntity {
    public AirplaneEntity(class_1299<? extends AircraftEntity> entityType, class_1937 world, boolean canExplodeOnCrash) {
        super(entityType, world, canExplodeOnCrash);
    }
}
