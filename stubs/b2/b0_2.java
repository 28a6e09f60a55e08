// Stand-in for kotlinx.serialization.internal.StringSerializer (kotlinx-serialization-core): holds the String serializer as a.
package b2;

import kotlinx.serialization.internal.StringSerializer;

public final class b0_2 {
    public static final X1.a_2 a = X1.a_2.of(StringSerializer.INSTANCE);

    private b0_2() {
    }
}
