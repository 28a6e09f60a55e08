// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (kotlinx-serialization-json): printQuoted as a.
package d2;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class x_2 {
    private x_2() {
    }

    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
