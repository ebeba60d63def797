// Stand-in for Minecraft's ParticleTypes, with the one type the mod uses.
package net.minecraft;

public class class_2398 {
    public static final class_2394 field_11237 = new class_2394() {};
}
