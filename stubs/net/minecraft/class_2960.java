// Stand-in for Minecraft's Identifier: a namespace and a path, equal by value.
package net.minecraft;

public record class_2960(String method_12836, String method_12832) {
}
