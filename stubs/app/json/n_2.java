// Stand-in for the descriptor lambdas of kotlinx.serialization.json.JsonElementSerializer (kotlinx-serialization-json): kind k gives its k-th element descriptor.
package app.json;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class n_2 implements Function0<SerialDescriptor> {
    private final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    public SerialDescriptor invoke() {
        return JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(kind);
    }
}
