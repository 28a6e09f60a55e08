// Stand-in for kotlinx.serialization.json.JsonObject (kotlinx-serialization-json): builds the real object from a map of held elements.
package app.json;

import java.util.LinkedHashMap;
import java.util.Map;

public class JsonObject {
    public final kotlinx.serialization.json.JsonObject real;

    public JsonObject(Map content) {
        Map<String, kotlinx.serialization.json.JsonElement> elements = new LinkedHashMap<>();
        content.forEach((key, value) -> elements.put((String) key, ((JsonElement) value).real));
        real = new kotlinx.serialization.json.JsonObject(elements);
    }
}
