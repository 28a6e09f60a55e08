// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization-core): adds childSerializers as b().
package b2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2 extends X1.a_2, GeneratedSerializer<Object> {
    X1.a_2[] b();

    default KSerializer<?>[] childSerializers() {
        return b();
    }

    default KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
