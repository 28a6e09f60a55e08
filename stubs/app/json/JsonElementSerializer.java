// Stand-in for kotlinx.serialization.json.JsonElementSerializer (kotlinx-serialization-json): the real serializer under the name the app.json copies use.
package app.json;

public final class JsonElementSerializer extends X1.a_2.Of {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();

    private JsonElementSerializer() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }
}
