// Stand-in for Minecraft's Entity: age, world, velocity, ground contact and position.
package net.minecraft;

public class class_1297 {
    public int field_6012;
    private final class_1937 field_6002;
    private class_243 field_18276 = new class_243(0, 0, 0);
    private boolean field_5952;
    private class_243 field_22467 = new class_243(0, 0, 0);

    public class_1297(class_1299<?> type, class_1937 world) {
        field_6002 = world;
    }

    /**
     * Only counts age; Minecraft's Entity.tick also runs its base tick.
     */
    public void method_5773() {
        field_6012++;
    }

    public class_1937 method_37908() {
        return field_6002;
    }

    public class_243 method_18798() {
        return field_18276;
    }

    public void method_18799(class_243 velocity) {
        field_18276 = velocity;
    }

    public boolean method_24828() {
        return field_5952;
    }

    public void method_24830(boolean onGround) {
        field_5952 = onGround;
    }

    public class_243 method_19538() {
        return field_22467;
    }

    public void method_33574(class_243 pos) {
        field_22467 = pos;
    }
}
