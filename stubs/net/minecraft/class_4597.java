// Stand-in for Minecraft's VertexConsumerProvider: records each part drawn with its 0xRRGGBB colour.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4597 {
    public final Map<String, Integer> parts = new LinkedHashMap<>();
}
