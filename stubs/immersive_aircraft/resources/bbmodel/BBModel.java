// Stand-in for the aircraft library's model: reads the part names of a .bbmodel file.
package immersive_aircraft.resources.bbmodel;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2960;

public class BBModel {
    public final List<BBObject> objects = new ArrayList<>();

    public BBModel(class_2960 id) {
        // Reads from the classpath and keeps only element names; the library loads the full
        // geometry through the game's resources.
        String path = "/assets/" + id.method_12836() + "/objects/" + id.method_12832() + ".bbmodel";
        try (Reader reader = new InputStreamReader(BBModel.class.getResourceAsStream(path), StandardCharsets.UTF_8)) {
            for (JsonElement element : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("elements")) {
                objects.add(new BBObject(element.getAsJsonObject().get("name").getAsString()));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
