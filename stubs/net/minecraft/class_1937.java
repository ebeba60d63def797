// Stand-in for Minecraft's World: its side, and the particles added to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public final boolean field_9236;
    public final List<double[]> particles = new ArrayList<>();

    public class_1937(boolean client) {
        field_9236 = client;
    }

    public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        particles.add(new double[] {x, y, z, velocityX, velocityY, velocityZ});
    }
}
