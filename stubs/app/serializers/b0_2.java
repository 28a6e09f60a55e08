// Stand-in for kotlinx.serialization.internal.StringSerializer (kotlinx-serialization-core): the String serializer a and its descriptor b.
package app.serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class b0_2 extends X1.a_2.Of {
    public static final b0_2 a = new b0_2();
    public static final SerialDescriptor b = StringSerializer.INSTANCE.getDescriptor();

    private b0_2() {
        super(StringSerializer.INSTANCE);
    }
}
