// Stand-in for kotlinx.serialization.UnknownFieldException (kotlinx-serialization-core): thrown for an element index a serializer doesn't know.
package X1;

import kotlinx.serialization.SerializationException;

public final class d_2 extends SerializationException {
    public d_2(int index) {
        super("An unknown field for index " + index);
    }
}
