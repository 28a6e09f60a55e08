/*
 * Converts JsonObject values to and from the wire by passing their entries through a D_2 built
 * around JsonElementSerializer. Decoding reads a Map and wraps it in a new JsonObject, and
 * encoding hands the JsonObject itself to D_2. Each direction first passes its decoder or encoder
 * to K1.i_2 before any entries are handled.
 */
package app.json;

import app.serializers.D_2;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class JsonObjectSerializer implements X1.a_2 {
    public static final JsonObjectSerializer INSTANCE = new JsonObjectSerializer();
    /**
     * Holds the single JsonObjectDescriptor instance, assigned in the static block.
     */
    public static final JsonObjectDescriptor descriptor;

    @Override
    public final Object a(a2.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        K1.i_2.n(decoder);
        JsonElementSerializer jsonElementSerializer = JsonElementSerializer.INSTANCE;
        Map map = (Map) new D_2(jsonElementSerializer).i(decoder);
        return new JsonObject(map);
    }

    @Override
    public final void c(d2.t_2 encoder, Object value) {
        JsonObject jsonObject = (JsonObject) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(jsonObject, "value");
        K1.i_2.l(encoder);
        JsonElementSerializer jsonElementSerializer = JsonElementSerializer.INSTANCE;
        new D_2(jsonElementSerializer).c(encoder, jsonObject);
    }

    @Override
    public final Z1.e_2 d() {
        return descriptor;
    }

    static {
        descriptor = JsonObjectDescriptor.INSTANCE;
    }
}
