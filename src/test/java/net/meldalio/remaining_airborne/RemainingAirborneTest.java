package net.meldalio.remaining_airborne;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import architectury_inject_RemainingAirborne1201_common_5d6e3869d9ba4ce898a3228c0ab1884c_3b0dc56865ae2a3f10aae08bd61ccb0ed0c2e2c2fcd9a59bf702fb4b340f6d59remaining_airborne1201SNAPSHOTdevjar.PlatformMethods;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.meldalio.remaining_airborne.entity.CorsairPlaneEntity;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;

class RemainingAirborneTest {
    /**
     * The string is split on single spaces into path, engine power, forward z velocity, pressing
     * X, on-ground flag and x position, the order Main reads them in.
     */
    private static String start(String args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Main.main(args.split(" "));
        } finally {
            System.setOut(out);
        }
        return printed.toString();
    }

    @Test
    void corsairIsPlacedFlownAndDrawn() throws Exception {
        String out = start("corsair_plane 0.9 1 1 false 0");
        assertTrue(out.startsWith("CorsairPlaneEntity, drops its item true, zoom 9.0\ntrail strengths 0.071 0.429\n"
                + "smoke at (0.36, 1.51, 2.37) moving (0.00, 0.00, 0.50)\nsmoke at (-0.36, 1.51, 2.37) moving (0.00, 0.00, 0.50)\n"), out);
        assertTrue(out.endsWith("gear_position 0.0\npart body 0xFFFFFF\npart dyed_body 0x3D748F\n"), out);
    }

    @Test
    void zekeIsPlacedFlownAndDrawn() throws Exception {
        String out = start("zeke_plane 0.3 0.5 0 true 0");
        assertTrue(out.startsWith("ZekePlaneEntity, drops its item true, zoom 9.0\ntrail strengths 0.104 0.104\n"
                + "smoke at (0.60, 1.75, 1.50) moving (0.00, 0.00, 0.00)\nsmoke at (-0.60, 1.75, 1.50)"), out);
        assertTrue(out.endsWith("gear_position 1.0\npart body 0xFFFFFF\npart dyed_body 0xFFFFFF\n"), out);
    }

    @Test
    void platformIsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }

    @Test
    void trailsSmokeAndGearFollowTheRules() throws Exception {
        // An x position of 40 puts the plane past the 32 blocks from the origin that
        // isWithinParticleRange allows.
        String out = start("corsair_plane 1 1 0 false 40");
        assertTrue(out.contains("trail strengths 0.000 0.000") && !out.contains("smoke"), out);
        out = start("zeke_plane 0.04 0.1 0 false 0");
        assertTrue(out.contains("trail strengths 0.000 0.000") && !out.contains("smoke"), out);
        // The first test expects 0.0 at power 0.9 in the air, so this pins the gear at 1.0 for
        // power 0.5 in the air.
        assertTrue(start("corsair_plane 0.5 1 0 false 0").contains("gear_position 1.0"));
    }

    @Test
    void serverSideTickLeavesNoTrailOrSmoke() {
        class_1937 world = new class_1937(false);
        // A null type is accepted, because the stub entity constructor keeps only the world.
        CorsairPlaneEntity plane = new CorsairPlaneEntity(null, world);
        plane.setEnginePower(1);
        plane.method_18799(new class_243(0, 0, 1));
        plane.method_5773();
        // last() gives 0 both for an empty trail and for a last point of strength 0.
        assertEquals(0, plane.getTrails().get(1).last());
        assertTrue(world.particles.isEmpty());
    }
}
