// Stand-in for kotlinx.serialization.KSerializer (kotlinx-serialization-core): the serializer interface under R8's names.
package X1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {
    Object a(a2.c_2 decoder);

    void c(d2.t_2 encoder, Object value);

    SerialDescriptor d();

    default Object deserialize(Decoder decoder) {
        return a(decoder instanceof a2.c_2 ? (a2.c_2) decoder : new a2.c_2(decoder));
    }

    default void serialize(Encoder encoder, Object value) {
        c(encoder instanceof d2.t_2 ? (d2.t_2) encoder : new d2.t_2(encoder), value);
    }

    default SerialDescriptor getDescriptor() {
        return d();
    }

    static a_2 of(KSerializer real) {
        return new Of(real);
    }

    class Of implements a_2 {
        public final KSerializer real;

        public Of(KSerializer real) {
            this.real = real;
        }

        public Object a(a2.c_2 decoder) {
            return real.deserialize(decoder.real);
        }

        public void c(d2.t_2 encoder, Object value) {
            real.serialize(encoder.real, value);
        }

        public SerialDescriptor d() {
            return real.getDescriptor();
        }
    }
}
