// Stand-in for kotlinx.serialization.json.JsonNull (kotlinx-serialization-json): holds the real JsonNull.
package app.json;

public final class JsonNull extends JsonElement {
    public static final JsonNull INSTANCE = new JsonNull();

    private JsonNull() {
        super(kotlinx.serialization.json.JsonNull.INSTANCE);
    }
}
