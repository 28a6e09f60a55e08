// Stand-in for kotlinx.serialization.json.JsonElementKt (kotlinx-serialization-json): JsonPrimitive(String) as a, and the unquoted-literal descriptor as field a.
package c2;

import kotlinx.serialization.json.JsonElementKt;

public final class m_2 {
    public static final b2.x_2 a = new b2.x_2(JsonElementKt.getJsonUnquotedLiteralDescriptor());

    private m_2() {
    }

    public static r_2 a(String value) {
        return new r_2(value, true);
    }
}
