// Stand-in for the element lambda of kotlinx.serialization.descriptors.SerialDescriptorImpl.toString (kotlinx-serialization-core), over the app.lambdas copy.
package app.lambdas;

import kotlin.jvm.functions.Function1;

public final class ListDebugFormatter implements Function1<Object, Object> {
    private final SchemaNode schema;

    public ListDebugFormatter(int kind, SchemaNode schema) {
        this.schema = schema;
    }

    public Object invoke(Object index) {
        int i = (Integer) index;
        return schema.nameAt(i) + ": " + schema.childAt(i).getName();
    }
}
