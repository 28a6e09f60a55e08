// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (kotlinx-serialization-core): a String-keyed map serializer, deserialize also as i.
package app.serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class D_2 extends X1.a_2.Of {
    public D_2(KSerializer valueSerializer) {
        super(BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, valueSerializer));
    }

    public Object i(a2.c_2 decoder) {
        return a(decoder);
    }
}
