/*
 * Reports the current platform target, which is always the fixed string "fabric".
 */
package architectury_inject_RemainingAirborne1201_common_5d6e3869d9ba4ce898a3228c0ab1884c_3b0dc56865ae2a3f10aae08bd61ccb0ed0c2e2c2fcd9a59bf702fb4b340f6d59remaining_airborne1201SNAPSHOTdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
