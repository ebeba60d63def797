// Stand-in for the aircraft library's Fabric setup; nothing to set up here.
package immersive_aircraft.fabric;

public class CommonFabric {
}
