// Stand-in for kotlinx.serialization.json.JsonObject (kotlinx-serialization-json), R8's name: builds the real object from a map of held elements.
package c2;

import java.util.Map;

public final class x_2 extends app.json.JsonObject {
    public x_2(Map content) {
        super(content);
    }
}
