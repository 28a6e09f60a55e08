// Stand-in for kotlinx.serialization.internal.DoubleSerializer (kotlinx-serialization-core): holds the Double serializer as a.
package b2;

import kotlinx.serialization.internal.DoubleSerializer;

public final class q_2 {
    public static final X1.a_2 a = X1.a_2.of(DoubleSerializer.INSTANCE);

    private q_2() {
    }
}
