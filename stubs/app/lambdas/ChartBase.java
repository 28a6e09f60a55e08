// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind (kotlinx-serialization-core): base of the app.lambdas copy of the primitive kinds.
package app.lambdas;

public abstract class ChartBase extends app.schema.JsonBuilder {
    public ChartBase(int id) {
        super(id);
    }
}
