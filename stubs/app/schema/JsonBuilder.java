// Stand-in for kotlinx.serialization.descriptors.SerialKind (kotlinx-serialization-core): base of the app.lambdas copies of the kinds.
package app.schema;

public abstract class JsonBuilder {
    public JsonBuilder(int id) {
    }
}
