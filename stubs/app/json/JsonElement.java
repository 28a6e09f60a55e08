// Stand-in for kotlinx.serialization.json.JsonElement (kotlinx-serialization-json): holds the real element.
package app.json;

public class JsonElement {
    public final kotlinx.serialization.json.JsonElement real;

    public JsonElement(kotlinx.serialization.json.JsonElement real) {
        this.real = real;
    }
}
