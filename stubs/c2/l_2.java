// Stand-in for kotlinx.serialization.json.JsonElement (kotlinx-serialization-json), R8's name: holds the real element.
package c2;

public class l_2 extends app.json.JsonElement {
    public l_2(kotlinx.serialization.json.JsonElement real) {
        super(real);
    }
}
