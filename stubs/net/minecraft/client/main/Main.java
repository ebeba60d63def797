// Stand-in for the game and its Fabric loader: loads the mod, then places, flies and draws one plane.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import immersive_aircraft.client.render.entity.renderer.AircraftEntityRenderer;
import immersive_aircraft.cobalt.registration.Registration;
import immersive_aircraft.entity.AircraftEntity;
import immersive_aircraft.item.AircraftItem;
import immersive_aircraft.resources.bbmodel.BBAnimationVariables;

import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_7923;

public class Main {
    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        byte[] modJson = Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes();
        JsonObject entrypoints = JsonParser.parseString(new String(modJson, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }

        class_2960 id = new class_2960("remaining_airborne", args[0]);
        AircraftItem item = (AircraftItem) class_7923.field_41178.method_10223(id);
        class_1937 world = new class_1937(true);
        AircraftEntity plane = item.place(world);
        plane.setEnginePower(Float.parseFloat(args[1]));
        plane.method_18799(new class_243(0, 0, Double.parseDouble(args[2])));
        plane.pressingInterpolatedX.update(Float.parseFloat(args[3]));
        plane.method_24830(Boolean.parseBoolean(args[4]));
        plane.method_33574(new class_243(Double.parseDouble(args[5]), 0, 0));
        // Ticks only the plane, four times, with no world tick around it.
        for (int i = 0; i < 4; i++) {
            plane.method_5773();
        }
        System.out.printf("%s, drops its item %b, zoom %s%n", plane.getClass().getSimpleName(), plane.asItem() == item, plane.getZoom());
        System.out.printf("trail strengths %.3f %.3f%n", plane.getTrails().get(0).last(), plane.getTrails().get(1).last());
        for (double[] p : world.particles) {
            System.out.printf("smoke at (%.2f, %.2f, %.2f) moving (%.2f, %.2f, %.2f)%n", p[0], p[1], p[2], p[3], p[4], p[5]);
        }

        class_5617<?> factory = Registration.RENDERERS.get(class_7923.field_41177.method_10223(id));
        class_4597 drawn = new class_4597();
        ((AircraftEntityRenderer<AircraftEntity>) factory.method_32166(new class_5617.class_5618())).render(plane, 0, new class_4587(), drawn, 0);
        System.out.printf("gear_position %s%n", BBAnimationVariables.get("gear_position"));
        drawn.parts.forEach((part, color) -> System.out.printf("part %s 0x%06X%n", part, color));
    }
}
