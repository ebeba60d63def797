// Stand-in for the aircraft library's model part.
package immersive_aircraft.resources.bbmodel;

public record BBObject(String name) {
}
