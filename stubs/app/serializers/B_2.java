// Stand-in for kotlinx.serialization.internal.IntSerializer (kotlinx-serialization-core): holds the Int serializer as a.
package app.serializers;

import kotlinx.serialization.internal.IntSerializer;

public final class B_2 {
    public static final X1.a_2 a = X1.a_2.of(IntSerializer.INSTANCE);

    private B_2() {
    }
}
