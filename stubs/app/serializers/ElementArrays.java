// Stand-in for kotlinx.serialization.internal compactArray and hashCodeImpl (kotlinx-serialization-core), over the app.lambdas copy of the descriptor type.
package app.serializers;

import app.lambdas.SchemaNode;
import java.util.Arrays;
import java.util.List;

public final class ElementArrays {
    private ElementArrays() {
    }

    public static SchemaNode[] toArray(List list) {
        return list == null || list.isEmpty() ? new SchemaNode[0] : (SchemaNode[]) list.toArray(new SchemaNode[0]);
    }

    public static int hash(SchemaNode node, SchemaNode[] typeParameters) {
        return 31 * node.getName().hashCode() + Arrays.hashCode(typeParameters);
    }
}
